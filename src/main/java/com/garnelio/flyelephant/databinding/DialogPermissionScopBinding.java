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

public abstract class DialogPermissionScopBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDept;

  @NonNull
  public final android.widget.Button submit;

  @Bindable
  protected com.garnelio.flyelephant.widget.dialog.SelectPermissionScopeDialog mDl;

  protected DialogPermissionScopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvDept,
      android.widget.Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDept = rvDept;
    this.submit = submit;
  }

  public abstract void setDl(@Nullable com.garnelio.flyelephant.widget.dialog.SelectPermissionScopeDialog dl);

  @Nullable
  public com.garnelio.flyelephant.widget.dialog.SelectPermissionScopeDialog getDl() {
    return mDl;
  }

  @NonNull
  public static DialogPermissionScopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogPermissionScopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionScopBinding>inflateInternal(inflater, R.layout.dialog_permission_scop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionScopBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogPermissionScopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionScopBinding>inflateInternal(inflater, R.layout.dialog_permission_scop, null, false, component);
  }

  public static DialogPermissionScopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static DialogPermissionScopBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPermissionScopBinding)bind(component, view, R.layout.dialog_permission_scop);
  }
}
