package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class ItemStaffHasPositionNoIndexBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout mParent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView name;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView position;

  @Bindable
  protected com.garnelio.flyelephant.entity.StaffEntity mData;

  protected ItemStaffHasPositionNoIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout mParent,
      androidx.appcompat.widget.AppCompatTextView name,
      androidx.appcompat.widget.AppCompatTextView position) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mParent = mParent;
    this.name = name;
    this.position = position;
  }

  public abstract void setData(@Nullable com.garnelio.flyelephant.entity.StaffEntity data);

  @Nullable
  public com.garnelio.flyelephant.entity.StaffEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemStaffHasPositionNoIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @NonNull
  @Deprecated
  public static ItemStaffHasPositionNoIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStaffHasPositionNoIndexBinding>inflateInternal(inflater, R.layout.item_staff_has_position_no_index, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStaffHasPositionNoIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @NonNull
  @Deprecated
  public static ItemStaffHasPositionNoIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStaffHasPositionNoIndexBinding>inflateInternal(inflater, R.layout.item_staff_has_position_no_index, null, false, component);
  }

  public static ItemStaffHasPositionNoIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static ItemStaffHasPositionNoIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStaffHasPositionNoIndexBinding)bind(component, view, R.layout.item_staff_has_position_no_index);
  }
}
