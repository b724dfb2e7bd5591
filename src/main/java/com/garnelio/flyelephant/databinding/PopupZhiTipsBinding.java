package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class PopupZhiTipsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mCreateFeedback;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mCreateTodo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mTopSetting;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView text;

  protected PopupZhiTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView mCreateFeedback,
      androidx.appcompat.widget.AppCompatTextView mCreateTodo,
      androidx.appcompat.widget.AppCompatTextView mTopSetting,
      androidx.appcompat.widget.AppCompatTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCreateFeedback = mCreateFeedback;
    this.mCreateTodo = mCreateTodo;
    this.mTopSetting = mTopSetting;
    this.text = text;
  }

  @NonNull
  public static PopupZhiTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static PopupZhiTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupZhiTipsBinding>inflateInternal(inflater, R.layout.popup_zhi_tips, root, attachToRoot, component);
  }

  @NonNull
  public static PopupZhiTipsBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static PopupZhiTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupZhiTipsBinding>inflateInternal(inflater, R.layout.popup_zhi_tips, null, false, component);
  }

  public static PopupZhiTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static PopupZhiTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupZhiTipsBinding)bind(component, view, R.layout.popup_zhi_tips);
  }
}
