/*
 * Abstract binding for the item_staff_no_position layout. It exposes two text views, an image and
 * the parent ConstraintLayout, and holds the bound StaffEntity in mData, while setData is left to
 * a subclass. The static inflate and bind methods are the ways to obtain an instance. The short
 * forms fill in DataBindingUtil's default component and forward to the deprecated Object-typed
 * forms, which hand R.layout.item_staff_no_position to ViewDataBinding.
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
import com.garnelio.flyelephant.entity.StaffEntity;

public abstract class ItemStaffNoPositionBinding extends ViewDataBinding {
  /**
   * Public so that callers can reach this text view directly.
   */
  @NonNull
  public final AppCompatTextView en;

  @NonNull
  public final ImageFilterView image;

  /**
   * The layout's container view, passed in by the subclass along with the other views.
   */
  @NonNull
  public final ConstraintLayout mParent;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Observable property holding the row's entity; it is null until setData stores a value.
   */
  @Bindable
  protected StaffEntity mData;

  /**
   * A subclass passes the views already cast, in this order: en, image, mParent, name.
   */
  protected ItemStaffNoPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView en, ImageFilterView image, ConstraintLayout mParent, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.en = en;
    this.image = image;
    this.mParent = mParent;
    this.name = name;
  }

  /**
   * How a new entity reaches the views depends on the subclass implementation.
   */
  public abstract void setData(@Nullable StaffEntity data);

  @Nullable
  public StaffEntity getData() {
    // Returns whatever setData last stored, which may be null.
    return mData;
  }

  @NonNull
  public static ItemStaffNoPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_staff_no_position, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemStaffNoPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_staff_no_position under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemStaffNoPositionBinding>inflateInternal(inflater, R.layout.item_staff_no_position, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStaffNoPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_staff_no_position, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemStaffNoPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller adds getRoot() to the view tree.
    return ViewDataBinding.<ItemStaffNoPositionBinding>inflateInternal(inflater, R.layout.item_staff_no_position, null, false, component);
  }

  public static ItemStaffNoPositionBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemStaffNoPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, and the cast assumes the view came from
    // item_staff_no_position.
    return (ItemStaffNoPositionBinding)bind(component, view, R.layout.item_staff_no_position);
  }
}
