/*
 * Binds the activity_add_staff_infomation layout to three edit texts, two text views, a button and
 * a title bar. It also holds two bindable variables, an AddStaffInformationActivity and an
 * HrAddStaffInfoModel, that layout expressions can read. The static inflate and bind methods
 * create or wrap the view through the ViewDataBinding base. The variables are assigned afterwards
 * through setAc and setVm, which subclasses implement, and read back through the getters.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.hr.AddStaffInformationActivity;
import com.garnelio.flyelephant.viewmodel.HrAddStaffInfoModel;
import com.garnelio.weiget.CustomButton;
import com.garnelio.weiget.CustomTitleBar;

public abstract class ActivityAddStaffInfomationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText email;

  @NonNull
  public final CustomButton mBtn;

  @NonNull
  public final AppCompatEditText mName;

  @NonNull
  public final AppCompatTextView mRoleNames;

  @NonNull
  public final CustomTitleBar mTitleBar;

  @NonNull
  public final AppCompatEditText phone;

  @NonNull
  public final AppCompatTextView tv;

  @Bindable
  protected AddStaffInformationActivity mAc;

  @Bindable
  protected HrAddStaffInfoModel mVm;

  /**
   * Stores the seven located views; the variables are not passed here, so both start null.
   */
  protected ActivityAddStaffInfomationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText email, CustomButton mBtn, AppCompatEditText mName,
      AppCompatTextView mRoleNames, CustomTitleBar mTitleBar, AppCompatEditText phone,
      AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.mBtn = mBtn;
    this.mName = mName;
    this.mRoleNames = mRoleNames;
    this.mTitleBar = mTitleBar;
    this.phone = phone;
    this.tv = tv;
  }

  /**
   * Declared abstract so the concrete binding decides how assigning this variable affects the
   * views; null is an allowed value.
   */
  public abstract void setAc(@Nullable AddStaffInformationActivity ac);

  @Nullable
  public AddStaffInformationActivity getAc() {
    // Returns null until setAc has run.
    return mAc;
  }

  public abstract void setVm(@Nullable HrAddStaffInfoModel vm);

  @Nullable
  public HrAddStaffInfoModel getVm() {
    // Returns null until setVm has run, so callers should check the result before using it.
    return mVm;
  }

  @NonNull
  public static ActivityAddStaffInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddStaffInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the binding class the base creates.
    return ViewDataBinding.<ActivityAddStaffInfomationBinding>inflateInternal(inflater, R.layout.activity_add_staff_infomation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddStaffInfomationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddStaffInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and must be added by
    // the caller.
    return ViewDataBinding.<ActivityAddStaffInfomationBinding>inflateInternal(inflater, R.layout.activity_add_staff_infomation, null, false, component);
  }

  public static ActivityAddStaffInfomationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddStaffInfomationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_add_staff_infomation.
    return (ActivityAddStaffInfomationBinding)bind(component, view, R.layout.activity_add_staff_infomation);
  }
}
