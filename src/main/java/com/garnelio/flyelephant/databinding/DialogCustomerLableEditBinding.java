package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class DialogCustomerLableEditBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView add;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText et;

  @NonNull
  public final com.garnelio.weiget.CustomButton mConfirm;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mLabelRV;

  protected DialogCustomerLableEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView add,
      androidx.appcompat.widget.AppCompatEditText et,
      com.garnelio.weiget.CustomButton mConfirm,
      androidx.recyclerview.widget.RecyclerView mLabelRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.et = et;
    this.mConfirm = mConfirm;
    this.mLabelRV = mLabelRV;
  }

  @NonNull
  public static DialogCustomerLableEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogCustomerLableEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomerLableEditBinding>inflateInternal(inflater, R.layout.dialog_customer_lable_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomerLableEditBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogCustomerLableEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomerLableEditBinding>inflateInternal(inflater, R.layout.dialog_customer_lable_edit, null, false, component);
  }

  public static DialogCustomerLableEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static DialogCustomerLableEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCustomerLableEditBinding)bind(component, view, R.layout.dialog_customer_lable_edit);
  }
}
