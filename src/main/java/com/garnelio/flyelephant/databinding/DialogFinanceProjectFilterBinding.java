/*
 * Holds typed references to nine views of the dialog_finance_project_filter layout and two
 * bindable variables the layout can read: a ProjectViewModel and the FinanceProjectFilterDialog.
 * Callers inflate or bind through the static methods, then set both variables through the abstract
 * setters that the concrete subclass supplies. The getters return whatever was last stored, which
 * is null until set. The view fields are final and set once in the constructor, while the
 * variables can change over the binding's life.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.viewmodel.ProjectViewModel;
import com.garnelio.flyelephant.widget.ProjectFilterSelectView;
import com.garnelio.flyelephant.widget.dialog.FinanceProjectFilterDialog;
import com.garnelio.weiget.CustomButton;

public abstract class DialogFinanceProjectFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dutyManager;

  @NonNull
  public final CustomButton mConfirm;

  @NonNull
  public final AppCompatTextView mCustomer;

  @NonNull
  public final AppCompatTextView mEndTime;

  @NonNull
  public final LinearLayoutCompat mMainContainer;

  @NonNull
  public final ProjectFilterSelectView mNormal;

  @NonNull
  public final ProjectFilterSelectView mProblem;

  @NonNull
  public final CustomButton mResetBtn;

  @NonNull
  public final AppCompatTextView mStartTime;

  /**
   * Written by the subclass through setVm. It is protected, so only the binding hierarchy writes
   * it, and it stays null until setVm is called.
   */
  @Bindable
  protected ProjectViewModel mVm;

  /**
   * Follows the same rule as mVm: written through setDialog, read by getDialog, and null before
   * the first call.
   */
  @Bindable
  protected FinanceProjectFilterDialog mDialog;

  /**
   * The subclass passes the views already cast and in this order, ending with mStartTime.
   */
  protected DialogFinanceProjectFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView dutyManager, CustomButton mConfirm,
      AppCompatTextView mCustomer, AppCompatTextView mEndTime, LinearLayoutCompat mMainContainer,
      ProjectFilterSelectView mNormal, ProjectFilterSelectView mProblem, CustomButton mResetBtn,
      AppCompatTextView mStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dutyManager = dutyManager;
    this.mConfirm = mConfirm;
    this.mCustomer = mCustomer;
    this.mEndTime = mEndTime;
    this.mMainContainer = mMainContainer;
    this.mNormal = mNormal;
    this.mProblem = mProblem;
    this.mResetBtn = mResetBtn;
    this.mStartTime = mStartTime;
  }

  /**
   * Abstract, so the subclass decides how the stored value reaches the layout.
   */
  public abstract void setVm(@Nullable ProjectViewModel vm);

  @Nullable
  public ProjectViewModel getVm() {
    return mVm;
  }

  public abstract void setDialog(@Nullable FinanceProjectFilterDialog dialog);

  @Nullable
  public FinanceProjectFilterDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogFinanceProjectFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. A non-null root with attachToRoot set to
    // true adds the new tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFinanceProjectFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFinanceProjectFilterBinding>inflateInternal(inflater, R.layout.dialog_finance_project_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFinanceProjectFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFinanceProjectFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the tree detached. Both variables are still null at this
    // point.
    return ViewDataBinding.<DialogFinanceProjectFilterBinding>inflateInternal(inflater, R.layout.dialog_finance_project_filter, null, false, component);
  }

  public static DialogFinanceProjectFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFinanceProjectFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a dialog_finance_project_filter tree. Binding does not set mVm
    // or mDialog.
    return (DialogFinanceProjectFilterBinding)bind(component, view, R.layout.dialog_finance_project_filter);
  }
}
