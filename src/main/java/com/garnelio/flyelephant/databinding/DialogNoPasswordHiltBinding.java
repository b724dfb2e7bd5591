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

public abstract class DialogNoPasswordHiltBinding extends ViewDataBinding {
  @NonNull
  public final com.garnelio.weiget.CustomButton mAuthLoginBTN;

  @NonNull
  public final com.garnelio.weiget.CustomButton mSettingPasswordBTN;

  @Bindable
  protected com.garnelio.flyelephant.widget.dialog.NoPasswordHiltDialog mMDialog;

  protected DialogNoPasswordHiltBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.garnelio.weiget.CustomButton mAuthLoginBTN,
      com.garnelio.weiget.CustomButton mSettingPasswordBTN) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAuthLoginBTN = mAuthLoginBTN;
    this.mSettingPasswordBTN = mSettingPasswordBTN;
  }

  public abstract void setMDialog(@Nullable com.garnelio.flyelephant.widget.dialog.NoPasswordHiltDialog mDialog);

  @Nullable
  public com.garnelio.flyelephant.widget.dialog.NoPasswordHiltDialog getMDialog() {
    return mMDialog;
  }

  @NonNull
  public static DialogNoPasswordHiltBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogNoPasswordHiltBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNoPasswordHiltBinding>inflateInternal(inflater, R.layout.dialog_no_password_hilt, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoPasswordHiltBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogNoPasswordHiltBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogNoPasswordHiltBinding>inflateInternal(inflater, R.layout.dialog_no_password_hilt, null, false, component);
  }

  public static DialogNoPasswordHiltBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static DialogNoPasswordHiltBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNoPasswordHiltBinding)bind(component, view, R.layout.dialog_no_password_hilt);
  }
}
