/*
 * Declares the typed view holder for the activity_edit_contact_plan_get_money layout. It exposes
 * the layout's identified views as final fields and holds one bindable variable, the screen's
 * activity, which layout expressions read. Callers get an instance through the static inflate or
 * bind methods, which all route into the ViewDataBinding machinery with this layout id. They then
 * pass the activity through setAc so the concrete subclass can push data into the views and wire
 * its click handlers.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.finance.EditContactPlanGetMoneyActivity;
import com.garnelio.weiget.CustomButton;
import com.garnelio.weiget.CustomTitleBar;

public abstract class ActivityEditContactPlanGetMoneyBinding extends ViewDataBinding {
  /**
   * Each view reference is filled once by the constructor from the mapped layout views and is
   * never reassigned, so it stays valid for the life of the binding.
   */
  @NonNull
  public final LinearLayoutCompat addContainer;

  @NonNull
  public final ImageFilterView addIv;

  @NonNull
  public final AppCompatTextView addIvTv;

  @NonNull
  public final AppCompatTextView addTv;

  @NonNull
  public final RecyclerView mRv;

  @NonNull
  public final CustomButton mSubmitBtn;

  @NonNull
  public final CustomTitleBar title;

  @NonNull
  public final AppCompatTextView title1;

  @NonNull
  public final AppCompatTextView title2;

  /**
   * The activity that layout expressions read from and click handlers call into. It is null until
   * setAc runs, so any code reading it must tolerate null.
   */
  @Bindable
  protected EditContactPlanGetMoneyActivity mAc;

  /**
   * Receives views that are already resolved, so each field is assigned exactly once.
   * _localFieldCount tells the base class how many observable sources the subclass tracks.
   */
  protected ActivityEditContactPlanGetMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat addContainer, ImageFilterView addIv,
      AppCompatTextView addIvTv, AppCompatTextView addTv, RecyclerView mRv,
      CustomButton mSubmitBtn, CustomTitleBar title, AppCompatTextView title1,
      AppCompatTextView title2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addContainer = addContainer;
    this.addIv = addIv;
    this.addIvTv = addIvTv;
    this.addTv = addTv;
    this.mRv = mRv;
    this.mSubmitBtn = mSubmitBtn;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
  }

  /**
   * Abstract so the concrete subclass can record the activity and react to it; getAc below only
   * reads the protected field.
   */
  public abstract void setAc(@Nullable EditContactPlanGetMoneyActivity ac);

  @Nullable
  public EditContactPlanGetMoneyActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityEditContactPlanGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default binding component; root and attachToRoot behave as they do
    // for LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditContactPlanGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditContactPlanGetMoneyBinding>inflateInternal(inflater, R.layout.activity_edit_contact_plan_get_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditContactPlanGetMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditContactPlanGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated hierarchy comes back detached, and the
    // caller decides where to place it.
    return ViewDataBinding.<ActivityEditContactPlanGetMoneyBinding>inflateInternal(inflater, R.layout.activity_edit_contact_plan_get_money, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of creating a new one.
   */
  public static ActivityEditContactPlanGetMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditContactPlanGetMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast to this
    // layout's binding.
    return (ActivityEditContactPlanGetMoneyBinding)bind(component, view, R.layout.activity_edit_contact_plan_get_money);
  }
}
