/*
 * Typed view holder for activity_cashier_desk: the mPrice and mTime text views, the mAliPay and
 * mWxPay rows with their image views, and the mConfirmPay button. There is no bound variable, so
 * callers set text, selection and listeners directly on these fields. Static inflate and bind
 * methods build instances through ViewDataBinding for R.layout.activity_cashier_desk.
 * ActivityCashierDeskBindingImpl resolves the eight views.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.weiget.CustomButton;

public abstract class ActivityCashierDeskBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat mAliPay;

  @NonNull
  public final ImageFilterView mAliPayIV;

  @NonNull
  public final CustomButton mConfirmPay;

  /**
   * The layout's root view. In the subclass it occupies slot 0 of the bindings array.
   */
  @NonNull
  public final LinearLayoutCompat mParent;

  @NonNull
  public final AppCompatTextView mPrice;

  @NonNull
  public final AppCompatTextView mTime;

  @NonNull
  public final LinearLayoutCompat mWxPay;

  @NonNull
  public final ImageFilterView mWxPayIV;

  /**
   * No variables or observable fields are declared here, so the subclass passes 0 as
   * _localFieldCount.
   */
  protected ActivityCashierDeskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat mAliPay, ImageFilterView mAliPayIV, CustomButton mConfirmPay,
      LinearLayoutCompat mParent, AppCompatTextView mPrice, AppCompatTextView mTime,
      LinearLayoutCompat mWxPay, ImageFilterView mWxPayIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAliPay = mAliPay;
    this.mAliPayIV = mAliPayIV;
    this.mConfirmPay = mConfirmPay;
    this.mParent = mParent;
    this.mPrice = mPrice;
    this.mTime = mTime;
    this.mWxPay = mWxPay;
    this.mWxPayIV = mWxPayIV;
  }

  /**
   * Uses the default binding component. attachToRoot controls whether the inflated hierarchy is
   * added to root.
   */
  @NonNull
  public static ActivityCashierDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate chains end in inflateInternal with this layout's id, which decides the binding
   * type returned.
   */
  @NonNull
  @Deprecated
  public static ActivityCashierDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCashierDeskBinding>inflateInternal(inflater, R.layout.activity_cashier_desk, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the root view's XML layout parameters are not applied until the caller
   * adds it to a parent.
   */
  @NonNull
  public static ActivityCashierDeskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashierDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCashierDeskBinding>inflateInternal(inflater, R.layout.activity_cashier_desk, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_cashier_desk instead of inflating a new one.
   */
  public static ActivityCashierDeskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashierDeskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCashierDeskBinding)bind(component, view, R.layout.activity_cashier_desk);
  }
}
