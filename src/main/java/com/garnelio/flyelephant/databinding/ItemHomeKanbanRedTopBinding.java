package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class ItemHomeKanbanRedTopBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView count;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView image;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView name;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView top3;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView top4;

  protected ItemHomeKanbanRedTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView count,
      androidx.constraintlayout.utils.widget.ImageFilterView image,
      androidx.appcompat.widget.AppCompatTextView name,
      androidx.appcompat.widget.AppCompatTextView top3,
      androidx.appcompat.widget.AppCompatTextView top4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.image = image;
    this.name = name;
    this.top3 = top3;
    this.top4 = top4;
  }

  @NonNull
  public static ItemHomeKanbanRedTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemHomeKanbanRedTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeKanbanRedTopBinding>inflateInternal(inflater, R.layout.item_home_kanban_red_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeKanbanRedTopBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemHomeKanbanRedTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeKanbanRedTopBinding>inflateInternal(inflater, R.layout.item_home_kanban_red_top, null, false, component);
  }

  public static ItemHomeKanbanRedTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static ItemHomeKanbanRedTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeKanbanRedTopBinding)bind(component, view, R.layout.item_home_kanban_red_top);
  }
}
