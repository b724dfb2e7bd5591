/*
 * Gives typed access to the checkbox, the container and the role text of the item_role_select
 * layout, together with one bindable RoleEntity. The static inflate and bind methods fill in
 * DataBindingUtil.getDefaultComponent() when no component is given. They then reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_role_select. A
 * subclass passes the resolved views to the constructor and implements setData.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.RoleEntity;

/**
 * Abstract; ItemRoleSelectBindingImpl implements setData and the two-way link between mCheckBox
 * and the entity.
 */
public abstract class ItemRoleSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox mCheckBox;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final AppCompatTextView role;

  /**
   * Set by the subclass's setData and read both by getData and by the checkbox listener that
   * writes the checked state back.
   */
  @Bindable
  protected RoleEntity mData;

  /**
   * The order of the three views must match the casts in the subclass's super call.
   */
  protected ItemRoleSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox mCheckBox, ConstraintLayout parent, AppCompatTextView role) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCheckBox = mCheckBox;
    this.parent = parent;
    this.role = role;
  }

  /**
   * The implementation stores the entity, marks it dirty and schedules a rebind; null is allowed.
   */
  public abstract void setData(@Nullable RoleEntity data);

  @Nullable
  public RoleEntity getData() {
    return mData;
  }

  /**
   * With attachToRoot true, the item is added to root; otherwise root only provides layout params.
   */
  @NonNull
  public static ItemRoleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_role_select, root, attachToRoot, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemRoleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoleSelectBinding>inflateInternal(inflater, R.layout.item_role_select, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with a null parent that is not attached.
   */
  @NonNull
  public static ItemRoleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_role_select, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemRoleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoleSelectBinding>inflateInternal(inflater, R.layout.item_role_select, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_role_select, using the default component.
   */
  public static ItemRoleSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ItemRoleSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRoleSelectBinding)bind(component, view, R.layout.item_role_select);
  }
}
