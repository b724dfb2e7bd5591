package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class PopupLinkmanMenuBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mPermission;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mRemove;

  protected PopupLinkmanMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView mPermission,
      androidx.appcompat.widget.AppCompatTextView mRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mPermission = mPermission;
    this.mRemove = mRemove;
  }

  @NonNull
  public static PopupLinkmanMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static PopupLinkmanMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupLinkmanMenuBinding>inflateInternal(inflater, R.layout.popup_linkman_menu, root, attachToRoot, component);
  }

  @NonNull
  public static PopupLinkmanMenuBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static PopupLinkmanMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupLinkmanMenuBinding>inflateInternal(inflater, R.layout.popup_linkman_menu, null, false, component);
  }

  public static PopupLinkmanMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static PopupLinkmanMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupLinkmanMenuBinding)bind(component, view, R.layout.popup_linkman_menu);
  }
}
