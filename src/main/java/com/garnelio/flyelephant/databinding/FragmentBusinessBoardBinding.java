package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class FragmentBusinessBoardBinding extends ViewDataBinding {
  @NonNull
  public final com.garnelio.flyelephant.widget.CommonCardView card1;

  @NonNull
  public final com.garnelio.flyelephant.widget.BoardCardChartView card2;

  @NonNull
  public final com.garnelio.flyelephant.widget.CommonCardView card3;

  @NonNull
  public final com.garnelio.flyelephant.widget.CommonCardView card4;

  protected FragmentBusinessBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.garnelio.flyelephant.widget.CommonCardView card1,
      com.garnelio.flyelephant.widget.BoardCardChartView card2,
      com.garnelio.flyelephant.widget.CommonCardView card3,
      com.garnelio.flyelephant.widget.CommonCardView card4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
  }

  @NonNull
  public static FragmentBusinessBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentBusinessBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessBoardBinding>inflateInternal(inflater, R.layout.fragment_business_board, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessBoardBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentBusinessBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessBoardBinding>inflateInternal(inflater, R.layout.fragment_business_board, null, false, component);
  }

  public static FragmentBusinessBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static FragmentBusinessBoardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBusinessBoardBinding)bind(component, view, R.layout.fragment_business_board);
  }
}
