/*
 * Declares the contract file screen's binding as an abstract type that exposes its title bar,
 * RecyclerView and empty view as final fields and has no variables to set. Every static inflate
 * and bind overload funnels into inflateInternal or bind with R.layout.activity_contract_file. The
 * short forms just supply DataBindingUtil's default component.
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

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.widget.CustomEmptyView;
import com.garnelio.weiget.CustomTitleBar;

public abstract class ActivityContractFileBinding extends ViewDataBinding {
  @NonNull
  public final CustomEmptyView mEmptyView;

  @NonNull
  public final CustomTitleBar mTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Called by the concrete binding with views already pulled from the layout; _localFieldCount is
   * the number of observable slots it reserves.
   */
  protected ActivityContractFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEmptyView mEmptyView, CustomTitleBar mTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mEmptyView = mEmptyView;
    this.mTitle = mTitle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityContractFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_contract_file, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ActivityContractFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. root may be null, as the
    // component-only overload shows by passing null and false.
    return ViewDataBinding.<ActivityContractFileBinding>inflateInternal(inflater, R.layout.activity_contract_file, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_contract_file, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ActivityContractFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContractFileBinding>inflateInternal(inflater, R.layout.activity_contract_file, null, false, component);
  }

  public static ActivityContractFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ActivityContractFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from activity_contract_file, and the result
    // is cast to this type.
    return (ActivityContractFileBinding)bind(component, view, R.layout.activity_contract_file);
  }
}
