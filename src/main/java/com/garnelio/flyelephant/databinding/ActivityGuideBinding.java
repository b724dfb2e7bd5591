/*
 * Declares the binding for the activity_guide layout and exposes its ViewPager2 and
 * CircleIndicator3 as public fields set once by the constructor. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_guide. The overloads
 * without a component pass DataBindingUtil's default component. The cast to ActivityGuideBinding
 * relies on that layout resolving to this binding type.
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
 * The variables in this binding are implemented in {@link ActivityGuideBindingImpl}.
 */
public abstract class ActivityGuideBinding extends ViewDataBinding {
  // views
  @NonNull
  public final me.relex.circleindicator.CircleIndicator3 mIndicator;
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 mViewPager;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * ActivityGuideBindingImpl passes 0.
   */
  protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      me.relex.circleindicator.CircleIndicator3 mIndicator,
      androidx.viewpager2.widget.ViewPager2 mViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mIndicator = mIndicator;
    this.mViewPager = mViewPager;
  }


  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);

  }
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return (ActivityGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_guide, null, false, component);
  }

  public static ActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one.
    return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
  }

}
