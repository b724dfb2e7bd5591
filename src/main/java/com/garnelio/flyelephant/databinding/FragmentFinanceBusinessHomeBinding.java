package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class FragmentFinanceBusinessHomeBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout mTabLayout;

  protected FragmentFinanceBusinessHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout mTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTabLayout = mTabLayout;
  }

  @NonNull
  public static FragmentFinanceBusinessHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentFinanceBusinessHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinanceBusinessHomeBinding>inflateInternal(inflater, R.layout.fragment_finance_business_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinanceBusinessHomeBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentFinanceBusinessHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinanceBusinessHomeBinding>inflateInternal(inflater, R.layout.fragment_finance_business_home, null, false, component);
  }

  public static FragmentFinanceBusinessHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static FragmentFinanceBusinessHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFinanceBusinessHomeBinding)bind(component, view, R.layout.fragment_finance_business_home);
  }
}
