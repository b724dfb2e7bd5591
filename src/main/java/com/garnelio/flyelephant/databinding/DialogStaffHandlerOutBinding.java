package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class DialogStaffHandlerOutBinding extends ViewDataBinding {
  @NonNull
  public final com.garnelio.weiget.CustomButton cancel;

  @NonNull
  public final com.garnelio.weiget.CustomButton confirm;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mName;

  protected DialogStaffHandlerOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.garnelio.weiget.CustomButton cancel,
      com.garnelio.weiget.CustomButton confirm,
      androidx.appcompat.widget.AppCompatTextView mName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.mName = mName;
  }

  @NonNull
  public static DialogStaffHandlerOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogStaffHandlerOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStaffHandlerOutBinding>inflateInternal(inflater, R.layout.dialog_staff_handler_out, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStaffHandlerOutBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogStaffHandlerOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogStaffHandlerOutBinding>inflateInternal(inflater, R.layout.dialog_staff_handler_out, null, false, component);
  }

  public static DialogStaffHandlerOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static DialogStaffHandlerOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogStaffHandlerOutBinding)bind(component, view, R.layout.dialog_staff_handler_out);
  }
}
