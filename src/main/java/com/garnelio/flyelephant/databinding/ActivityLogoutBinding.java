/*
 * Declares the typed view holder for the logout layout, exposing only its CustomButton as btn.
 * Every inflate and bind factory resolves R.layout.activity_logout through ViewDataBinding, and
 * the overloads without a component use DataBindingUtil's default. The layout has no bindable
 * variables, so any behaviour on the button is attached from code through btn.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.weiget.CustomButton;

/**
 * View holder for activity_logout: the button that opens the confirm dialog.
 */
public abstract class ActivityLogoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btn;

  protected ActivityLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btn) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes in btn after mapping the tree; this class never looks it up.
    this.btn = btn;
  }

  @NonNull
  public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the installed default component, if there is one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the root is attached only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityLogoutBinding>inflateInternal(inflater, R.layout.activity_logout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return ViewDataBinding.<ActivityLogoutBinding>inflateInternal(inflater, R.layout.activity_logout, null, false, component);
  }

  public static ActivityLogoutBinding bind(@NonNull View view) {
    // Passes the default component, like the shorter inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_logout layout for the runtime to return a
    // binding of this type.
    return (ActivityLogoutBinding)bind(component, view, R.layout.activity_logout);
  }
}
