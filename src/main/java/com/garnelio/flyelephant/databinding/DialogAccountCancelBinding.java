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

public abstract class DialogAccountCancelBinding extends ViewDataBinding {
  @NonNull
  public final com.garnelio.weiget.CustomButton mConfirm;

  @Bindable
  protected com.garnelio.flyelephant.viewmodel.MineViewModel mVm;

  protected DialogAccountCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.garnelio.weiget.CustomButton mConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mConfirm = mConfirm;
  }

  public abstract void setVm(@Nullable com.garnelio.flyelephant.viewmodel.MineViewModel vm);

  @Nullable
  public com.garnelio.flyelephant.viewmodel.MineViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogAccountCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogAccountCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAccountCancelBinding>inflateInternal(inflater, R.layout.dialog_account_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccountCancelBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogAccountCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAccountCancelBinding>inflateInternal(inflater, R.layout.dialog_account_cancel, null, false, component);
  }

  public static DialogAccountCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static DialogAccountCancelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAccountCancelBinding)bind(component, view, R.layout.dialog_account_cancel);
  }
}
