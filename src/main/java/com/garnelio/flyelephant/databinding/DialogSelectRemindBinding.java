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

public abstract class DialogSelectRemindBinding extends ViewDataBinding {
  @NonNull
  public final com.garnelio.weiget.CustomButton mSubmitBtn;

  @Bindable
  protected com.garnelio.flyelephant.widget.dialog.SelectRemindDialog mDl;

  protected DialogSelectRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.garnelio.weiget.CustomButton mSubmitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSubmitBtn = mSubmitBtn;
  }

  public abstract void setDl(@Nullable com.garnelio.flyelephant.widget.dialog.SelectRemindDialog dl);

  @Nullable
  public com.garnelio.flyelephant.widget.dialog.SelectRemindDialog getDl() {
    return mDl;
  }

  @NonNull
  public static DialogSelectRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogSelectRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectRemindBinding>inflateInternal(inflater, R.layout.dialog_select_remind, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectRemindBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogSelectRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectRemindBinding>inflateInternal(inflater, R.layout.dialog_select_remind, null, false, component);
  }

  public static DialogSelectRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static DialogSelectRemindBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectRemindBinding)bind(component, view, R.layout.dialog_select_remind);
  }
}
