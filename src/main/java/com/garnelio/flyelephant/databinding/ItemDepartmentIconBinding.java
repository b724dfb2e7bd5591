/*
 * An abstract view holder for the department-icon item layout. It exposes an icon image, a parent
 * container and a select image, plus one bindable DepartmentIconEntity. The static inflate and
 * bind factories resolve to the item_department_icon layout, filling in the default binding
 * component when none is passed. The concrete subclass supplies setData; getData returns what was
 * stored.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.DepartmentIconEntity;

public abstract class ItemDepartmentIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView icon;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ImageFilterView select;

  @Bindable
  protected DepartmentIconEntity mData;

  /**
   * The local field count tells the base class how many observable fields to track; the subclass
   * passes 0.
   */
  protected ItemDepartmentIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView icon, ConstraintLayout parent, ImageFilterView select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.parent = parent;
    this.select = select;
  }

  /**
   * Implemented by the subclass; see there for whether a rebind follows.
   */
  public abstract void setData(@Nullable DepartmentIconEntity data);

  @Nullable
  public DepartmentIconEntity getData() {
    // Returns null until setData has stored an entity.
    return mData;
  }

  @NonNull
  public static ItemDepartmentIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartmentIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDepartmentIconBinding>inflateInternal(inflater, R.layout.item_department_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDepartmentIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartmentIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached row with no parent.
    return ViewDataBinding.<ItemDepartmentIconBinding>inflateInternal(inflater, R.layout.item_department_icon, null, false, component);
  }

  public static ItemDepartmentIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepartmentIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_department_icon, because that layout id is what selects the
    // binding class.
    return (ItemDepartmentIconBinding)bind(component, view, R.layout.item_department_icon);
  }
}
