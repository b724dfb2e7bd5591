package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class FragmentChildFollowUpBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mFollowRv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mShowRv;

  @NonNull
  public final android.widget.LinearLayout mTipsContainer;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView tips;

  protected FragmentChildFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView mFollowRv,
      androidx.recyclerview.widget.RecyclerView mShowRv,
      android.widget.LinearLayout mTipsContainer,
      androidx.constraintlayout.utils.widget.ImageFilterView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFollowRv = mFollowRv;
    this.mShowRv = mShowRv;
    this.mTipsContainer = mTipsContainer;
    this.tips = tips;
  }

  @NonNull
  public static FragmentChildFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentChildFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChildFollowUpBinding>inflateInternal(inflater, R.layout.fragment_child_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChildFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentChildFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChildFollowUpBinding>inflateInternal(inflater, R.layout.fragment_child_follow_up, null, false, component);
  }

  public static FragmentChildFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static FragmentChildFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChildFollowUpBinding)bind(component, view, R.layout.fragment_child_follow_up);
  }
}
