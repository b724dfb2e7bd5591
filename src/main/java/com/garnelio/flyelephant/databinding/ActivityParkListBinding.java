/*
 * Declares the toolbar and the park list for the park list layout. No variables are bound, and
 * nothing in the binding sets the list's adapter. The inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which give
 * ViewDataBinding the layout id.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;

/**
 * View holder for activity_park_list: the toolbar and the park list.
 */
public abstract class ActivityParkListBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor; this binding gives it no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityParkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityParkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate; the layout id fixes the layout.
    return ViewDataBinding.<ActivityParkListBinding>inflateInternal(inflater, R.layout.activity_park_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the tree comes back detached.
    return ViewDataBinding.<ActivityParkListBinding>inflateInternal(inflater, R.layout.activity_park_list, null, false, component);
  }

  /**
   * Expects the root of a tree already inflated from this layout.
   */
  public static ActivityParkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityParkListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityParkListBinding)bind(component, view, R.layout.activity_park_list);
  }
}
