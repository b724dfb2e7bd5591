/*
 * Abstract data-binding type for the item_kanban_red_card layout; it declares no view handles or
 * variables. Each static inflate or bind overload supplies DataBindingUtil's default component or
 * forwards the caller's one. ViewDataBinding then creates and returns the concrete binding for
 * that layout id.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class ItemKanbanRedCardBinding extends ViewDataBinding {
  /**
   * Passes straight through to ViewDataBinding; the subclass supplies the root view and its
   * observable field count.
   */
  protected ItemKanbanRedCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemKanbanRedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKanbanRedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ItemKanbanRedCardBinding>inflateInternal(inflater, R.layout.item_kanban_red_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKanbanRedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKanbanRedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a parent
    // itself.
    return ViewDataBinding.<ItemKanbanRedCardBinding>inflateInternal(inflater, R.layout.item_kanban_red_card, null, false, component);
  }

  @NonNull
  public static ItemKanbanRedCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKanbanRedCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_kanban_red_card layout.
    return (ItemKanbanRedCardBinding)bind(component, view, R.layout.item_kanban_red_card);
  }
}
