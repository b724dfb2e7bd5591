package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class PopupHrEditDeleteBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mPopupDelete;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mPopupEdit;

  protected PopupHrEditDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView mPopupDelete,
      androidx.appcompat.widget.AppCompatTextView mPopupEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mPopupDelete = mPopupDelete;
    this.mPopupEdit = mPopupEdit;
  }

  @NonNull
  public static PopupHrEditDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static PopupHrEditDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupHrEditDeleteBinding>inflateInternal(inflater, R.layout.popup_hr_edit_delete, root, attachToRoot, component);
  }

  @NonNull
  public static PopupHrEditDeleteBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static PopupHrEditDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupHrEditDeleteBinding>inflateInternal(inflater, R.layout.popup_hr_edit_delete, null, false, component);
  }

  public static PopupHrEditDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static PopupHrEditDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupHrEditDeleteBinding)bind(component, view, R.layout.popup_hr_edit_delete);
  }
}
