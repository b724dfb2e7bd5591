/*
 * Abstract binding for the item_staff_more_horizontal layout. It exposes two ImageFilterView
 * fields and the parent ConstraintLayout, and keeps the bound StaffEntity in mData for the
 * subclass to render. The short inflate and bind overloads supply DataBindingUtil's default
 * component and forward to the Object-typed overloads, which call ViewDataBinding with
 * R.layout.item_staff_more_horizontal. Only three views are public;
 * ItemStaffMoreHorizontalBindingImpl holds the text view it fills.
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
import com.garnelio.flyelephant.entity.StaffEntity;

public abstract class ItemStaffMoreHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView image;

  /**
   * ItemStaffMoreHorizontalBindingImpl fills this field from slot 0, the layout's root.
   */
  @NonNull
  public final ConstraintLayout mParent;

  /**
   * Filled from slot 3 by the subclass; no entity value is written to it.
   */
  @NonNull
  public final ImageFilterView mRemove;

  /**
   * Current entity; the subclass reads its nickname during executeBindings. It is null until set.
   */
  @Bindable
  protected StaffEntity mData;

  /**
   * The views arrive already cast in this order: image, mParent, mRemove.
   */
  protected ItemStaffMoreHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView image, ConstraintLayout mParent,
      ImageFilterView mRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.mParent = mParent;
    this.mRemove = mRemove;
  }

  /**
   * In ItemStaffMoreHorizontalBindingImpl, this marks bit 0x1 dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable StaffEntity data);

  @Nullable
  public StaffEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemStaffMoreHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_staff_more_horizontal, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemStaffMoreHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the horizontal layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemStaffMoreHorizontalBinding>inflateInternal(inflater, R.layout.item_staff_more_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStaffMoreHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_staff_more_horizontal, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemStaffMoreHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<ItemStaffMoreHorizontalBinding>inflateInternal(inflater, R.layout.item_staff_more_horizontal, null, false, component);
  }

  public static ItemStaffMoreHorizontalBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemStaffMoreHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from item_staff_more_horizontal.
    return (ItemStaffMoreHorizontalBinding)bind(component, view, R.layout.item_staff_more_horizontal);
  }
}
