/*
 * Exposes the ten views of the item_depart_address_book layout as public final fields, and offers
 * static factories that inflate that layout or attach to an existing view of it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the same layout resource, and both bind
 * overloads end in the base bind call. The deprecated overloads take an explicit component, while
 * the others pass DataBindingUtil's default component. No bindable variable is declared, so the
 * class holds only view references.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;

/**
 * Subclasses supply the views through the constructor, and ItemDepartAddressBookBindingImpl
 * resolves them from the inflated tree.
 */
public abstract class ItemDepartAddressBookBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView count;

  @NonNull
  public final ImageFilterView foldView;

  @NonNull
  public final ImageFilterView icon;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView mDepartRv;

  @NonNull
  public final AppCompatTextView mDepartmentName;

  @NonNull
  public final RecyclerView mStaffRv;

  @NonNull
  public final ImageFilterView more;

  @NonNull
  public final LinearLayoutCompat name;

  @NonNull
  public final ConstraintLayout parent;

  protected ItemDepartAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView count, ImageFilterView foldView, ImageFilterView icon, View line,
      RecyclerView mDepartRv, AppCompatTextView mDepartmentName, RecyclerView mStaffRv,
      ImageFilterView more, LinearLayoutCompat name, ConstraintLayout parent) {
    // _localFieldCount is the number of observable fields the subclass tracks, and the Impl shown
    // passes 0. Each view argument is stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.foldView = foldView;
    this.icon = icon;
    this.line = line;
    this.mDepartRv = mDepartRv;
    this.mDepartmentName = mDepartmentName;
    this.mStaffRv = mStaffRv;
    this.more = more;
    this.name = name;
    this.parent = parent;
  }

  /**
   * Inflates into root with the default component. When attachToRoot is false, root only supplies
   * the layout parameters.
   */
  @NonNull
  public static ItemDepartAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns whatever binding type inflateInternal creates for this layout resource, and
    // component is forwarded to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_depart_address_book, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no container supplies layout parameters to the
   * returned root.
   */
  @NonNull
  public static ItemDepartAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDepartAddressBookBinding>inflateInternal(inflater, R.layout.item_depart_address_book, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated, using the default component.
   */
  public static ItemDepartAddressBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepartAddressBookBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_depart_address_book layout.
    return (ItemDepartAddressBookBinding)bind(component, view, R.layout.item_depart_address_book);
  }
}
