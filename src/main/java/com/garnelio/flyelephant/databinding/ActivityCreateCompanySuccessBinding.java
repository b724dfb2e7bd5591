/*
 * Exposes typed references to the button and two text views of the activity_create_company_success
 * layout, and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Every inflate and bind overload ends in a ViewDataBinding helper called with
 * this layout id, and the default binding component is used when the caller gives none. The
 * concrete subclass that those helpers return fills the view fields through the protected
 * constructor.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.weiget.CustomButton;

public abstract class ActivityCreateCompanySuccessBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton mBtn;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * Receives views the subclass has already resolved. The local field count is how many observable
   * fields the binding tracks, and the subclass shown passes zero.
   */
  protected ActivityCreateCompanySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton mBtn, AppCompatTextView tv1, AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBtn = mBtn;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static ActivityCreateCompanySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Only this overload requires a non-null root. It supplies the default binding component and
    // delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCompanySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the tree is inflated detached. In that case root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityCreateCompanySuccessBinding>inflateInternal(inflater, R.layout.activity_create_company_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateCompanySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCompanySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated tree is never attached, and its root's XML layout parameters are
    // not resolved against a container.
    return ViewDataBinding.<ActivityCreateCompanySuccessBinding>inflateInternal(inflater, R.layout.activity_create_company_success, null, false, component);
  }

  public static ActivityCreateCompanySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateCompanySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands a view already inflated from this layout to the base-class bind, keyed by the layout
    // id, and narrows the result to this type.
    return (ActivityCreateCompanySuccessBinding)bind(component, view, R.layout.activity_create_company_success);
  }
}
