/*
 * Holds the views of the home target include plus a HomeFragment variable. The views are two text
 * views for the money amount and its unit, a progress clipper, cylinder and indicator, a percent
 * label and a tip text. Static inflate and bind overloads without a component use
 * DataBindingUtil's default one and pass to deprecated forms, which give the layout id to the
 * ViewDataBinding base. Filling the views with data and storing the fragment is left to a subclass
 * through setFm.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.fragment.home.HomeFragment;

public abstract class IncludeHomeTargetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mTargetMoney;

  @NonNull
  public final AppCompatTextView mTargetMoneyUnit;

  @NonNull
  public final FrameLayout progressClipper;

  /**
   * Typed as a plain View, so only general View calls such as sizing or visibility are available
   * on it without a cast.
   */
  @NonNull
  public final View progressCylinder;

  @NonNull
  public final LinearLayout progressIndicator;

  @NonNull
  public final TextView targetPercent;

  @NonNull
  public final AppCompatTextView tipText;

  /**
   * Returned as is by getFm. This class never assigns it, so it stays null until a subclass does.
   */
  @Bindable
  protected HomeFragment mFm;

  /**
   * All seven views arrive already found, and _localFieldCount tells the base how many observable
   * fields the subclass will watch.
   */
  protected IncludeHomeTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView mTargetMoney, AppCompatTextView mTargetMoneyUnit,
      FrameLayout progressClipper, View progressCylinder, LinearLayout progressIndicator,
      TextView targetPercent, AppCompatTextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTargetMoney = mTargetMoney;
    this.mTargetMoneyUnit = mTargetMoneyUnit;
    this.progressClipper = progressClipper;
    this.progressCylinder = progressCylinder;
    this.progressIndicator = progressIndicator;
    this.targetPercent = targetPercent;
    this.tipText = tipText;
  }

  public abstract void setFm(@Nullable HomeFragment fm);

  @Nullable
  public HomeFragment getFm() {
    return mFm;
  }

  @NonNull
  public static IncludeHomeTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHomeTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeHomeTargetBinding>inflateInternal(inflater, R.layout.include_home_target, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHomeTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHomeTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot set to false returns a detached tree, for callers that add
    // it to a container later.
    return ViewDataBinding.<IncludeHomeTargetBinding>inflateInternal(inflater, R.layout.include_home_target, null, false, component);
  }

  @NonNull
  public static IncludeHomeTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHomeTargetBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeHomeTargetBinding)bind(component, view, R.layout.include_home_target);
  }
}
