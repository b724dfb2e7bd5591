/*
 * Declares the two variables of the kanban_project_stage layout, a ProjectStageBean in mData and a
 * ProjectStageKanban in mFg, with getters here and abstract setters. The static inflate and bind
 * methods create or attach an instance, and each overload without a component argument passes on
 * DataBindingUtil's default component.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.ProjectStageBean;
import com.garnelio.flyelephant.fragment.kanban.ProjectStageKanban;

public abstract class KanbanProjectStageBinding extends ViewDataBinding {
  @Bindable
  protected ProjectStageBean mData;

  @Bindable
  protected ProjectStageKanban mFg;

  @NonNull
  public static KanbanProjectStageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KanbanProjectStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KanbanProjectStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.kanban_project_stage and returns the binding made for it; with
    // attachToRoot true the layout is added to root.
    return ViewDataBinding.<KanbanProjectStageBinding>inflateInternal(inflater, R.layout.kanban_project_stage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KanbanProjectStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation with no parent, so the returned root is attached nowhere.
    return ViewDataBinding.<KanbanProjectStageBinding>inflateInternal(inflater, R.layout.kanban_project_stage, null, false, component);
  }

  @NonNull
  public static KanbanProjectStageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KanbanProjectStageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from kanban_project_stage; the cast expects that layout's
    // binding.
    return (KanbanProjectStageBinding)bind(component, view, R.layout.kanban_project_stage);
  }

  /**
   * The observable field count is passed on as given; the subclass passes 0.
   */
  protected KanbanProjectStageBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.garnelio.flyelephant.entity.ProjectStageBean getData() {
    return mData;
  }

  public abstract void setData(@Nullable com.garnelio.flyelephant.entity.ProjectStageBean Data);

  @Nullable
  public com.garnelio.flyelephant.fragment.kanban.ProjectStageKanban getFg() {
    return mFg;
  }

  public abstract void setFg(@Nullable com.garnelio.flyelephant.fragment.kanban.ProjectStageKanban Fg);
}
