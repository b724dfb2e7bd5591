/*
 * Binds the activity_wx_pay_result layout, which exposes no view fields, so the binding mainly
 * offers the root view. Each inflate overload inflates R.layout.activity_wx_pay_result through
 * ViewDataBinding, either into the given parent or detached. bind wraps a view already inflated
 * from that layout. Overloads without a component use DataBindingUtil's default one.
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

/**
 * View holder for activity_wx_pay_result, the page shown while the pay result is handled.
 */
public abstract class ActivityWxPayResultBinding extends ViewDataBinding {
  /**
   * Takes only the base arguments because no view of the layout is mapped to a field.
   */
  protected ActivityWxPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityWxPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated page to root.
    return ViewDataBinding.<ActivityWxPayResultBinding>inflateInternal(inflater, R.layout.activity_wx_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWxPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root, for example with setContentView.
    return ViewDataBinding.<ActivityWxPayResultBinding>inflateInternal(inflater, R.layout.activity_wx_pay_result, null, false, component);
  }

  public static ActivityWxPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to an existing view of this layout.
    return (ActivityWxPayResultBinding)bind(component, view, R.layout.activity_wx_pay_result);
  }
}
