package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class DialogCommonCloseBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView image;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mBottom;

  @NonNull
  public final com.garnelio.weiget.CustomButton mCancel;

  @NonNull
  public final com.garnelio.weiget.CustomButton mConfirm;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mTopText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  protected DialogCommonCloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.utils.widget.ImageFilterView image,
      androidx.appcompat.widget.AppCompatTextView mBottom,
      com.garnelio.weiget.CustomButton mCancel,
      com.garnelio.weiget.CustomButton mConfirm,
      androidx.appcompat.widget.AppCompatTextView mTopText,
      androidx.appcompat.widget.AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.mBottom = mBottom;
    this.mCancel = mCancel;
    this.mConfirm = mConfirm;
    this.mTopText = mTopText;
    this.title = title;
  }

  @NonNull
  public static DialogCommonCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogCommonCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonCloseBinding>inflateInternal(inflater, R.layout.dialog_common_close, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonCloseBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogCommonCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonCloseBinding>inflateInternal(inflater, R.layout.dialog_common_close, null, false, component);
  }

  public static DialogCommonCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static DialogCommonCloseBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCommonCloseBinding)bind(component, view, R.layout.dialog_common_close);
  }
}
