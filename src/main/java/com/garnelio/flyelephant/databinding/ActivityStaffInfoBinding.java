/*
 * Declares the views of the staff info layout and two variables, a StaffViewModel and a
 * StaffInfoActivity, and leaves their setters and the binding logic to a subclass. The static
 * inflate and bind methods get the concrete binding through ViewDataBinding using
 * R.layout.activity_staff_info. The forms without a component use DataBindingUtil's default one.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.staff.StaffInfoActivity;
import com.garnelio.flyelephant.viewmodel.StaffViewModel;
import com.garnelio.weiget.CustomButton;

public abstract class ActivityStaffInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnCL;

  @NonNull
  public final CustomButton edit;

  @NonNull
  public final AppCompatTextView mCompanyName;

  @NonNull
  public final ImageFilterView mImage;

  @NonNull
  public final ImageFilterView mTop;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final TabLayout tb;

  @NonNull
  public final ViewPager2 vp;

  /**
   * vm supplies the data that is shown, and ac receives clicks. Both are written only through the
   * subclass setters, which also schedule a rebind.
   */
  @Bindable
  protected StaffViewModel mVm;

  @Bindable
  protected StaffInfoActivity mAc;

  /**
   * The views arrive already found by the subclass, along with the number of observables it tracks
   * for ViewDataBinding's listener slots.
   */
  protected ActivityStaffInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnCL, CustomButton edit, AppCompatTextView mCompanyName,
      ImageFilterView mImage, ImageFilterView mTop, AppCompatTextView name, TabLayout tb,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCL = btnCL;
    this.edit = edit;
    this.mCompanyName = mCompanyName;
    this.mImage = mImage;
    this.mTop = mTop;
    this.name = name;
    this.tb = tb;
    this.vp = vp;
  }

  public abstract void setVm(@Nullable StaffViewModel vm);

  public abstract void setAc(@Nullable StaffInfoActivity ac);

  @Nullable
  public StaffViewModel getVm() {
    // Returns null until setVm has been called on the subclass.
    return mVm;
  }

  @Nullable
  public StaffInfoActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityStaffInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout ID. The parent gives layout parameters, and the root is added to it only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityStaffInfoBinding>inflateInternal(inflater, R.layout.activity_staff_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityStaffInfoBinding>inflateInternal(inflater, R.layout.activity_staff_info, null, false, component);
  }

  @NonNull
  public static ActivityStaffInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_staff_info layout for this cast to hold.
    return (ActivityStaffInfoBinding)bind(component, view, R.layout.activity_staff_info);
  }
}
