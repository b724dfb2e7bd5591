package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class FragmentCustomerBoardBinding extends ViewDataBinding {
  @NonNull
  public final com.github.mikephil.charting.charts.BarChart chart;

  @NonNull
  public final com.github.mikephil.charting.charts.LineChart chart1;

  protected FragmentCustomerBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.github.mikephil.charting.charts.BarChart chart,
      com.github.mikephil.charting.charts.LineChart chart1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.chart1 = chart1;
  }

  @NonNull
  public static FragmentCustomerBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentCustomerBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerBoardBinding>inflateInternal(inflater, R.layout.fragment_customer_board, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerBoardBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentCustomerBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerBoardBinding>inflateInternal(inflater, R.layout.fragment_customer_board, null, false, component);
  }

  public static FragmentCustomerBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static FragmentCustomerBoardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCustomerBoardBinding)bind(component, view, R.layout.fragment_customer_board);
  }
}
