/*
 * Abstract binding for the item_staff_more layout: a checkbox, two text views, an image, and the
 * parent ConstraintLayout, all exposed as public final fields. The bound StaffEntity is kept in
 * mData. The static inflate and bind entry points either supply DataBindingUtil's default
 * component or accept one as an Object, and they delegate to ViewDataBinding with
 * R.layout.item_staff_more. The concrete subclass implements setData and pushes the entity's
 * fields into the views.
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

public abstract class ItemStaffMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final AppCompatTextView en;

  @NonNull
  public final ImageFilterView image;

  /**
   * ItemStaffMoreBindingImpl fills this field from slot 0 of its bindings array, which is the
   * layout's root view.
   */
  @NonNull
  public final ConstraintLayout mParent;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView position;

  /**
   * Holds the current row entity. The subclass reads it in executeBindings and in the checkbox's
   * inverse listener, and it is null until set.
   */
  @Bindable
  protected StaffEntity mData;

  /**
   * The subclass passes its views already cast, so they must arrive in this exact parameter order.
   */
  protected ItemStaffMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, AppCompatTextView en, ImageFilterView image,
      ConstraintLayout mParent, AppCompatTextView name, AppCompatTextView position) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.en = en;
    this.image = image;
    this.mParent = mParent;
    this.name = name;
    this.position = position;
  }

  /**
   * In ItemStaffMoreBindingImpl, this sets dirty bit 0x1, notifies property 3 and requests a
   * rebind.
   */
  public abstract void setData(@Nullable StaffEntity data);

  @Nullable
  public StaffEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemStaffMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_staff_more, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemStaffMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_staff_more under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemStaffMoreBinding>inflateInternal(inflater, R.layout.item_staff_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStaffMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_staff_more, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemStaffMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller places getRoot() in the view tree itself.
    return ViewDataBinding.<ItemStaffMoreBinding>inflateInternal(inflater, R.layout.item_staff_more, null, false, component);
  }

  public static ItemStaffMoreBinding bind(@NonNull View view) {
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
  public static ItemStaffMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; the cast assumes the view was inflated from
    // item_staff_more.
    return (ItemStaffMoreBinding)bind(component, view, R.layout.item_staff_more);
  }
}
