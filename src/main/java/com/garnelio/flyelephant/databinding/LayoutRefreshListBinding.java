/*
 * Exposes the views of the layout_refresh_list layout as final fields of a data-binding object: a
 * RecyclerView and a SmartRefreshLayout. Each inflate overload either supplies the library's
 * default binding component or takes one explicitly, and all of them end in
 * ViewDataBinding.inflateInternal with the same layout id. The bind methods attach to a view that
 * is already inflated, using that same id. A concrete subclass finds the views and hands them to
 * the protected constructor.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.garnelio.flyelephant.R;

public abstract class LayoutRefreshListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mRefresh;

  /**
   * Receives views a subclass has already located; _localFieldCount is the number of observable
   * fields that subclass watches, and it is passed unchanged to ViewDataBinding.
   */
  protected LayoutRefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView, SmartRefreshLayout mRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mRefresh = mRefresh;
  }

  @NonNull
  public static LayoutRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent, so parent must be non-null
    // in that case.
    return ViewDataBinding.<LayoutRefreshListBinding>inflateInternal(inflater, R.layout.layout_refresh_list, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRefreshListBinding>inflateInternal(inflater, R.layout.layout_refresh_list, null, false, component);
  }

  public static LayoutRefreshListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from layout_refresh_list, because the library chooses
    // the binding class by that layout id.
    return (LayoutRefreshListBinding)bind(component, view, R.layout.layout_refresh_list);
  }
}
