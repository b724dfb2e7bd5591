package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class DialogFinanceProjectPermissionBinding extends ViewDataBinding {
  @NonNull
  public final com.garnelio.weiget.CustomButton mConfirm;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox noContractFlag;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox noCostFlag;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox noProfitsFlag;

  protected DialogFinanceProjectPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.garnelio.weiget.CustomButton mConfirm,
      androidx.appcompat.widget.AppCompatCheckBox noContractFlag,
      androidx.appcompat.widget.AppCompatCheckBox noCostFlag,
      androidx.appcompat.widget.AppCompatCheckBox noProfitsFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mConfirm = mConfirm;
    this.noContractFlag = noContractFlag;
    this.noCostFlag = noCostFlag;
    this.noProfitsFlag = noProfitsFlag;
  }

  @NonNull
  public static DialogFinanceProjectPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogFinanceProjectPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFinanceProjectPermissionBinding>inflateInternal(inflater, R.layout.dialog_finance_project_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFinanceProjectPermissionBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogFinanceProjectPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFinanceProjectPermissionBinding>inflateInternal(inflater, R.layout.dialog_finance_project_permission, null, false, component);
  }

  public static DialogFinanceProjectPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static DialogFinanceProjectPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFinanceProjectPermissionBinding)bind(component, view, R.layout.dialog_finance_project_permission);
  }
}
