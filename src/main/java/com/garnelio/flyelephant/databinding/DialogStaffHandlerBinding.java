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

public abstract class DialogStaffHandlerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mStatue;

  @Bindable
  protected com.garnelio.flyelephant.widget.dialog.StaffHandlerDialog mDialog;

  protected DialogStaffHandlerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView mStatue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mStatue = mStatue;
  }

  public abstract void setDialog(@Nullable com.garnelio.flyelephant.widget.dialog.StaffHandlerDialog dialog);

  @Nullable
  public com.garnelio.flyelephant.widget.dialog.StaffHandlerDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogStaffHandlerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogStaffHandlerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStaffHandlerBinding>inflateInternal(inflater, R.layout.dialog_staff_handler, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStaffHandlerBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogStaffHandlerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogStaffHandlerBinding>inflateInternal(inflater, R.layout.dialog_staff_handler, null, false, component);
  }

  public static DialogStaffHandlerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static DialogStaffHandlerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogStaffHandlerBinding)bind(component, view, R.layout.dialog_staff_handler);
  }
}
