/*
 * Exposes the views of the item_depart_staff_search_select layout and one bindable StaffEntity,
 * plus static factories that inflate or attach that layout. The subclass implements setData and
 * applies the entity's select and isManager values to the checkbox and to two indicator views.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * item_depart_staff_search_select, and both bind overloads end in the base bind. The deprecated
 * overloads take an explicit component, while the others pass DataBindingUtil's default component.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.StaffEntity;

public abstract class ItemDepartStaffSearchSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView head;

  @NonNull
  public final AppCompatCheckBox mCheckBox;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final AppCompatTextView position;

  /**
   * Written only through setData and returned by getData. It may be null.
   */
  @Bindable
  protected StaffEntity mData;

  protected ItemDepartStaffSearchSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView head, AppCompatCheckBox mCheckBox,
      AppCompatTextView name, ConstraintLayout parent, AppCompatTextView position) {
    // View arguments are stored unchanged. parent here is the layout's root, which the Impl passes
    // from slot 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.mCheckBox = mCheckBox;
    this.name = name;
    this.parent = parent;
    this.position = position;
  }

  /**
   * Implementations store data and schedule a rebind, and null is accepted.
   */
  public abstract void setData(@Nullable StaffEntity data);

  @Nullable
  public StaffEntity getData() {
    return mData;
  }

  /**
   * Inflates into root with the default component. When attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemDepartStaffSearchSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartStaffSearchSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_depart_staff_search_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDepartStaffSearchSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartStaffSearchSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDepartStaffSearchSelectBinding>inflateInternal(inflater, R.layout.item_depart_staff_search_select, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated view of this layout, using the default component.
   */
  public static ItemDepartStaffSearchSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepartStaffSearchSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_depart_staff_search_select layout.
    return (ItemDepartStaffSearchSelectBinding)bind(component, view, R.layout.item_depart_staff_search_select);
  }
}
