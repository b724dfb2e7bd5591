/*
 * Exposes the views of the popup_edit_delete_horizon layout as a data-binding object: two text
 * views, mEdit and mRemove. Overloads without a component argument fill in the library's default
 * binding component. Every inflate overload calls ViewDataBinding.inflateInternal with this layout
 * id, and bind wraps an existing view with the same id. A concrete subclass locates the views and
 * passes them through the protected constructor.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class PopupEditDeleteHorizonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mEdit;

  @NonNull
  public final AppCompatTextView mRemove;

  /**
   * Views come already located by a subclass; _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected PopupEditDeleteHorizonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView mEdit, AppCompatTextView mRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mEdit = mEdit;
    this.mRemove = mRemove;
  }

  @NonNull
  public static PopupEditDeleteHorizonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupEditDeleteHorizonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent, so parent must be non-null in that
    // case.
    return ViewDataBinding.<PopupEditDeleteHorizonBinding>inflateInternal(inflater, R.layout.popup_edit_delete_horizon, parent, attachToParent, component);
  }

  @NonNull
  public static PopupEditDeleteHorizonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupEditDeleteHorizonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupEditDeleteHorizonBinding>inflateInternal(inflater, R.layout.popup_edit_delete_horizon, null, false, component);
  }

  public static PopupEditDeleteHorizonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupEditDeleteHorizonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from popup_edit_delete_horizon, since the library
    // resolves the binding by that layout id.
    return (PopupEditDeleteHorizonBinding)bind(component, view, R.layout.popup_edit_delete_horizon);
  }
}
