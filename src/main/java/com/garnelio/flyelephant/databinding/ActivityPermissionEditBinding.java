/*
 * Declares the view fields and the bindable PermissionEditActivity variable for the
 * activity_permission_edit layout, plus the static factories that inflate that layout or attach to
 * an inflated view. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_permission_edit, and each bind overload ends in ViewDataBinding.bind. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * fills the fields through the protected constructor and implements setAc.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.company.PermissionEditActivity;

public abstract class ActivityPermissionEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText name;

  @NonNull
  public final RecyclerView rvPermission;

  @NonNull
  public final RecyclerView rvScope;

  @NonNull
  public final Button submit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvScope;

  /**
   * getAc reads this field, and setAc in the subclass writes it and marks the bindings that depend
   * on it as dirty.
   */
  @Bindable
  protected PermissionEditActivity mAc;

  /**
   * The subclass passes views it has already found. _localFieldCount is the number of observable
   * slots the base class reserves; ActivityPermissionEditBindingImpl passes 3.
   */
  protected ActivityPermissionEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText name, RecyclerView rvPermission, RecyclerView rvScope, Button submit,
      Toolbar toolbar, AppCompatTextView tvScope) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.rvPermission = rvPermission;
    this.rvScope = rvScope;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvScope = tvScope;
  }

  public abstract void setAc(@Nullable PermissionEditActivity ac);

  @Nullable
  public PermissionEditActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityPermissionEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. With attachToRoot true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionEditBinding>inflateInternal(inflater, R.layout.activity_permission_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root view is detached
    // and gets no layout params from a parent.
    return ViewDataBinding.<ActivityPermissionEditBinding>inflateInternal(inflater, R.layout.activity_permission_edit, null, false, component);
  }

  public static ActivityPermissionEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_permission_edit, because bind
    // creates the binding for the layout id given here.
    return (ActivityPermissionEditBinding)bind(component, view, R.layout.activity_permission_edit);
  }
}
