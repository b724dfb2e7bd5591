/*
 * Declares the typed handle for the supplier contact edit layout: five public view fields fixed at
 * construction, plus one bindable activity variable, ac. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_linkman_edit_supplier, and casts
 * the result to this type. The subclass does the value wiring through setAc.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.child.SupplierLinkmanEditActivity;
import com.garnelio.weiget.CustomButton;
import com.garnelio.weiget.CustomTitleBar;

/**
 * View holder for activity_linkman_edit_supplier: the name, phone and job fields bound both ways
 * to the contact the activity holds, the title bar and the confirm button.
 */
public abstract class ActivityLinkmanEditSupplierBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText job;

  @NonNull
  public final CustomButton mConfirm;

  @NonNull
  public final CustomTitleBar mTitle;

  @NonNull
  public final AppCompatEditText name;

  @NonNull
  public final AppCompatEditText phone;

  /**
   * Read by getAc and by the subclass's binding pass; it is written through setAc, which also
   * flags a rebind.
   */
  @Bindable
  protected SupplierLinkmanEditActivity mAc;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks; the implementing
   * class passes 1, for the contact LiveData.
   */
  protected ActivityLinkmanEditSupplierBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText job, CustomButton mConfirm, CustomTitleBar mTitle,
      AppCompatEditText name, AppCompatEditText phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.job = job;
    this.mConfirm = mConfirm;
    this.mTitle = mTitle;
    this.name = name;
    this.phone = phone;
  }

  /**
   * Implementations store the activity and schedule a rebind; passing null makes the next pass
   * leave the three text fields empty.
   */
  public abstract void setAc(@Nullable SupplierLinkmanEditActivity ac);

  @Nullable
  public SupplierLinkmanEditActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityLinkmanEditSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which DataBindingUtil keeps null until the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkmanEditSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null, since the inflated view is added to it.
    return ViewDataBinding.<ActivityLinkmanEditSupplierBinding>inflateInternal(inflater, R.layout.activity_linkman_edit_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkmanEditSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkmanEditSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout params until the caller
    // attaches it.
    return ViewDataBinding.<ActivityLinkmanEditSupplierBinding>inflateInternal(inflater, R.layout.activity_linkman_edit_supplier, null, false, component);
  }

  public static ActivityLinkmanEditSupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinkmanEditSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_linkman_edit_supplier layout; the
    // looked-up binding is cast to this type.
    return (ActivityLinkmanEditSupplierBinding)bind(component, view, R.layout.activity_linkman_edit_supplier);
  }
}
