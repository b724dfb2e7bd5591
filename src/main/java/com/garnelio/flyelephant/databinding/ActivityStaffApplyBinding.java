/*
 * Gives typed access to the activity_staff_apply layout, whose only exposed view is the
 * RecyclerView rv. Callers create it through an inflate overload or wrap an already inflated view
 * through bind. Every overload ends in a ViewDataBinding helper with
 * R.layout.activity_staff_apply, and the forms without a component pass DataBindingUtil's default
 * one.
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

/**
 * View holder for activity_staff_apply: the list of join applications.
 */
public abstract class ActivityStaffApplyBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the subclass takes it from slot 1 of its mapped view table.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount is how many observable fields the subclass tracks, and the subclass passes 0.
   */
  protected ActivityStaffApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static ActivityStaffApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; the returned binding belongs
    // to the layout's own root view.
    return ViewDataBinding.<ActivityStaffApplyBinding>inflateInternal(inflater, R.layout.activity_staff_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached, so the caller must add it to a
    // parent.
    return ViewDataBinding.<ActivityStaffApplyBinding>inflateInternal(inflater, R.layout.activity_staff_apply, null, false, component);
  }

  public static ActivityStaffApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to activity_staff_apply.
    return (ActivityStaffApplyBinding)bind(component, view, R.layout.activity_staff_apply);
  }
}
