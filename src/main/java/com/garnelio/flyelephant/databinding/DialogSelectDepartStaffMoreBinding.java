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

public abstract class DialogSelectDepartStaffMoreBinding extends ViewDataBinding {
  @NonNull
  public final com.garnelio.weiget.CustomButton mConfirm;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mNormalRv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mSearchRv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText searchView;

  @Bindable
  protected com.garnelio.flyelephant.widget.dialog.SelectDepartStaffMoreDialog mDialog;

  protected DialogSelectDepartStaffMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.garnelio.weiget.CustomButton mConfirm,
      androidx.recyclerview.widget.RecyclerView mNormalRv,
      androidx.recyclerview.widget.RecyclerView mSearchRv,
      androidx.appcompat.widget.AppCompatEditText searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mConfirm = mConfirm;
    this.mNormalRv = mNormalRv;
    this.mSearchRv = mSearchRv;
    this.searchView = searchView;
  }

  public abstract void setDialog(@Nullable com.garnelio.flyelephant.widget.dialog.SelectDepartStaffMoreDialog dialog);

  @Nullable
  public com.garnelio.flyelephant.widget.dialog.SelectDepartStaffMoreDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogSelectDepartStaffMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogSelectDepartStaffMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectDepartStaffMoreBinding>inflateInternal(inflater, R.layout.dialog_select_depart_staff_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectDepartStaffMoreBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogSelectDepartStaffMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectDepartStaffMoreBinding>inflateInternal(inflater, R.layout.dialog_select_depart_staff_more, null, false, component);
  }

  public static DialogSelectDepartStaffMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static DialogSelectDepartStaffMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectDepartStaffMoreBinding)bind(component, view, R.layout.dialog_select_depart_staff_more);
  }
}
