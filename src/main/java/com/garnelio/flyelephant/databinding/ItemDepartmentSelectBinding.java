/*
 * An abstract view holder for the department-select item layout. It exposes the row's icon,
 * divider line, more image, name text, parent container, nested RecyclerView and select image,
 * plus one bindable DepartEntity. The static inflate and bind factories resolve to the
 * item_department_select layout, with the default binding component standing in when none is
 * given. The subclass supplies setData; getData reads back the stored entity. The rv field gives
 * callers the nested list, whose adapter they set up themselves.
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

public abstract class ItemDepartmentSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView icon;

  @NonNull
  public final View line;

  @NonNull
  public final ImageFilterView more;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageFilterView select;

  @Bindable
  protected DepartEntity mData;

  /**
   * The local field count is the number of observable fields watched; the subclass passes 0.
   */
  protected ItemDepartmentSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView icon, View line, ImageFilterView more, AppCompatTextView name,
      ConstraintLayout parent, RecyclerView rv, ImageFilterView select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.line = line;
    this.more = more;
    this.name = name;
    this.parent = parent;
    this.rv = rv;
    this.select = select;
  }

  /**
   * The subclass stores the entity and requests a rebind; null clears the name and hides select.
   */
  public abstract void setData(@Nullable DepartEntity data);

  @Nullable
  public DepartEntity getData() {
    // Returns null before the first setData.
    return mData;
  }

  @NonNull
  public static ItemDepartmentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root immediately; in a RecyclerView adapter,
    // false is the usual choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartmentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDepartmentSelectBinding>inflateInternal(inflater, R.layout.item_department_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDepartmentSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartmentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached row without parent layout parameters.
    return ViewDataBinding.<ItemDepartmentSelectBinding>inflateInternal(inflater, R.layout.item_department_select, null, false, component);
  }

  public static ItemDepartmentSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepartmentSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_department_select, because that layout id is what
    // selects the binding class.
    return (ItemDepartmentSelectBinding)bind(component, view, R.layout.item_department_select);
  }
}
