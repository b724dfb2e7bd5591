/*
 * Declares the binding for the dialog_business_filter layout: eleven view references given by a
 * subclass at construction, plus bindable vm and dialog variables whose setters the subclass
 * implements. The static inflate overloads all end in ViewDataBinding.inflateInternal with this
 * layout, and the bind overloads attach to an existing view. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.viewmodel.BusinessViewModel;
import com.garnelio.flyelephant.widget.DoubleProgressBar;
import com.garnelio.flyelephant.widget.dialog.BusinessFilterDialog;
import com.garnelio.weiget.CustomButton;

public abstract class DialogBusinessFilterBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton confirm;

  @NonNull
  public final AppCompatTextView mBusiness;

  @NonNull
  public final AppCompatTextView mCreateEndTime;

  @NonNull
  public final AppCompatTextView mCreateStartTime;

  @NonNull
  public final AppCompatTextView mCustomer;

  @NonNull
  public final AppCompatTextView mEndMoney;

  @NonNull
  public final AppCompatTextView mEndTime;

  @NonNull
  public final DoubleProgressBar mMoneySelect;

  @NonNull
  public final CustomButton mResetBtn;

  @NonNull
  public final AppCompatTextView mStartMoney;

  @NonNull
  public final AppCompatTextView mStartTime;

  /**
   * Read through getVm; only the subclass's setVm assigns it and triggers a rebind.
   */
  @Bindable
  protected BusinessViewModel mVm;

  /**
   * Read through getDialog and assigned only by the subclass's setDialog.
   */
  @Bindable
  protected BusinessFilterDialog mDialog;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is passed
   * straight to ViewDataBinding.
   */
  protected DialogBusinessFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton confirm, AppCompatTextView mBusiness, AppCompatTextView mCreateEndTime,
      AppCompatTextView mCreateStartTime, AppCompatTextView mCustomer,
      AppCompatTextView mEndMoney, AppCompatTextView mEndTime, DoubleProgressBar mMoneySelect,
      CustomButton mResetBtn, AppCompatTextView mStartMoney, AppCompatTextView mStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.mBusiness = mBusiness;
    this.mCreateEndTime = mCreateEndTime;
    this.mCreateStartTime = mCreateStartTime;
    this.mCustomer = mCustomer;
    this.mEndMoney = mEndMoney;
    this.mEndTime = mEndTime;
    this.mMoneySelect = mMoneySelect;
    this.mResetBtn = mResetBtn;
    this.mStartMoney = mStartMoney;
    this.mStartTime = mStartTime;
  }

  /**
   * Implementations assign mVm, mark it dirty and request a rebind; null is allowed.
   */
  public abstract void setVm(@Nullable BusinessViewModel vm);

  @Nullable
  public BusinessViewModel getVm() {
    return mVm;
  }

  public abstract void setDialog(@Nullable BusinessFilterDialog dialog);

  @Nullable
  public BusinessFilterDialog getDialog() {
    return mDialog;
  }

  /**
   * The root is used for layout parameters and, when attachToRoot is true, as the parent the
   * inflated view is added to.
   */
  @NonNull
  public static DialogBusinessFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form below; both pass the fixed
   * dialog_business_filter layout.
   */
  @NonNull
  @Deprecated
  public static DialogBusinessFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBusinessFilterBinding>inflateInternal(inflater, R.layout.dialog_business_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBusinessFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBusinessFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent and gets no parent layout
    // parameters.
    return ViewDataBinding.<DialogBusinessFilterBinding>inflateInternal(inflater, R.layout.dialog_business_filter, null, false, component);
  }

  public static DialogBusinessFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBusinessFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_business_filter; binding a view from another
    // layout would give a different binding type.
    return (DialogBusinessFilterBinding)bind(component, view, R.layout.dialog_business_filter);
  }
}
