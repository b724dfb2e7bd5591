/*
 * Holds the two views of the item_customer_label layout, delete and label, on top of
 * ViewDataBinding; it declares no data variables. inflate and bind pass the layout resource to
 * ViewDataBinding, which finds both views and builds the concrete binding. Overloads without a
 * component use DataBindingUtil's default component.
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

public abstract class ItemCustomerLabelBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView delete;

  @NonNull
  public final AppCompatTextView label;

  /**
   * The concrete binding passes the image view first and the text view second; both are fixed for
   * the binding's life.
   */
  protected ItemCustomerLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView delete, AppCompatTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.label = label;
  }

  @NonNull
  public static ItemCustomerLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_customer_label through data binding and returns its binding,
    // typed by the type argument.
    return ViewDataBinding.<ItemCustomerLabelBinding>inflateInternal(inflater, R.layout.item_customer_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the root to
    // a view group itself.
    return ViewDataBinding.<ItemCustomerLabelBinding>inflateInternal(inflater, R.layout.item_customer_label, null, false, component);
  }

  public static ItemCustomerLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_customer_label.
    return (ItemCustomerLabelBinding)bind(component, view, R.layout.item_customer_label);
  }
}
