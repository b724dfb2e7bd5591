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

public abstract class DialogDepartChildBinding extends ViewDataBinding {
  @NonNull
  public final com.garnelio.weiget.CustomButton mAddBTN;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText mDepartmentName;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mIconRV;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mManagerCL;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mManagerName;

  @Bindable
  protected com.garnelio.flyelephant.widget.dialog.DepartChildDialog mDialog;

  protected DialogDepartChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.garnelio.weiget.CustomButton mAddBTN,
      androidx.appcompat.widget.AppCompatEditText mDepartmentName,
      androidx.recyclerview.widget.RecyclerView mIconRV,
      androidx.constraintlayout.widget.ConstraintLayout mManagerCL,
      androidx.appcompat.widget.AppCompatTextView mManagerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAddBTN = mAddBTN;
    this.mDepartmentName = mDepartmentName;
    this.mIconRV = mIconRV;
    this.mManagerCL = mManagerCL;
    this.mManagerName = mManagerName;
  }

  public abstract void setDialog(@Nullable com.garnelio.flyelephant.widget.dialog.DepartChildDialog dialog);

  @Nullable
  public com.garnelio.flyelephant.widget.dialog.DepartChildDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogDepartChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogDepartChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDepartChildBinding>inflateInternal(inflater, R.layout.dialog_depart_child, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDepartChildBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogDepartChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDepartChildBinding>inflateInternal(inflater, R.layout.dialog_depart_child, null, false, component);
  }

  public static DialogDepartChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static DialogDepartChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDepartChildBinding)bind(component, view, R.layout.dialog_depart_child);
  }
}
