/*
 * Binds the activity_add_position layout to typed, final view fields: an edit text, a back image,
 * two title-bar text views and a save button. A caller gets an instance from one of the static
 * inflate methods, which inflate the layout, or from bind, which wraps a view already inflated
 * from it. Both paths go through the ViewDataBinding base, which builds the concrete binding and
 * hands the located views to the constructor. Because the fields are final, each one refers to the
 * same view for the life of the binding.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.weiget.CustomButton;

public abstract class ActivityAddPositionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText et;

  @NonNull
  public final ImageFilterView mCustomTitleBarBack;

  @NonNull
  public final AppCompatTextView mCustomTitleBarRightBtn;

  @NonNull
  public final AppCompatTextView mCustomTitleBarTitle;

  @NonNull
  public final CustomButton save;

  /**
   * Takes views the base has already located in the layout; _localFieldCount tells the base how
   * many observable fields this binding watches.
   */
  protected ActivityAddPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText et, ImageFilterView mCustomTitleBarBack,
      AppCompatTextView mCustomTitleBarRightBtn, AppCompatTextView mCustomTitleBarTitle,
      CustomButton save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.mCustomTitleBarBack = mCustomTitleBarBack;
    this.mCustomTitleBarRightBtn = mCustomTitleBarRightBtn;
    this.mCustomTitleBarTitle = mCustomTitleBarTitle;
    this.save = save;
  }

  @NonNull
  public static ActivityAddPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component and leaves the actual work to the four-argument
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed straight to the base, which hands it to the binding it
    // creates.
    return ViewDataBinding.<ActivityAddPositionBinding>inflateInternal(inflater, R.layout.activity_add_position, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, so the caller must
    // add it to a view hierarchy.
    return ViewDataBinding.<ActivityAddPositionBinding>inflateInternal(inflater, R.layout.activity_add_position, null, false, component);
  }

  public static ActivityAddPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_add_position.
    return (ActivityAddPositionBinding)bind(component, view, R.layout.activity_add_position);
  }
}
