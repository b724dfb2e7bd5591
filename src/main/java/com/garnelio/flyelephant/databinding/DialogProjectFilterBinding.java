/*
 * Abstract binding for the dialog_project_filter layout. It exposes nine views found by id, two
 * bindable variables (a ProjectViewModel and a ProjectFilterDialog), and static inflate and bind
 * entry points. Subclasses implement the two setters; the getters only return the protected
 * fields, which stay null until a setter assigns them. Every entry point passes the same layout id
 * to ViewDataBinding, and the overloads without a component use DataBindingUtil's default
 * component.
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
import com.garnelio.flyelephant.widget.dialog.ProjectFilterDialog;
import com.garnelio.weiget.CustomButton;

public abstract class DialogProjectFilterBinding extends ViewDataBinding {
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

  @Bindable
  protected ProjectViewModel mVm;

  /**
   * Set through the abstract setDialog and read back unchanged through getDialog.
   */
  @Bindable
  protected ProjectFilterDialog mDialog;

  /**
   * The subclass constructor supplies all nine views in the order of the parameters, and they stay
   * final; _localFieldCount counts the observable fields the subclass watches.
   */
  protected DialogProjectFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dutyManager, CustomButton mConfirm, AppCompatTextView mCustomer,
      AppCompatTextView mEndTime, LinearLayoutCompat mMainContainer,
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
   * Implemented by the concrete binding; null is allowed by the annotation, and getVm then returns
   * null.
   */
  public abstract void setVm(@Nullable ProjectViewModel vm);

  public ProjectViewModel getVm() {
    return mVm;
  }

  /**
   * Implemented by the concrete binding; null is allowed, and getDialog then returns null.
   */
  public abstract void setDialog(@Nullable ProjectFilterDialog dialog);

  public ProjectFilterDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogProjectFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProjectFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Marked deprecated in favour of the overloads that use the default component.
    return ViewDataBinding.<DialogProjectFilterBinding>inflateInternal(inflater, R.layout.dialog_project_filter, parent, attachToParent, component);
  }

  @NonNull
  public static DialogProjectFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProjectFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached to any container and the caller has
    // to place it.
    return ViewDataBinding.<DialogProjectFilterBinding>inflateInternal(inflater, R.layout.dialog_project_filter, null, false, component);
  }

  public static DialogProjectFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProjectFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an already inflated dialog_project_filter layout for the cast to
    // this type to hold.
    return (DialogProjectFilterBinding)bind(component, view, R.layout.dialog_project_filter);
  }
}
