package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class DialogModuleListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView close;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat feedbackContainer;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mTopLL;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView startIV;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat startLL;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView startTV;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView topIV;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView topTV;

  protected DialogModuleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView close,
      androidx.appcompat.widget.LinearLayoutCompat feedbackContainer,
      androidx.appcompat.widget.LinearLayoutCompat mTopLL,
      androidx.constraintlayout.utils.widget.ImageFilterView startIV,
      androidx.appcompat.widget.LinearLayoutCompat startLL,
      androidx.appcompat.widget.AppCompatTextView startTV,
      androidx.constraintlayout.utils.widget.ImageFilterView topIV,
      androidx.appcompat.widget.AppCompatTextView topTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.feedbackContainer = feedbackContainer;
    this.mTopLL = mTopLL;
    this.startIV = startIV;
    this.startLL = startLL;
    this.startTV = startTV;
    this.topIV = topIV;
    this.topTV = topTV;
  }

  @NonNull
  public static DialogModuleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogModuleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogModuleListBinding>inflateInternal(inflater, R.layout.dialog_module_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogModuleListBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogModuleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogModuleListBinding>inflateInternal(inflater, R.layout.dialog_module_list, null, false, component);
  }

  public static DialogModuleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static DialogModuleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogModuleListBinding)bind(component, view, R.layout.dialog_module_list);
  }
}
