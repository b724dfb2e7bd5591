/*
 * Declares the holder for the item_hr_staff_apply row. Six views from the layout are public final
 * fields, and a StaffApplyJoinEntity is kept in mData for a subclass to render. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the same layout, and the bind overloads
 * wrap a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setData is abstract so the subclass can mark itself dirty
 * and schedule a rebind whenever the entity is replaced.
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
import com.garnelio.flyelephant.entity.StaffApplyJoinEntity;
import com.garnelio.weiget.CustomButton;

public abstract class ItemHrStaffApplyBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton agree;

  @NonNull
  public final ImageFilterView image;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final CustomButton reject;

  @NonNull
  public final AppCompatTextView tv1;

  /**
   * The subclass's setData writes this field. getData returns whatever was passed last, which may
   * be null.
   */
  @Bindable
  protected StaffApplyJoinEntity mData;

  /**
   * The view parameters come in alphabetical order of field name, not layout order, so the
   * subclass must pick each array slot to match: agree is slot 7, name is slot 1.
   */
  protected ItemHrStaffApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton agree, ImageFilterView image, View line, AppCompatTextView name,
      CustomButton reject, AppCompatTextView tv1) {
    // The count is the number of observable fields the subclass watches; the shown subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.image = image;
    this.line = line;
    this.name = name;
    this.reject = reject;
    this.tv1 = tv1;
  }

  public abstract void setData(@Nullable StaffApplyJoinEntity data);

  @Nullable
  public StaffApplyJoinEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemHrStaffApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that uses the application's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHrStaffApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is false, the new row is returned without being added to
    // root.
    return ViewDataBinding.<ItemHrStaffApplyBinding>inflateInternal(inflater, R.layout.item_hr_staff_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHrStaffApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHrStaffApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row is inflated detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemHrStaffApplyBinding>inflateInternal(inflater, R.layout.item_hr_staff_apply, null, false, component);
  }

  public static ItemHrStaffApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHrStaffApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from item_hr_staff_apply and casts it to
    // this type.
    return (ItemHrStaffApplyBinding)bind(component, view, R.layout.item_hr_staff_apply);
  }
}
