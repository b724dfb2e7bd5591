package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class ViewBoardCardChartViewBinding extends ViewDataBinding {
  @NonNull
  public final com.github.mikephil.charting.charts.LineChart mBoardCardChartViewBarChart;

  protected ViewBoardCardChartViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.github.mikephil.charting.charts.LineChart mBoardCardChartViewBarChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBoardCardChartViewBarChart = mBoardCardChartViewBarChart;
  }

  @NonNull
  public static ViewBoardCardChartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ViewBoardCardChartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBoardCardChartViewBinding>inflateInternal(inflater, R.layout.view_board_card_chart_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBoardCardChartViewBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ViewBoardCardChartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewBoardCardChartViewBinding>inflateInternal(inflater, R.layout.view_board_card_chart_view, null, false, component);
  }

  public static ViewBoardCardChartViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static ViewBoardCardChartViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBoardCardChartViewBinding)bind(component, view, R.layout.view_board_card_chart_view);
  }
}
