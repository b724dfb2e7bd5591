/*
 * Declares the typed view fields and the ac variable for the staff detail layout, and leaves setAc
 * and the binding logic to a subclass. The static inflate and bind methods go through
 * ViewDataBinding with R.layout.activity_staff_detial, so callers get the concrete subclass chosen
 * for that layout. The two-argument and three-argument forms only add DataBindingUtil's default
 * component.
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

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.staff.StaffDetailActivity;

public abstract class ActivityStaffDetialBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView bg;

  @NonNull
  public final ConstraintLayout chart;

  @NonNull
  public final ImageFilterView chartIv;

  @NonNull
  public final AppCompatTextView chartTv;

  @NonNull
  public final AppCompatTextView company;

  @NonNull
  public final ImageFilterView head;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ConstraintLayout phone;

  @NonNull
  public final ImageFilterView phoneIv;

  @NonNull
  public final AppCompatTextView phoneTv;

  /**
   * Held here so getAc can return it. Only the subclass's setAc writes it, and that call also
   * schedules a rebind.
   */
  @Bindable
  protected StaffDetailActivity mAc;

  /**
   * The subclass passes the views it found in the inflated tree and the number of observables it
   * tracks. ViewDataBinding needs that number to size its listener slots.
   */
  protected ActivityStaffDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView bg, ConstraintLayout chart, ImageFilterView chartIv,
      AppCompatTextView chartTv, AppCompatTextView company, ImageFilterView head,
      AppCompatTextView name, ConstraintLayout phone, ImageFilterView phoneIv,
      AppCompatTextView phoneTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.chart = chart;
    this.chartIv = chartIv;
    this.chartTv = chartTv;
    this.company = company;
    this.head = head;
    this.name = name;
    this.phone = phone;
    this.phoneIv = phoneIv;
    this.phoneTv = phoneTv;
  }

  public abstract void setAc(@Nullable StaffDetailActivity ac);

  @Nullable
  public StaffDetailActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityStaffDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout ID. When attachToRoot is false, the parent only supplies layout
    // parameters and the root is not added to it.
    return ViewDataBinding.<ActivityStaffDetialBinding>inflateInternal(inflater, R.layout.activity_staff_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the root view gets no layout parameters from one and is returned detached.
    return ViewDataBinding.<ActivityStaffDetialBinding>inflateInternal(inflater, R.layout.activity_staff_detial, null, false, component);
  }

  @NonNull
  public static ActivityStaffDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The view must be the root of an activity_staff_detial
    // layout.
    return (ActivityStaffDetialBinding)bind(component, view, R.layout.activity_staff_detial);
  }
}
