/*
 * Declares the view references and the bindable activity for the supplier contact detail layout,
 * activity_linkman_detail_supplier, along with the static factories that inflate or bind it. The
 * overloads that take no component fill in DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated overloads, which call into ViewDataBinding with this layout id. Filling the views
 * from data is left to a subclass through the abstract setAc.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.child.SupplierLinkmanDetailActivity;
import com.garnelio.weiget.CustomButton;

public abstract class ActivityLinkmanDetailSupplierBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView bg;

  @NonNull
  public final AppCompatTextView company;

  @NonNull
  public final CustomButton delete;

  @NonNull
  public final CustomButton edit;

  @NonNull
  public final ImageFilterView head;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ImageFilterView phone;

  @Bindable
  protected SupplierLinkmanDetailActivity mAc;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already cast from the subclass's binding array and are assigned once, so they stay fixed for
   * the binding's lifetime.
   */
  protected ActivityLinkmanDetailSupplierBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView bg, AppCompatTextView company, CustomButton delete,
      CustomButton edit, ImageFilterView head, AppCompatTextView name, ImageFilterView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.company = company;
    this.delete = delete;
    this.edit = edit;
    this.head = head;
    this.name = name;
    this.phone = phone;
  }

  /**
   * Left abstract so the concrete binding can mark ac dirty and rebind; getAc only returns the
   * stored field, which is null until set.
   */
  public abstract void setAc(@Nullable SupplierLinkmanDetailActivity ac);

  @Nullable
  public SupplierLinkmanDetailActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityLinkmanDetailSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkmanDetailSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivityLinkmanDetailSupplierBinding>inflateInternal(inflater, R.layout.activity_linkman_detail_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkmanDetailSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkmanDetailSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view gets no layout params from a parent until it is attached
    // elsewhere.
    return ViewDataBinding.<ActivityLinkmanDetailSupplierBinding>inflateInternal(inflater, R.layout.activity_linkman_detail_supplier, null, false, component);
  }

  public static ActivityLinkmanDetailSupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinkmanDetailSupplierBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from activity_linkman_detail_supplier; a view from
    // another layout can fail here.
    return (ActivityLinkmanDetailSupplierBinding)bind(component, view, R.layout.activity_linkman_detail_supplier);
  }
}
