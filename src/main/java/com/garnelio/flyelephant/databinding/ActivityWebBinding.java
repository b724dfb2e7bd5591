/*
 * Holds typed references to the two views of activity_web, mTitleView and mContainer, which the
 * constructor sets once. An inflate overload creates the views from R.layout.activity_web, and
 * bind wraps a view already inflated from that layout. All paths go through ViewDataBinding with
 * this layout id, using DataBindingUtil's default component unless one is given.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.weiget.CustomTitleBar;

/**
 * View holder for activity_web: the title bar and the container the web page fragment is added to.
 * Both WebActivity screens use it.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
  /**
   * Being a FrameLayout, whatever is placed in it stacks in the same area.
   */
  @NonNull
  public final FrameLayout mContainer;

  @NonNull
  public final CustomTitleBar mTitleView;

  /**
   * The container comes before the title bar, and the subclass must pass its views in that order.
   */
  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mContainer, CustomTitleBar mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mContainer = mContainer;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the layout is added to root.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root and false for attachToRoot.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  public static ActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_web.
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
