/*
 * Declares the view references of one item layout and the static ways to get a binding for it,
 * either by inflating the layout or by attaching to a view already inflated from it. It has no
 * bindable variable, so a subclass only has to pass the views in. The inflate and bind overloads
 * without a component argument forward DataBindingUtil's default component to the deprecated
 * overloads that take one.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class ItemChanceFollowKanbanAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bottom;

  @NonNull
  public final ImageFilterView image;

  @NonNull
  public final ConstraintLayout mParent;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView top;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv2Unit;

  @NonNull
  public final AppCompatTextView tvUnit;

  /**
   * The views are stored exactly as passed, in parameter order. The subclass casts each array slot
   * to the type listed here, so reordering these parameters needs matching changes there.
   */
  protected ItemChanceFollowKanbanAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView bottom, ImageFilterView image, ConstraintLayout mParent,
      AppCompatTextView name, AppCompatTextView top, AppCompatTextView tv, AppCompatTextView tv2,
      AppCompatTextView tv2Unit, AppCompatTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.image = image;
    this.mParent = mParent;
    this.name = name;
    this.top = top;
    this.tv = tv;
    this.tv2 = tv2;
    this.tv2Unit = tv2Unit;
    this.tvUnit = tvUnit;
  }

  public static ItemChanceFollowKanbanAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root supplies only
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChanceFollowKanbanAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemChanceFollowKanbanAdapterBinding>inflateInternal(inflater, R.layout.item_chance_follow_kanban_adapter, root, attachToRoot, component);
  }

  public static ItemChanceFollowKanbanAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChanceFollowKanbanAdapterBinding inflate(LayoutInflater inflater,
      Object component) {
    // This inflates with no parent and leaves the view unattached, so the caller must add the
    // returned root view to a container.
    return ViewDataBinding.<ItemChanceFollowKanbanAdapterBinding>inflateInternal(inflater, R.layout.item_chance_follow_kanban_adapter, null, false, component);
  }

  public static ItemChanceFollowKanbanAdapterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChanceFollowKanbanAdapterBinding bind(View view, Object component) {
    // Returns the binding for a view inflated from this layout; the cast assumes the view really
    // came from it.
    return (ItemChanceFollowKanbanAdapterBinding)bind(component, view, R.layout.item_chance_follow_kanban_adapter);
  }
}
