/*
 * Exposes the views of the item_depart_staff_search layout and one bindable DepartEntity, plus
 * static factories that inflate or attach that layout. The subclass implements setData and turns
 * the entity's fields into the count, fold icon, check state and name. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with item_depart_staff_search, and both bind overloads end in
 * the base bind. The deprecated overloads take an explicit component, while the others pass
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.DepartEntity;

/**
 * Holds view references and the bound entity. ItemDepartStaffSearchBindingImpl supplies the views
 * and applies mData to them.
 */
public abstract class ItemDepartStaffSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView count;

  @NonNull
  public final ImageFilterView fold;

  @NonNull
  public final ImageFilterView icon;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatCheckBox mCheckBox;

  @NonNull
  public final RecyclerView mDepartRv;

  @NonNull
  public final RecyclerView mStaffRv;

  @NonNull
  public final ImageFilterView more;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * Written only through setData, read back by getData and by the subclass during binding. It may
   * be null.
   */
  @Bindable
  protected DepartEntity mData;

  protected ItemDepartStaffSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView count, ImageFilterView fold, ImageFilterView icon, View line,
      AppCompatCheckBox mCheckBox, RecyclerView mDepartRv, RecyclerView mStaffRv,
      ImageFilterView more, AppCompatTextView name, ConstraintLayout parent) {
    // Each view argument is stored as passed, and _localFieldCount is forwarded to the base
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.fold = fold;
    this.icon = icon;
    this.line = line;
    this.mCheckBox = mCheckBox;
    this.mDepartRv = mDepartRv;
    this.mStaffRv = mStaffRv;
    this.more = more;
    this.name = name;
    this.parent = parent;
  }

  /**
   * Implementations store data and schedule a rebind. The shown Impl accepts null, and binding
   * then uses default values.
   */
  public abstract void setData(@Nullable DepartEntity data);

  /**
   * Returns the last value given to setData, or null if none was set.
   */
  @Nullable
  public DepartEntity getData() {
    return mData;
  }

  /**
   * Inflates into root with the default component. When attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemDepartStaffSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartStaffSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_depart_staff_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDepartStaffSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartStaffSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDepartStaffSearchBinding>inflateInternal(inflater, R.layout.item_depart_staff_search, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated view of this layout, using the default component.
   */
  public static ItemDepartStaffSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepartStaffSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_depart_staff_search layout.
    return (ItemDepartStaffSearchBinding)bind(component, view, R.layout.item_depart_staff_search);
  }
}
