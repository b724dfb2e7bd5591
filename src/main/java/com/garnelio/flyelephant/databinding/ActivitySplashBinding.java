/*
 * Gives typed access to the btn CustomButton of the splash layout and holds the bindable
 * StartActivity that both click handlers call. The subclass implements setAc to store the
 * activity, mark it dirty and request a rebind, while getAc just returns the field. The static
 * inflate and bind methods resolve to inflateInternal or bind with this layout's id, using
 * DataBindingUtil's default component when none is given.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.StartActivity;
import com.garnelio.weiget.CustomButton;

/**
 * View holder for activity_splash: the start button that StartActivity pulses, and the bindable
 * activity whose useFlyElephant and justLook the two buttons call.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btn;

  /**
   * Set only through setAc and read at click time. While it is null, clicks on the bound views do
   * nothing.
   */
  @Bindable
  protected StartActivity mAc;

  /**
   * The field count is the number of observed fields the subclass tracks.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  /**
   * Null is accepted, and leaves the buttons inert.
   */
  public abstract void setAc(@Nullable StartActivity ac);

  @Nullable
  public StartActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. False uses root only to build layout params.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is returned unattached and without parent-derived layout params.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_splash.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
