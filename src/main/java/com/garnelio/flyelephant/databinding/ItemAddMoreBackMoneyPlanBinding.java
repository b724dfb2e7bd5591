/*
 * Declares the data-bound view holder for item_add_more_back_money_plan: eight views and one
 * bindable PlanResourceEntity. The views include a DecimalFormatEditText for money, a remark field
 * and a time selector text. setData is abstract, so a subclass binds the entity to the views. The
 * static inflate and bind methods choose this layout and let ViewDataBinding construct that
 * subclass; overloads without a component use DataBindingUtil's default one.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.PlanResourceEntity;
import com.garnelio.flyelephant.widget.DecimalFormatEditText;

public abstract class ItemAddMoreBackMoneyPlanBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView mFold;

  /**
   * Typed as DecimalFormatEditText from the app's widget package rather than a plain edit text.
   */
  @NonNull
  public final DecimalFormatEditText mMoney;

  @NonNull
  public final AppCompatEditText mRemark;

  @NonNull
  public final ImageFilterView mRemoveIV;

  @NonNull
  public final AppCompatTextView mSelectTime;

  @NonNull
  public final AppCompatTextView mTitle;

  @NonNull
  public final AppCompatTextView title1;

  @NonNull
  public final AppCompatTextView title2;

  /**
   * Entity passed to setData and returned as is by getData; null until setData is first called.
   */
  @Bindable
  protected PlanResourceEntity mData;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored in the
   * field of the same name.
   */
  protected ItemAddMoreBackMoneyPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView mFold, DecimalFormatEditText mMoney,
      AppCompatEditText mRemark, ImageFilterView mRemoveIV, AppCompatTextView mSelectTime,
      AppCompatTextView mTitle, AppCompatTextView title1, AppCompatTextView title2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFold = mFold;
    this.mMoney = mMoney;
    this.mRemark = mRemark;
    this.mRemoveIV = mRemoveIV;
    this.mSelectTime = mSelectTime;
    this.mTitle = mTitle;
    this.title1 = title1;
    this.title2 = title2;
  }

  /**
   * Abstract here, so only a subclass decides how the entity reaches the views.
   */
  public abstract void setData(@Nullable PlanResourceEntity data);

  @Nullable
  public PlanResourceEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemAddMoreBackMoneyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddMoreBackMoneyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and, with attachToRoot true, adds the result to root.
    return ViewDataBinding.<ItemAddMoreBackMoneyPlanBinding>inflateInternal(inflater, R.layout.item_add_more_back_money_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddMoreBackMoneyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddMoreBackMoneyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemAddMoreBackMoneyPlanBinding>inflateInternal(inflater, R.layout.item_add_more_back_money_plan, null, false, component);
  }

  @NonNull
  public static ItemAddMoreBackMoneyPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddMoreBackMoneyPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of an item_add_more_back_money_plan layout.
    return (ItemAddMoreBackMoneyPlanBinding)bind(component, view, R.layout.item_add_more_back_money_plan);
  }
}
