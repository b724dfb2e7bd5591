/*
 * Abstract binding for the activity_edit_contract_plan_invoice layout. It keeps final references
 * to its id-bearing views: a LinearLayoutCompat, an ImageFilterView, four AppCompatTextViews, a
 * RecyclerView, a CustomButton and a CustomTitleBar. It also holds one bindable activity that a
 * subclass applies through setAc. The inflate overloads call inflateInternal and the bind
 * overloads call the base bind, each with this layout id, and any overload lacking a component
 * uses DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.finance.EditContractPlanInvoiceActivity;
import com.garnelio.weiget.CustomButton;
import com.garnelio.weiget.CustomTitleBar;

/**
 * View holder for activity_edit_contract_plan_invoice: the plan list, the add row, the submit
 * button and the bindable activity.
 */
public abstract class ActivityEditContractPlanInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat addContainer;

  @NonNull
  public final ImageFilterView addIv;

  @NonNull
  public final AppCompatTextView addIvTv;

  @NonNull
  public final AppCompatTextView addTv;

  @NonNull
  public final RecyclerView mRv;

  @NonNull
  public final CustomButton mSubmitBtn;

  @NonNull
  public final AppCompatTextView mTitle1;

  @NonNull
  public final AppCompatTextView mTitle2;

  @NonNull
  public final CustomTitleBar title;

  /**
   * Null until the subclass's setAc runs. getAc just returns it.
   */
  @Bindable
  protected EditContractPlanInvoiceActivity mAc;

  /**
   * Arguments follow the field order, with views taken from the mapped tree by the subclass.
   */
  protected ActivityEditContractPlanInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat addContainer, ImageFilterView addIv,
      AppCompatTextView addIvTv, AppCompatTextView addTv, RecyclerView mRv, CustomButton mSubmitBtn,
      AppCompatTextView mTitle1, AppCompatTextView mTitle2, CustomTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addContainer = addContainer;
    this.addIv = addIv;
    this.addIvTv = addIvTv;
    this.addTv = addTv;
    this.mRv = mRv;
    this.mSubmitBtn = mSubmitBtn;
    this.mTitle1 = mTitle1;
    this.mTitle2 = mTitle2;
    this.title = title;
  }

  /**
   * This is abstract, so the concrete binding decides how the activity is stored and applied.
   */
  public abstract void setAc(@Nullable EditContractPlanInvoiceActivity ac);

  @Nullable
  public EditContractPlanInvoiceActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityEditContractPlanInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditContractPlanInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root, attaching it only if attachToRoot is true, and types the
    // result as this class.
    return ViewDataBinding.<ActivityEditContractPlanInvoiceBinding>inflateInternal(inflater, R.layout.activity_edit_contract_plan_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditContractPlanInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditContractPlanInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view gets no parent layout params and is not
    // attached.
    return ViewDataBinding.<ActivityEditContractPlanInvoiceBinding>inflateInternal(inflater, R.layout.activity_edit_contract_plan_invoice, null, false, component);
  }

  /**
   * For a view tree that was already inflated from this layout.
   */
  public static ActivityEditContractPlanInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditContractPlanInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by this layout id, and its result is cast to this type.
    return (ActivityEditContractPlanInvoiceBinding)bind(component, view, R.layout.activity_edit_contract_plan_invoice);
  }
}
