/*
 * Declares the typed view fields and the activity variable for the activity_company_detail layout,
 * plus static inflate and bind helpers that route through ViewDataBinding. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to those that take one. Those overloads
 * inflate R.layout.activity_company_detail, and bind wraps a view already inflated from it. The
 * view fields are set once in the constructor; a subclass supplies setAc, and getAc returns
 * whatever mAc holds.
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
import com.garnelio.flyelephant.activity.company.CompanyDetailActivity;
import com.garnelio.weiget.CustomButton;

public abstract class ActivityCompanyDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final ImageFilterView auth;

  @NonNull
  public final ImageFilterView bg;

  @NonNull
  public final ConstraintLayout companyCard;

  @NonNull
  public final ImageFilterView companyLogo;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final CustomButton edit;

  @NonNull
  public final AppCompatTextView industry;

  @NonNull
  public final ImageFilterView iv1;

  @NonNull
  public final ImageFilterView iv2;

  @NonNull
  public final ImageFilterView iv3;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @Bindable
  protected CompanyDetailActivity mAc;

  /**
   * Every view reference is assigned once here; _localFieldCount is the number of observable slots
   * the concrete binding reserves.
   */
  protected ActivityCompanyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address, ImageFilterView auth, ImageFilterView bg,
      ConstraintLayout companyCard, ImageFilterView companyLogo, AppCompatTextView companyName,
      CustomButton edit, AppCompatTextView industry, ImageFilterView iv1, ImageFilterView iv2,
      ImageFilterView iv3, AppCompatTextView tv, AppCompatTextView tv1, AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.auth = auth;
    this.bg = bg;
    this.companyCard = companyCard;
    this.companyLogo = companyLogo;
    this.companyName = companyName;
    this.edit = edit;
    this.industry = industry;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * Abstract, so the concrete binding decides how a new activity reaches the views.
   */
  public abstract void setAc(@Nullable CompanyDetailActivity ac);

  @Nullable
  public CompanyDetailActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<ActivityCompanyDetailBinding>inflateInternal(inflater, R.layout.activity_company_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated layout stays detached.
    return ViewDataBinding.<ActivityCompanyDetailBinding>inflateInternal(inflater, R.layout.activity_company_detail, null, false, component);
  }

  public static ActivityCompanyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_company_detail.
    return (ActivityCompanyDetailBinding)bind(component, view, R.layout.activity_company_detail);
  }
}
