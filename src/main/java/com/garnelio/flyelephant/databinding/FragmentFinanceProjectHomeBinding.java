package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class FragmentFinanceProjectHomeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView filter;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRV;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout mRefresh;

  @NonNull
  public final com.google.android.material.tabs.TabLayout mTabLayout;

  @NonNull
  public final com.google.android.material.tabs.TabLayout mTabLayoutFinish;

  protected FragmentFinanceProjectHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.utils.widget.ImageFilterView filter,
      androidx.recyclerview.widget.RecyclerView mRV,
      com.scwang.smart.refresh.layout.SmartRefreshLayout mRefresh,
      com.google.android.material.tabs.TabLayout mTabLayout,
      com.google.android.material.tabs.TabLayout mTabLayoutFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.mRV = mRV;
    this.mRefresh = mRefresh;
    this.mTabLayout = mTabLayout;
    this.mTabLayoutFinish = mTabLayoutFinish;
  }

  @NonNull
  public static FragmentFinanceProjectHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentFinanceProjectHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinanceProjectHomeBinding>inflateInternal(inflater, R.layout.fragment_finance_project_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinanceProjectHomeBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentFinanceProjectHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinanceProjectHomeBinding>inflateInternal(inflater, R.layout.fragment_finance_project_home, null, false, component);
  }

  public static FragmentFinanceProjectHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static FragmentFinanceProjectHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFinanceProjectHomeBinding)bind(component, view, R.layout.fragment_finance_project_home);
  }
}
