/*
 * An abstract view holder for the staff-select child row layout. It exposes the row's head image,
 * checkbox, name and position text, and parent container as typed fields, plus one bindable
 * StaffEntity. The static inflate and bind factories all resolve to the
 * item_depart_staff_select_child layout, using the default binding component when none is given.
 * Callers inflate or bind a view first, then hand an entity to setData, whose body lives in the
 * concrete subclass, and can read it back through getData.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.StaffEntity;

public abstract class ItemDepartStaffSelectChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView head;

  @NonNull
  public final AppCompatCheckBox mCheckBox;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final AppCompatTextView position;

  @Bindable
  protected StaffEntity mData;

  /**
   * The local field count is the number of observable fields this binding watches; the subclass
   * passes 0, so no field-level listeners are registered.
   */
  protected ItemDepartStaffSelectChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView head, AppCompatCheckBox mCheckBox, AppCompatTextView name,
      ConstraintLayout parent, AppCompatTextView position) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.mCheckBox = mCheckBox;
    this.name = name;
    this.parent = parent;
    this.position = position;
  }

  /**
   * Implementations store the entity and schedule a rebind; null is allowed and clears the row to
   * its default values.
   */
  public abstract void setData(@Nullable StaffEntity data);

  @Nullable
  public StaffEntity getData() {
    // Returns whatever the last setData stored, or null if setData has never been called.
    return mData;
  }

  @NonNull
  public static ItemDepartStaffSelectChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartStaffSelectChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDepartStaffSelectChildBinding>inflateInternal(inflater, R.layout.item_depart_staff_select_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDepartStaffSelectChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartStaffSelectChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated row has no parent and no layout parameters from a parent; the caller attaches
    // it later.
    return ViewDataBinding.<ItemDepartStaffSelectChildBinding>inflateInternal(inflater, R.layout.item_depart_staff_select_child, null, false, component);
  }

  public static ItemDepartStaffSelectChildBinding bind(@NonNull View view) {
    // The view must have been inflated from this same layout, because the layout id is what
    // selects the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepartStaffSelectChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDepartStaffSelectChildBinding)bind(component, view, R.layout.item_depart_staff_select_child);
  }
}
