/*
 * Abstract binding for the activity_company_certification layout. It holds a final reference to
 * each view with an id, plus one bindable activity that a concrete subclass applies through setAc.
 * Every static factory ends in either inflateInternal or bind with this layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.company.CompanyCertificationActivity;
import com.garnelio.weiget.CustomButton;

/**
 * View holder for activity_company_certification: the three-step progress header, the form in
 * mMainContainer, the result page and the bindable activity.
 */
public abstract class ActivityCompanyCertificationBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btn;

  @NonNull
  public final ImageFilterView finishStatue;

  @NonNull
  public final NestedScrollView mMainContainer;

  @NonNull
  public final ConstraintLayout mParent;

  @NonNull
  public final ImageFilterView mResultImage;

  @NonNull
  public final AppCompatTextView mResultTextFirst;

  @NonNull
  public final AppCompatTextView p1;

  @NonNull
  public final AppCompatTextView p2;

  @NonNull
  public final AppCompatTextView p3;

  @NonNull
  public final ImageFilterView photo;

  @NonNull
  public final ConstraintLayout progress;

  @NonNull
  public final LinearLayoutCompat resultContainer;

  @NonNull
  public final ImageFilterView statueIcon;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView time2;

  @NonNull
  public final AppCompatTextView title1;

  @NonNull
  public final AppCompatTextView title2;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final ConstraintLayout topSuccess;

  /**
   * Only the subclass writes this, through setAc. getAc returns null until an activity has been
   * set.
   */
  @Bindable
  protected CompanyCertificationActivity mAc;

  /**
   * The subclass passes the views it found in the inflated tree, in this parameter order, together
   * with the number of observable fields it tracks.
   */
  protected ActivityCompanyCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btn, ImageFilterView finishStatue,
      NestedScrollView mMainContainer, ConstraintLayout mParent, ImageFilterView mResultImage,
      AppCompatTextView mResultTextFirst, AppCompatTextView p1, AppCompatTextView p2,
      AppCompatTextView p3, ImageFilterView photo, ConstraintLayout progress,
      LinearLayoutCompat resultContainer, ImageFilterView statueIcon, AppCompatTextView time,
      AppCompatTextView time2, AppCompatTextView title1, AppCompatTextView title2,
      ConstraintLayout top, ConstraintLayout topSuccess) {
    // The base class receives the root and the local field count. The view fields are assigned
    // after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.finishStatue = finishStatue;
    this.mMainContainer = mMainContainer;
    this.mParent = mParent;
    this.mResultImage = mResultImage;
    this.mResultTextFirst = mResultTextFirst;
    this.p1 = p1;
    this.p2 = p2;
    this.p3 = p3;
    this.photo = photo;
    this.progress = progress;
    this.resultContainer = resultContainer;
    this.statueIcon = statueIcon;
    this.time = time;
    this.time2 = time2;
    this.title1 = title1;
    this.title2 = title2;
    this.top = top;
    this.topSuccess = topSuccess;
  }

  /**
   * This is abstract, so the concrete binding decides how the activity is stored and when the
   * views refresh.
   */
  public abstract void setAc(@Nullable CompanyCertificationActivity ac);

  @Nullable
  public CompanyCertificationActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityCompanyCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching it only when attachToRoot is true,
    // and returns the binding typed as this class.
    return ViewDataBinding.<ActivityCompanyCertificationBinding>inflateInternal(inflater, R.layout.activity_company_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyCertificationBinding>inflateInternal(inflater, R.layout.activity_company_certification, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, using the default component.
   */
  public static ActivityCompanyCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by this layout id, and its result is cast to this type.
    return (ActivityCompanyCertificationBinding)bind(component, view, R.layout.activity_company_certification);
  }
}
