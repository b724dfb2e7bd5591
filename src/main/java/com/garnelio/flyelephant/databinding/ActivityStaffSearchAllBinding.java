/*
 * Declares the views of the staff search layout and its AddressBookViewModel variable, and leaves
 * setVm and any expression handling to a subclass. The static inflate and bind methods get the
 * concrete binding for R.layout.activity_staff_search_all through ViewDataBinding. The shorter
 * forms fill in DataBindingUtil's default component.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.viewmodel.AddressBookViewModel;

public abstract class ActivityStaffSearchAllBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final FrameLayout mFragmentContainer;

  @NonNull
  public final AppCompatEditText mSearchTV;

  @NonNull
  public final com.garnelio.weiget.CustomTitleBar mTitle;

  /**
   * Written only by the subclass's setVm, so getVm returns null until that call.
   */
  @Bindable
  protected AddressBookViewModel mVm;

  /**
   * The subclass passes the views it found and its count of observed fields.
   */
  protected ActivityStaffSearchAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cancel, FrameLayout mFragmentContainer,
      AppCompatEditText mSearchTV, com.garnelio.weiget.CustomTitleBar mTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.mFragmentContainer = mFragmentContainer;
    this.mSearchTV = mSearchTV;
    this.mTitle = mTitle;
  }

  public abstract void setVm(@Nullable AddressBookViewModel vm);

  @Nullable
  public AddressBookViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityStaffSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and the root is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityStaffSearchAllBinding>inflateInternal(inflater, R.layout.activity_staff_search_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffSearchAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the root is returned detached and without parent layout parameters.
    return ViewDataBinding.<ActivityStaffSearchAllBinding>inflateInternal(inflater, R.layout.activity_staff_search_all, null, false, component);
  }

  @NonNull
  public static ActivityStaffSearchAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffSearchAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_staff_search_all layout.
    return (ActivityStaffSearchAllBinding)bind(component, view, R.layout.activity_staff_search_all);
  }
}
