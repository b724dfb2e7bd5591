/*
 * Exposes the views of the activity_hr_history layout, a SmartRefreshLayout named fresh and a
 * RecyclerView, as public final fields, and offers static ways to obtain the binding. The inflate
 * overloads build a new view tree from the layout, either inside a parent or on its own. The bind
 * overloads wrap a view tree that already exists. Each overload ends in a ViewDataBinding helper
 * keyed by R.layout.activity_hr_history, with DataBindingUtil.getDefaultComponent() as the
 * component when none is given.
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

public abstract class ActivityHrHistoryBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout fresh;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable fields the concrete class watches. The views
   * arrive already located in the tree, so each field is assigned once here and never changes.
   */
  protected ActivityHrHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout fresh, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fresh = fresh;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityHrHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHrHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new tree is added to root or only takes
    // its layout params.
    return ViewDataBinding.<ActivityHrHistoryBinding>inflateInternal(inflater, R.layout.activity_hr_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHrHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHrHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ActivityHrHistoryBinding>inflateInternal(inflater, R.layout.activity_hr_history, null, false, component);
  }

  public static ActivityHrHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHrHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from activity_hr_history, since bind looks up the
    // binding for that layout id.
    return (ActivityHrHistoryBinding)bind(component, view, R.layout.activity_hr_history);
  }
}
