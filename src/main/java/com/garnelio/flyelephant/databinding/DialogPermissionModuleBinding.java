package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class DialogPermissionModuleBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox allChk;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvModules;

  @NonNull
  public final android.widget.Button submit;

  protected DialogPermissionModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatCheckBox allChk,
      androidx.recyclerview.widget.RecyclerView rvModules,
      android.widget.Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allChk = allChk;
    this.rvModules = rvModules;
    this.submit = submit;
  }

  @NonNull
  public static DialogPermissionModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogPermissionModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionModuleBinding>inflateInternal(inflater, R.layout.dialog_permission_module, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionModuleBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogPermissionModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionModuleBinding>inflateInternal(inflater, R.layout.dialog_permission_module, null, false, component);
  }

  public static DialogPermissionModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static DialogPermissionModuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPermissionModuleBinding)bind(component, view, R.layout.dialog_permission_module);
  }
}
