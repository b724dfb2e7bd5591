/*
 * Abstract binding for the item_staff_history_blue layout. It holds the eight child views as
 * public final fields and the bound StaffHistoryEntity in mData, and it leaves setData to the
 * concrete subclass. The short inflate and bind overloads fill in DataBindingUtil's default
 * component and delegate to the Object-typed overloads. Those overloads pass the layout id to
 * ViewDataBinding, which returns the binding registered for that layout.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.StaffHistoryEntity;

public abstract class ItemStaffHistoryBlueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView from;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final AppCompatTextView mFromText;

  @NonNull
  public final AppCompatTextView mToText;

  @NonNull
  public final ImageFilterView point;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView to;

  /**
   * Observable property: the subclass writes it in setData and getData reads it back. It is null
   * until it is set.
   */
  @Bindable
  protected StaffHistoryEntity mData;

  /**
   * The subclass casts each view out of its bindings array, so the parameter order here must match
   * the order of the arguments it passes.
   */
  protected ItemStaffHistoryBlueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView from, View line1, View line2, AppCompatTextView mFromText,
      AppCompatTextView mToText, ImageFilterView point, AppCompatTextView time,
      AppCompatTextView to) {
    super(_bindingComponent, _root, _localFieldCount);
    this.from = from;
    this.line1 = line1;
    this.line2 = line2;
    this.mFromText = mFromText;
    this.mToText = mToText;
    this.point = point;
    this.time = time;
    this.to = to;
  }

  /**
   * The subclass decides whether setting the entity also marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setData(@Nullable StaffHistoryEntity data);

  @Nullable
  public StaffHistoryEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemStaffHistoryBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent; the four-argument overload then performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_staff_history_blue, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemStaffHistoryBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. The returned binding is the
    // one tied to R.layout.item_staff_history_blue.
    return ViewDataBinding.<ItemStaffHistoryBlueBinding>inflateInternal(inflater, R.layout.item_staff_history_blue, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStaffHistoryBlueBinding inflate(@NonNull LayoutInflater inflater) {
    // Same two-step pattern: the default component is supplied here and the inflation happens in
    // the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_staff_history_blue, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemStaffHistoryBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<ItemStaffHistoryBlueBinding>inflateInternal(inflater, R.layout.item_staff_history_blue, null, false, component);
  }

  public static ItemStaffHistoryBlueBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemStaffHistoryBlueBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast to this type relies on the view coming
    // from item_staff_history_blue.
    return (ItemStaffHistoryBlueBinding)bind(component, view, R.layout.item_staff_history_blue);
  }
}
