/*
 * Declares the typed, data-bound view holder for item_add_child_depart: seven views from the
 * layout and one bindable DepartEntity. The concrete subclass ItemAddChildDepartBindingImpl
 * supplies setData and the binding logic. The static inflate and bind methods here pick the layout
 * and let ViewDataBinding build that subclass. Calls without a component argument pass
 * DataBindingUtil's default component to the overloads that take one.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.DepartEntity;

public abstract class ItemAddChildDepartBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView icon;

  @NonNull
  public final View line;

  @NonNull
  public final ImageFilterView mMenu;

  @NonNull
  public final AppCompatTextView manager;

  @NonNull
  public final ImageFilterView more;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * Holds the last value given to setData; getData returns it as is, and it is null until setData
   * is first called.
   */
  @Bindable
  protected DepartEntity mData;

  protected ItemAddChildDepartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView icon, View line, ImageFilterView mMenu, AppCompatTextView manager,
      ImageFilterView more, AppCompatTextView name, ConstraintLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.line = line;
    this.mMenu = mMenu;
    this.manager = manager;
    this.more = more;
    this.name = name;
    this.parent = parent;
  }

  /**
   * Implementations store data and request a rebind, so the name text is refreshed later, when
   * pending bindings run, not inside this call.
   */
  public abstract void setData(@Nullable DepartEntity data);

  @Nullable
  public DepartEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemAddChildDepartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddChildDepartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_add_child_depart and returns the binding for its root. With attachToRoot true,
    // the new view is also added to root.
    return ViewDataBinding.<ItemAddChildDepartBinding>inflateInternal(inflater, R.layout.item_add_child_depart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddChildDepartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddChildDepartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddChildDepartBinding>inflateInternal(inflater, R.layout.item_add_child_depart, null, false, component);
  }

  @NonNull
  public static ItemAddChildDepartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddChildDepartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_add_child_depart layout for the cast to this binding
    // type to succeed.
    return (ItemAddChildDepartBinding)bind(component, view, R.layout.item_add_child_depart);
  }
}
