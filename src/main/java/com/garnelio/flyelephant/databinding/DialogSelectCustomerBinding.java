package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class DialogSelectCustomerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mCompanyRV;

  @NonNull
  public final com.garnelio.weiget.CustomButton mConfirm;

  @NonNull
  public final android.widget.LinearLayout mContainer;

  @NonNull
  public final com.garnelio.weiget.CustomButton mCreateCustomer;

  @NonNull
  public final com.garnelio.weiget.CustomButton mCreateLinkman;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mCustomerRv;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mEmptyView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText mSearchET;

  protected DialogSelectCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView mCompanyRV,
      com.garnelio.weiget.CustomButton mConfirm,
      android.widget.LinearLayout mContainer,
      com.garnelio.weiget.CustomButton mCreateCustomer,
      com.garnelio.weiget.CustomButton mCreateLinkman,
      androidx.recyclerview.widget.RecyclerView mCustomerRv,
      androidx.appcompat.widget.LinearLayoutCompat mEmptyView,
      androidx.appcompat.widget.AppCompatEditText mSearchET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCompanyRV = mCompanyRV;
    this.mConfirm = mConfirm;
    this.mContainer = mContainer;
    this.mCreateCustomer = mCreateCustomer;
    this.mCreateLinkman = mCreateLinkman;
    this.mCustomerRv = mCustomerRv;
    this.mEmptyView = mEmptyView;
    this.mSearchET = mSearchET;
  }

  @NonNull
  public static DialogSelectCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogSelectCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCustomerBinding>inflateInternal(inflater, R.layout.dialog_select_customer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectCustomerBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogSelectCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCustomerBinding>inflateInternal(inflater, R.layout.dialog_select_customer, null, false, component);
  }

  public static DialogSelectCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static DialogSelectCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectCustomerBinding)bind(component, view, R.layout.dialog_select_customer);
  }
}
