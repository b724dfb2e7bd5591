/*
 * Abstract binding for the activity_edit_purchase layout. It holds five views found by id and a
 * bindable EditPurchaseContractActivity, and offers static inflate and bind factories. A concrete
 * subclass supplies setAc.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.finance.EditPurchaseContractActivity;
import com.garnelio.weiget.CustomButton;
import com.garnelio.weiget.CustomTitleBar;

public abstract class ActivityEditPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnGroup;

  @NonNull
  public final ImageView emptyFile;

  @NonNull
  public final CustomButton mConfirm;

  @NonNull
  public final CustomTitleBar mTitle;

  @NonNull
  public final RecyclerView rvFile;

  /**
   * Set through the subclass's setAc; getAc returns it and may return null before a value is set.
   */
  @Bindable
  protected EditPurchaseContractActivity mAc;

  /**
   * The _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected ActivityEditPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnGroup, ImageView emptyFile, CustomButton mConfirm, CustomTitleBar mTitle,
      RecyclerView rvFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGroup = btnGroup;
    this.emptyFile = emptyFile;
    this.mConfirm = mConfirm;
    this.mTitle = mTitle;
    this.rvFile = rvFile;
  }

  public abstract void setAc(@Nullable EditPurchaseContractActivity ac);

  @Nullable
  public EditPurchaseContractActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityEditPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_edit_purchase under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityEditPurchaseBinding>inflateInternal(inflater, R.layout.activity_edit_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is never attached.
    return ViewDataBinding.<ActivityEditPurchaseBinding>inflateInternal(inflater, R.layout.activity_edit_purchase, null, false, component);
  }

  public static ActivityEditPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_edit_purchase layout; the result of the untyped
    // bind is cast to this type.
    return (ActivityEditPurchaseBinding)bind(component, view, R.layout.activity_edit_purchase);
  }
}
