package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class DialogFinanceProjectFinishForceBinding extends ViewDataBinding {
  @NonNull
  public final com.garnelio.weiget.CustomButton mCancel;

  @NonNull
  public final com.garnelio.weiget.CustomButton mConfirm;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mMessage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mProjectName;

  protected DialogFinanceProjectFinishForceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.garnelio.weiget.CustomButton mCancel,
      com.garnelio.weiget.CustomButton mConfirm,
      androidx.appcompat.widget.AppCompatTextView mMessage,
      androidx.appcompat.widget.AppCompatTextView mProjectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCancel = mCancel;
    this.mConfirm = mConfirm;
    this.mMessage = mMessage;
    this.mProjectName = mProjectName;
  }

  @NonNull
  public static DialogFinanceProjectFinishForceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogFinanceProjectFinishForceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFinanceProjectFinishForceBinding>inflateInternal(inflater, R.layout.dialog_finance_project_finish_force, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFinanceProjectFinishForceBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogFinanceProjectFinishForceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFinanceProjectFinishForceBinding>inflateInternal(inflater, R.layout.dialog_finance_project_finish_force, null, false, component);
  }

  public static DialogFinanceProjectFinishForceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static DialogFinanceProjectFinishForceBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFinanceProjectFinishForceBinding)bind(component, view, R.layout.dialog_finance_project_finish_force);
  }
}
