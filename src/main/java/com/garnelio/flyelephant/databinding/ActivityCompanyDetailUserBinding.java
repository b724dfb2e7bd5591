/*
 * Abstract binding for the user-facing company detail layout, holding final references to
 * seventeen views that a subclass passes into the constructor. It also holds two bindable
 * variables, a CompanyViewModel and a CompanyDetailForUserActivity; subclasses supply the setters,
 * while the getters here only return the stored fields. The static inflate and bind methods build
 * instances for activity_company_detail_user through ViewDataBinding. The overloads without a
 * component fall back to DataBindingUtil's default component.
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
import com.garnelio.flyelephant.activity.company.CompanyDetailForUserActivity;
import com.garnelio.flyelephant.viewmodel.CompanyViewModel;

public abstract class ActivityCompanyDetailUserBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final ImageFilterView bg;

  @NonNull
  public final ImageFilterView chartIv;

  @NonNull
  public final AppCompatTextView chartTv;

  @NonNull
  public final ConstraintLayout companyCard;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final ConstraintLayout exit;

  @NonNull
  public final AppCompatTextView industry;

  @NonNull
  public final ImageFilterView iv1;

  @NonNull
  public final ImageFilterView iv2;

  @NonNull
  public final ImageFilterView iv3;

  @NonNull
  public final ImageFilterView phoneIv;

  @NonNull
  public final AppCompatTextView phoneTv;

  @NonNull
  public final ConstraintLayout qr;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * Written only by a subclass's setVm and returned as is by getVm, so it is null until set.
   */
  @Bindable
  protected CompanyViewModel mVm;

  /**
   * Like mVm, it stays null until a subclass's setAc stores an activity.
   */
  @Bindable
  protected CompanyDetailForUserActivity mAc;

  /**
   * The views are assigned once here and never change afterwards. _localFieldCount goes to the
   * base class, which sizes its tracking of observable fields by it.
   */
  protected ActivityCompanyDetailUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView address, ImageFilterView bg, ImageFilterView chartIv,
      AppCompatTextView chartTv, ConstraintLayout companyCard, AppCompatTextView companyName,
      ConstraintLayout exit, AppCompatTextView industry, ImageFilterView iv1, ImageFilterView iv2,
      ImageFilterView iv3, ImageFilterView phoneIv, AppCompatTextView phoneTv, ConstraintLayout qr,
      AppCompatTextView tv, AppCompatTextView tv1, AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bg = bg;
    this.chartIv = chartIv;
    this.chartTv = chartTv;
    this.companyCard = companyCard;
    this.companyName = companyName;
    this.exit = exit;
    this.industry = industry;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.phoneIv = phoneIv;
    this.phoneTv = phoneTv;
    this.qr = qr;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * Abstract so that the subclass can store the value and schedule a rebind of whatever depends on
   * it.
   */
  public abstract void setVm(@Nullable CompanyViewModel vm);

  @Nullable
  public CompanyViewModel getVm() {
    return mVm;
  }

  public abstract void setAc(@Nullable CompanyDetailForUserActivity ac);

  @Nullable
  public CompanyDetailForUserActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityCompanyDetailUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyDetailUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ActivityCompanyDetailUserBinding>inflateInternal(inflater, R.layout.activity_company_detail_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyDetailUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyDetailUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<ActivityCompanyDetailUserBinding>inflateInternal(inflater, R.layout.activity_company_detail_user, null, false, component);
  }

  public static ActivityCompanyDetailUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyDetailUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_company_detail_user layout,
    // since the result is cast to this type.
    return (ActivityCompanyDetailUserBinding)bind(component, view, R.layout.activity_company_detail_user);
  }
}
