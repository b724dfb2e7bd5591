/*
 * Declares the data-bound view holder for item_add_department: nine views, including a nested
 * RecyclerView rv, and one bindable DepartEntity. The concrete subclass
 * ItemAddDepartmentBindingImpl implements setData and sets the fold arrow, the texts, and the
 * visibility of fold and rv from that entity. The static inflate and bind methods select the
 * item_add_department layout and leave building the subclass to ViewDataBinding. Where no
 * component is given, they fill in DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.DepartEntity;

public abstract class ItemAddDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView fold;

  @NonNull
  public final ImageFilterView icon;

  @NonNull
  public final View line;

  @NonNull
  public final ImageFilterView mMenuView;

  @NonNull
  public final ConstraintLayout mParent;

  @NonNull
  public final AppCompatTextView managerTV;

  @NonNull
  public final ImageFilterView more;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Whether this list is shown follows the bound entity's foldFlag in the subclass, not anything
   * set here.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Last entity passed to setData, returned unchanged by getData; null until the first setData.
   */
  @Bindable
  protected DepartEntity mData;

  protected ItemAddDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView fold, ImageFilterView icon, View line, ImageFilterView mMenuView,
      ConstraintLayout mParent, AppCompatTextView managerTV, ImageFilterView more,
      AppCompatTextView name, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fold = fold;
    this.icon = icon;
    this.line = line;
    this.mMenuView = mMenuView;
    this.mParent = mParent;
    this.managerTV = managerTV;
    this.more = more;
    this.name = name;
    this.rv = rv;
  }

  /**
   * Implementations store the entity and request a rebind; the view changes appear when pending
   * bindings execute.
   */
  public abstract void setData(@Nullable DepartEntity data);

  @Nullable
  public DepartEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemAddDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root before the binding is returned.
    return ViewDataBinding.<ItemAddDepartmentBinding>inflateInternal(inflater, R.layout.item_add_department, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddDepartmentBinding>inflateInternal(inflater, R.layout.item_add_department, null, false, component);
  }

  @NonNull
  public static ItemAddDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view is not the root of an item_add_department layout.
    return (ItemAddDepartmentBinding)bind(component, view, R.layout.item_add_department);
  }
}
