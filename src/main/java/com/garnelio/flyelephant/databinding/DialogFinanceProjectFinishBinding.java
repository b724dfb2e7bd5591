package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class DialogFinanceProjectFinishBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView image;

  @NonNull
  public final com.garnelio.weiget.CustomButton mCancel;

  @NonNull
  public final com.garnelio.weiget.CustomButton mConfirm;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mProjectName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  protected DialogFinanceProjectFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.utils.widget.ImageFilterView image,
      com.garnelio.weiget.CustomButton mCancel,
      com.garnelio.weiget.CustomButton mConfirm,
      androidx.appcompat.widget.AppCompatTextView mProjectName,
      androidx.appcompat.widget.AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.mCancel = mCancel;
    this.mConfirm = mConfirm;
    this.mProjectName = mProjectName;
    this.title = title;
  }

  @NonNull
  public static DialogFinanceProjectFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogFinanceProjectFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFinanceProjectFinishBinding>inflateInternal(inflater, R.layout.dialog_finance_project_finish, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFinanceProjectFinishBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogFinanceProjectFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFinanceProjectFinishBinding>inflateInternal(inflater, R.layout.dialog_finance_project_finish, null, false, component);
  }

  public static DialogFinanceProjectFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static DialogFinanceProjectFinishBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFinanceProjectFinishBinding)bind(component, view, R.layout.dialog_finance_project_finish);
  }
}
