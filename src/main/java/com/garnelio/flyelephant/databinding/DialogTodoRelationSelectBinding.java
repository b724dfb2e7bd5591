/*
 * Exposes the two RecyclerViews of the dialog_todo_relation_select layout, a group list and an
 * item list, as final fields set once by a subclass. The static inflate and bind methods pass
 * R.layout.dialog_todo_relation_select to ViewDataBinding, which picks the concrete binding for
 * that layout. The overloads without a component fall back to DataBindingUtil's default component.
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

public abstract class DialogTodoRelationSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGroup;

  @NonNull
  public final RecyclerView rvItem;

  /**
   * rvGroup comes before rvItem; the concrete binding passes slots 1 and 2 in that order.
   */
  protected DialogTodoRelationSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvGroup, RecyclerView rvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGroup = rvGroup;
    this.rvItem = rvItem;
  }

  @NonNull
  public static DialogTodoRelationSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form lets the caller pass a parent for layout params and choose whether
    // to attach; the one-argument form below uses neither.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTodoRelationSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTodoRelationSelectBinding>inflateInternal(inflater, R.layout.dialog_todo_relation_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTodoRelationSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTodoRelationSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTodoRelationSelectBinding>inflateInternal(inflater, R.layout.dialog_todo_relation_select, null, false, component);
  }

  public static DialogTodoRelationSelectBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTodoRelationSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogTodoRelationSelectBinding)bind(component, view, R.layout.dialog_todo_relation_select);
  }
}
