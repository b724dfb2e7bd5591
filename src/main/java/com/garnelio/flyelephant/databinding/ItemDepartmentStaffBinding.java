/*
 * An abstract view holder for the department-staff item layout. It exposes ten views: fold, icon,
 * more and menu images, a divider line, the department-name and manager text views, the mParent
 * container, a LinearLayoutCompat named name, and a nested RecyclerView. It also holds one
 * bindable DepartEntity. The static inflate and bind factories resolve to the
 * item_department_staff layout, using the default binding component when none is given. A concrete
 * subclass must implement setData; getData returns the stored entity.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.DepartEntity;

public abstract class ItemDepartmentStaffBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView fold;

  @NonNull
  public final ImageFilterView icon;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView mDepartmentName;

  @NonNull
  public final ImageFilterView mMenuView;

  @NonNull
  public final ConstraintLayout mParent;

  @NonNull
  public final AppCompatTextView managerTV;

  @NonNull
  public final ImageFilterView more;

  /**
   * Unlike the text fields in the other rows, name here is a LinearLayoutCompat container; the
   * department name text lives in mDepartmentName.
   */
  @NonNull
  public final LinearLayoutCompat name;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected DepartEntity mData;

  /**
   * The constructor parameters are assigned to the public fields one to one, in the order given,
   * so a subclass must pass the views in exactly this order.
   */
  protected ItemDepartmentStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView fold, ImageFilterView icon, View line, AppCompatTextView mDepartmentName,
      ImageFilterView mMenuView, ConstraintLayout mParent, AppCompatTextView managerTV,
      ImageFilterView more, LinearLayoutCompat name, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fold = fold;
    this.icon = icon;
    this.line = line;
    this.mDepartmentName = mDepartmentName;
    this.mMenuView = mMenuView;
    this.mParent = mParent;
    this.managerTV = managerTV;
    this.more = more;
    this.name = name;
    this.rv = rv;
  }

  /**
   * Abstract; the concrete subclass decides how the entity reaches the views and whether a rebind
   * is scheduled.
   */
  public abstract void setData(@Nullable DepartEntity data);

  @Nullable
  public DepartEntity getData() {
    // Null until setData stores an entity.
    return mData;
  }

  @NonNull
  public static ItemDepartmentStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root or root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartmentStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate variants end here or in the detached variant below, both keyed on
    // item_department_staff.
    return ViewDataBinding.<ItemDepartmentStaffBinding>inflateInternal(inflater, R.layout.item_department_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDepartmentStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartmentStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned row is detached and lacks parent layout parameters.
    return ViewDataBinding.<ItemDepartmentStaffBinding>inflateInternal(inflater, R.layout.item_department_staff, null, false, component);
  }

  public static ItemDepartmentStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepartmentStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_department_staff, because that layout id is what selects the
    // binding class.
    return (ItemDepartmentStaffBinding)bind(component, view, R.layout.item_department_staff);
  }
}
