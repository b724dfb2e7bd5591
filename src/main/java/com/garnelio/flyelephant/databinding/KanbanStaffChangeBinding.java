package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class KanbanStaffChangeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView bottomCount;

  @NonNull
  public final android.widget.LinearLayout mParent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView topCount;

  protected KanbanStaffChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView bottomCount,
      android.widget.LinearLayout mParent,
      androidx.appcompat.widget.AppCompatTextView topCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCount = bottomCount;
    this.mParent = mParent;
    this.topCount = topCount;
  }

  @NonNull
  public static KanbanStaffChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static KanbanStaffChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KanbanStaffChangeBinding>inflateInternal(inflater, R.layout.kanban_staff_change, root, attachToRoot, component);
  }

  @NonNull
  public static KanbanStaffChangeBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static KanbanStaffChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KanbanStaffChangeBinding>inflateInternal(inflater, R.layout.kanban_staff_change, null, false, component);
  }

  public static KanbanStaffChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static KanbanStaffChangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (KanbanStaffChangeBinding)bind(component, view, R.layout.kanban_staff_change);
  }
}
