package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.viewmodel.TodoListViewModel;

public abstract class IncludeTodoGroupListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox chkExpandCompleted;

  @NonNull
  public final AppCompatCheckBox chkExpandGoing;

  @NonNull
  public final AppCompatCheckBox chkExpandOver;

  @NonNull
  public final RecyclerView rvCompleted;

  @NonNull
  public final RecyclerView rvGoing;

  @NonNull
  public final RecyclerView rvOver;

  @NonNull
  public final TextView tvCountCompleted;

  @NonNull
  public final TextView tvCountGoing;

  @NonNull
  public final TextView tvCountOver;

  /**
   * This holds the model last passed to setVm; getVm returns it as is, so it is null until setVm
   * runs.
   */
  @Bindable
  protected TodoListViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks, and the
   * views passed in are only stored.
   */
  protected IncludeTodoGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox chkExpandCompleted, AppCompatCheckBox chkExpandGoing,
      AppCompatCheckBox chkExpandOver, RecyclerView rvCompleted, RecyclerView rvGoing,
      RecyclerView rvOver, TextView tvCountCompleted, TextView tvCountGoing, TextView tvCountOver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkExpandCompleted = chkExpandCompleted;
    this.chkExpandGoing = chkExpandGoing;
    this.chkExpandOver = chkExpandOver;
    this.rvCompleted = rvCompleted;
    this.rvGoing = rvGoing;
    this.rvOver = rvOver;
    this.tvCountCompleted = tvCountCompleted;
    this.tvCountGoing = tvCountGoing;
    this.tvCountOver = tvCountOver;
  }

  public abstract void setVm(@Nullable TodoListViewModel vm);

  @Nullable
  public TodoListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeTodoGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTodoGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class does the inflation and view lookup for the include_todo_group_list layout;
    // this method only fixes the type parameter.
    return ViewDataBinding.<IncludeTodoGroupListBinding>inflateInternal(inflater, R.layout.include_todo_group_list, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTodoGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTodoGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned binding's root is detached.
    return ViewDataBinding.<IncludeTodoGroupListBinding>inflateInternal(inflater, R.layout.include_todo_group_list, null, false, component);
  }

  @NonNull
  public static IncludeTodoGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTodoGroupListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from the include_todo_group_list layout, and the base bind
    // does the lookup.
    return (IncludeTodoGroupListBinding)bind(component, view, R.layout.include_todo_group_list);
  }
}
