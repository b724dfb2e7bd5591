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

public abstract class ItemStaffHistoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView from;

  @NonNull
  public final android.view.View line1;

  @NonNull
  public final android.view.View line2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mFromText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mToText;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView point;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView time;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView to;

  @Bindable
  protected com.garnelio.flyelephant.entity.StaffHistoryEntity mData;

  protected ItemStaffHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView from,
      android.view.View line1,
      android.view.View line2,
      androidx.appcompat.widget.AppCompatTextView mFromText,
      androidx.appcompat.widget.AppCompatTextView mToText,
      androidx.constraintlayout.utils.widget.ImageFilterView point,
      androidx.appcompat.widget.AppCompatTextView time,
      androidx.appcompat.widget.AppCompatTextView to) {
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

  public abstract void setData(@Nullable com.garnelio.flyelephant.entity.StaffHistoryEntity data);

  @Nullable
  public com.garnelio.flyelephant.entity.StaffHistoryEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemStaffHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemStaffHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStaffHistoryBinding>inflateInternal(inflater, R.layout.item_staff_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStaffHistoryBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemStaffHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStaffHistoryBinding>inflateInternal(inflater, R.layout.item_staff_history, null, false, component);
  }

  public static ItemStaffHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static ItemStaffHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStaffHistoryBinding)bind(component, view, R.layout.item_staff_history);
  }
}
