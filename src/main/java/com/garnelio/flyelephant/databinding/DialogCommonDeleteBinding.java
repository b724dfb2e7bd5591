package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class DialogCommonDeleteBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView firstText;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView image;

  @NonNull
  public final com.garnelio.weiget.CustomButton mCancel;

  @NonNull
  public final com.garnelio.weiget.CustomButton mRemove;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mSecondText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView subtitle;

  protected DialogCommonDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView firstText,
      androidx.constraintlayout.utils.widget.ImageFilterView image,
      com.garnelio.weiget.CustomButton mCancel,
      com.garnelio.weiget.CustomButton mRemove,
      androidx.appcompat.widget.AppCompatTextView mSecondText,
      androidx.appcompat.widget.AppCompatTextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.image = image;
    this.mCancel = mCancel;
    this.mRemove = mRemove;
    this.mSecondText = mSecondText;
    this.subtitle = subtitle;
  }

  @NonNull
  public static DialogCommonDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogCommonDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonDeleteBinding>inflateInternal(inflater, R.layout.dialog_common_delete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonDeleteBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogCommonDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonDeleteBinding>inflateInternal(inflater, R.layout.dialog_common_delete, null, false, component);
  }

  public static DialogCommonDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static DialogCommonDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCommonDeleteBinding)bind(component, view, R.layout.dialog_common_delete);
  }
}
