/*
 * Declares the typed view holder for activity_mine_todo, which exposes a single RecyclerView
 * field, mRecyclerView. Each inflate and bind overload ends in ViewDataBinding with this layout's
 * id. The non-deprecated ones fill in DataBindingUtil's default component and call the deprecated
 * forms that take it.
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

public abstract class ActivityMineTodoBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * The subclass passes mRecyclerView already cast from slot 1 of its bindings array.
   */
  protected ActivityMineTodoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static ActivityMineTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineTodoBinding>inflateInternal(inflater, R.layout.activity_mine_todo, null, false, component);
  }

  @NonNull
  public static ActivityMineTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot to the inflater, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineTodoBinding>inflateInternal(inflater, R.layout.activity_mine_todo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineTodoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineTodoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMineTodoBinding)bind(component, view, R.layout.activity_mine_todo);
  }
}
