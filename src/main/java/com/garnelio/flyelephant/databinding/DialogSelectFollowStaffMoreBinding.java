package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class DialogSelectFollowStaffMoreBinding extends ViewDataBinding {
  @NonNull
  public final com.garnelio.weiget.CustomButton mConfirm;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mHorizontalRV;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText mSearchET;

  protected DialogSelectFollowStaffMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.garnelio.weiget.CustomButton mConfirm,
      androidx.recyclerview.widget.RecyclerView mHorizontalRV,
      androidx.recyclerview.widget.RecyclerView mRecyclerView,
      androidx.appcompat.widget.AppCompatEditText mSearchET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mConfirm = mConfirm;
    this.mHorizontalRV = mHorizontalRV;
    this.mRecyclerView = mRecyclerView;
    this.mSearchET = mSearchET;
  }

  @NonNull
  public static DialogSelectFollowStaffMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogSelectFollowStaffMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectFollowStaffMoreBinding>inflateInternal(inflater, R.layout.dialog_select_follow_staff_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectFollowStaffMoreBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogSelectFollowStaffMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectFollowStaffMoreBinding>inflateInternal(inflater, R.layout.dialog_select_follow_staff_more, null, false, component);
  }

  public static DialogSelectFollowStaffMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static DialogSelectFollowStaffMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectFollowStaffMoreBinding)bind(component, view, R.layout.dialog_select_follow_staff_more);
  }
}
