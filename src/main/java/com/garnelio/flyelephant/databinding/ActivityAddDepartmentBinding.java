/*
 * Exposes the add-department layout's views and two variables, an AddDepartmentActivity and a
 * DepartmentViewModel, plus factories that inflate or bind that layout. The constructor assigns
 * the public final view fields once. The two variables sit in protected @Bindable fields that only
 * the abstract setters assign, which lets the subclass mark views dirty when they change. Every
 * factory targets R.layout.activity_add_department, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.hr.AddDepartmentActivity;
import com.garnelio.flyelephant.viewmodel.DepartmentViewModel;
import com.garnelio.weiget.CustomTitleBar;

public abstract class ActivityAddDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView childAdd;

  @NonNull
  public final View childLine;

  @NonNull
  public final RecyclerView mChildDepartRV;

  @NonNull
  public final RecyclerView mIconRV;

  @NonNull
  public final CustomTitleBar title;

  /**
   * Returned by getAc(). Only setAc in the subclass writes it, so that the store and the rebind
   * request stay together.
   */
  @Bindable
  protected AddDepartmentActivity mAc;

  @Bindable
  protected DepartmentViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * come from the slots it resolves from the inflated tree.
   */
  protected ActivityAddDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView childAdd, View childLine, RecyclerView mChildDepartRV,
      RecyclerView mIconRV, CustomTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childAdd = childAdd;
    this.childLine = childLine;
    this.mChildDepartRV = mChildDepartRV;
    this.mIconRV = mIconRV;
    this.title = title;
  }

  public abstract void setAc(@Nullable AddDepartmentActivity ac);

  @Nullable
  public AddDepartmentActivity getAc() {
    return mAc;
  }

  public abstract void setVm(@Nullable DepartmentViewModel vm);

  @Nullable
  public DepartmentViewModel getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When it is false, root only
   * supplies layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static ActivityAddDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDepartmentBinding>inflateInternal(inflater, R.layout.activity_add_department, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must place binding.getRoot()
   * into a container.
   */
  @NonNull
  @Deprecated
  public static ActivityAddDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDepartmentBinding>inflateInternal(inflater, R.layout.activity_add_department, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityAddDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDepartmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddDepartmentBinding)bind(component, view, R.layout.activity_add_department);
  }
}
