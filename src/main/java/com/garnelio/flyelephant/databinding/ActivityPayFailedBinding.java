/*
 * Gives typed access to the pay button of the pay-failed layout and provides the static ways to
 * obtain one. Each inflate overload ends in inflateInternal with this layout's id, and bind wraps
 * a view already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil's default component and are the non-deprecated entry points.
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
 * View holder for activity_pay_failed: the button that opens the order list.
 */
public abstract class ActivityPayFailedBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton pay;

  /**
   * The field count is the number of observed fields the subclass tracks, and the subclass passes
   * 0.
   */
  protected ActivityPayFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton pay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pay = pay;
  }

  @NonNull
  public static ActivityPayFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the same as the deprecated overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityPayFailedBinding>inflateInternal(inflater, R.layout.activity_pay_failed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view is neither attached nor given parent-derived layout params.
    return ViewDataBinding.<ActivityPayFailedBinding>inflateInternal(inflater, R.layout.activity_pay_failed, null, false, component);
  }

  public static ActivityPayFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayFailedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding type to build for this view. The cast
    // assumes the view came from activity_pay_failed.
    return (ActivityPayFailedBinding)bind(component, view, R.layout.activity_pay_failed);
  }
}
