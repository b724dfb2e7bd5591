package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.todo.TodoDetailActivity;
import com.garnelio.flyelephant.entity.TodoTask;

public abstract class ActivityTodoDetailBinding extends ViewDataBinding {
  public final View Guid1;

  public final AppBarLayout appBar;

  public final ImageFilterView bg;

  /**
   * A nested binding, not a view; its views and variables are reached through this object.
   */
  public final IncludeTodoBodyBinding body;

  public final ImageFilterView btnCollapse;

  public final AppCompatTextView btnComment;

  public final AppCompatTextView btnComplete;

  public final ImageFilterView btnOptions;

  /**
   * A nested binding like body, exposing its own views instead of a single view.
   */
  public final IncludeTodoHeadBinding head;

  public final TextView title;

  public final Toolbar toolbar;

  public final CollapsingToolbarLayout toolbarCollapse;

  /**
   * Written by the subclass's setAc; null until set.
   */
  @Bindable
  protected TodoDetailActivity mAc;

  /**
   * Written by the subclass's setEn; getEn returns null until an entity is set.
   */
  @Bindable
  protected TodoTask mEn;

  /**
   * Each argument is stored unchanged, including the two nested bindings, so the subclass decides
   * which inflated object fills which field.
   */
  protected ActivityTodoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View Guid1, AppBarLayout appBar, ImageFilterView bg, IncludeTodoBodyBinding body,
      ImageFilterView btnCollapse, AppCompatTextView btnComment, AppCompatTextView btnComplete,
      ImageFilterView btnOptions, IncludeTodoHeadBinding head, TextView title, Toolbar toolbar,
      CollapsingToolbarLayout toolbarCollapse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Guid1 = Guid1;
    this.appBar = appBar;
    this.bg = bg;
    this.body = body;
    this.btnCollapse = btnCollapse;
    this.btnComment = btnComment;
    this.btnComplete = btnComplete;
    this.btnOptions = btnOptions;
    this.head = head;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarCollapse = toolbarCollapse;
  }

  public abstract void setAc(@Nullable TodoDetailActivity ac);

  @Nullable
  public TodoDetailActivity getAc() {
    return mAc;
  }

  /**
   * Implementations store the task in mEn and schedule a rebind; null is accepted.
   */
  public abstract void setEn(@Nullable TodoTask en);

  @Nullable
  public TodoTask getEn() {
    return mEn;
  }

  @NonNull
  public static ActivityTodoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated views
    // are added to it.
    return ViewDataBinding.<ActivityTodoDetailBinding>inflateInternal(inflater, R.layout.activity_todo_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTodoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the inflated root is unattached and has no container layout
    // parameters.
    return ViewDataBinding.<ActivityTodoDetailBinding>inflateInternal(inflater, R.layout.activity_todo_detail, null, false, component);
  }

  public static ActivityTodoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTodoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_todo_detail, the layout id passed with it.
    return (ActivityTodoDetailBinding)bind(component, view, R.layout.activity_todo_detail);
  }
}
