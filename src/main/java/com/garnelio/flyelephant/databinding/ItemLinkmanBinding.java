/*
 * Abstract data-binding type that exposes five views of the item_linkman layout as public fields,
 * with no bindable variables. The static inflate and bind overloads forward to ViewDataBinding
 * with either DataBindingUtil's default component or the caller's, and ViewDataBinding builds the
 * concrete subclass. That subclass passes the views it finds in the layout into the protected
 * constructor here.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class ItemLinkmanBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView image;

  @NonNull
  public final AppCompatTextView mPosition;

  @NonNull
  public final AppCompatTextView mRemark;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ImageFilterView phone;

  /**
   * The parameter order is image, mPosition, mRemark, name, phone. This matches the slots the
   * subclass passes (1, 4, 3, 2, 5), not the slot numbering.
   */
  protected ItemLinkmanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView image, AppCompatTextView mPosition, AppCompatTextView mRemark,
      AppCompatTextView name, ImageFilterView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.mPosition = mPosition;
    this.mRemark = mRemark;
    this.name = name;
    this.phone = phone;
  }

  @NonNull
  public static ItemLinkmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinkmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds together, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ItemLinkmanBinding>inflateInternal(inflater, R.layout.item_linkman, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLinkmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinkmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached anywhere.
    return ViewDataBinding.<ItemLinkmanBinding>inflateInternal(inflater, R.layout.item_linkman, null, false, component);
  }

  @NonNull
  public static ItemLinkmanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinkmanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_linkman layout, and the result is cast to this
    // type.
    return (ItemLinkmanBinding)bind(component, view, R.layout.item_linkman);
  }
}
