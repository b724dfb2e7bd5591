/*
 * Declares the view references and the bindable activity variable for the
 * activity_finance_purchase_contract_detail layout, leaving setAc to a concrete subclass. The
 * static inflate overloads go through ViewDataBinding.inflateInternal and the bind overloads go
 * through bind(component, view, layoutId), all with that same layout resource. The instance they
 * return is whichever implementation the data binding library supplies for that layout. Each view
 * reference is assigned once in the constructor and is final afterwards.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.finance.FinancePurchaseContractDetailActivity;
import com.garnelio.flyelephant.widget.CommonCardView;

/**
 * Abstract so that the generated implementation can own the dirty-flag and rebind logic while
 * callers use only these typed fields and static factories.
 */
public abstract class ActivityFinancePurchaseContractDetailBinding extends ViewDataBinding {
  /**
   * Field names follow the layout's view ids, so renaming an id in the layout changes the field
   * name and breaks every caller that uses it.
   */
  @NonNull
  public final ImageFilterView addPlanImage;

  @NonNull
  public final AppCompatTextView badPlan;

  @NonNull
  public final NestedScrollView bottomContainer;

  @NonNull
  public final CommonCardView card1;

  @NonNull
  public final CommonCardView card3;

  @NonNull
  public final CommonCardView card4;

  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final LinearLayoutCompat cardContainer2;

  @NonNull
  public final ImageFilterView contractCodeNum;

  @NonNull
  public final AppCompatTextView endPlan;

  @NonNull
  public final ImageFilterView foldView;

  /**
   * A Guideline is a ConstraintLayout positioning aid; the field is exposed so constraints can be
   * adjusted in code.
   */
  @NonNull
  public final Guideline gl1;

  @NonNull
  public final AppCompatTextView hasInvoice;

  @NonNull
  public final ImageFilterView leftPoint;

  @NonNull
  public final View line1;

  @NonNull
  public final ConstraintLayout mAddPlanCL;

  @NonNull
  public final LinearLayoutCompat mBottomAll;

  @NonNull
  public final TabLayout mBottomTabLayout;

  @NonNull
  public final AppCompatTextView mContent01;

  @NonNull
  public final AppCompatTextView mContent1;

  @NonNull
  public final AppCompatTextView mContent2;

  @NonNull
  public final AppCompatTextView mContent3;

  @NonNull
  public final AppCompatTextView mContent4;

  @NonNull
  public final ImageFilterView mCustomTitleBarBack;

  @NonNull
  public final AppCompatTextView mCustomTitleBarTitle;

  @NonNull
  public final LinearLayoutCompat mDetailContainer;

  @NonNull
  public final AppCompatTextView mErrorText;

  @NonNull
  public final AppCompatTextView mLeftCompany;

  @NonNull
  public final ImageFilterView mMenuView;

  @NonNull
  public final AppCompatTextView mNoPlanTips;

  @NonNull
  public final CoordinatorLayout mParentBG;

  @NonNull
  public final AppBarLayout mParentBG2;

  @NonNull
  public final ConstraintLayout mPlanBottom;

  @NonNull
  public final LinearLayoutCompat mPlanEmpty;

  @NonNull
  public final View mPlanLine;

  @NonNull
  public final ConstraintLayout mPlanTop;

  /**
   * Only the holder reference lives here; adapter and layout manager setup belong to the code that
   * uses this binding.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final AppCompatTextView mRightCompany;

  @NonNull
  public final LinearLayoutCompat mTipContainer;

  @NonNull
  public final ConstraintLayout menu;

  @NonNull
  public final ImageFilterView menuChild;

  @NonNull
  public final AppCompatTextView noInvoice;

  @NonNull
  public final LinearLayoutCompat numberContainer;

  @NonNull
  public final AppCompatTextView overPlan;

  @NonNull
  public final ImageFilterView rightPoint;

  @NonNull
  public final AppCompatTextView title01;

  @NonNull
  public final AppCompatTextView title1;

  @NonNull
  public final AppCompatTextView title2;

  @NonNull
  public final AppCompatTextView title3;

  @NonNull
  public final AppCompatTextView title4;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @Bindable
  protected FinancePurchaseContractDetailActivity mAc;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, which sizes its observer slots from
   * it. The view arguments must arrive in exactly this order, because the subclass passes them
   * positionally from its mapped bindings array.
   */
  protected ActivityFinancePurchaseContractDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView addPlanImage, AppCompatTextView badPlan,
      NestedScrollView bottomContainer, CommonCardView card1, CommonCardView card3,
      CommonCardView card4, ConstraintLayout cardContainer, LinearLayoutCompat cardContainer2,
      ImageFilterView contractCodeNum, AppCompatTextView endPlan, ImageFilterView foldView,
      Guideline gl1, AppCompatTextView hasInvoice, ImageFilterView leftPoint, View line1,
      ConstraintLayout mAddPlanCL, LinearLayoutCompat mBottomAll, TabLayout mBottomTabLayout,
      AppCompatTextView mContent01, AppCompatTextView mContent1, AppCompatTextView mContent2,
      AppCompatTextView mContent3, AppCompatTextView mContent4, ImageFilterView mCustomTitleBarBack,
      AppCompatTextView mCustomTitleBarTitle, LinearLayoutCompat mDetailContainer,
      AppCompatTextView mErrorText, AppCompatTextView mLeftCompany, ImageFilterView mMenuView,
      AppCompatTextView mNoPlanTips, CoordinatorLayout mParentBG, AppBarLayout mParentBG2,
      ConstraintLayout mPlanBottom, LinearLayoutCompat mPlanEmpty, View mPlanLine,
      ConstraintLayout mPlanTop, RecyclerView mRecyclerView, AppCompatTextView mRightCompany,
      LinearLayoutCompat mTipContainer, ConstraintLayout menu, ImageFilterView menuChild,
      AppCompatTextView noInvoice, LinearLayoutCompat numberContainer, AppCompatTextView overPlan,
      ImageFilterView rightPoint, AppCompatTextView title01, AppCompatTextView title1,
      AppCompatTextView title2, AppCompatTextView title3, AppCompatTextView title4,
      Toolbar toolbar, AppCompatTextView tv, AppCompatTextView tv1, AppCompatTextView tv2,
      AppCompatTextView tv3) {
    // The super call must come first in Java, and the base class must know the field count before
    // any observer can be registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPlanImage = addPlanImage;
    this.badPlan = badPlan;
    this.bottomContainer = bottomContainer;
    this.card1 = card1;
    this.card3 = card3;
    this.card4 = card4;
    this.cardContainer = cardContainer;
    this.cardContainer2 = cardContainer2;
    this.contractCodeNum = contractCodeNum;
    this.endPlan = endPlan;
    this.foldView = foldView;
    this.gl1 = gl1;
    this.hasInvoice = hasInvoice;
    this.leftPoint = leftPoint;
    this.line1 = line1;
    this.mAddPlanCL = mAddPlanCL;
    this.mBottomAll = mBottomAll;
    this.mBottomTabLayout = mBottomTabLayout;
    this.mContent01 = mContent01;
    this.mContent1 = mContent1;
    this.mContent2 = mContent2;
    this.mContent3 = mContent3;
    this.mContent4 = mContent4;
    this.mCustomTitleBarBack = mCustomTitleBarBack;
    this.mCustomTitleBarTitle = mCustomTitleBarTitle;
    this.mDetailContainer = mDetailContainer;
    this.mErrorText = mErrorText;
    this.mLeftCompany = mLeftCompany;
    this.mMenuView = mMenuView;
    this.mNoPlanTips = mNoPlanTips;
    this.mParentBG = mParentBG;
    this.mParentBG2 = mParentBG2;
    this.mPlanBottom = mPlanBottom;
    this.mPlanEmpty = mPlanEmpty;
    this.mPlanLine = mPlanLine;
    this.mPlanTop = mPlanTop;
    this.mRecyclerView = mRecyclerView;
    this.mRightCompany = mRightCompany;
    this.mTipContainer = mTipContainer;
    this.menu = menu;
    this.menuChild = menuChild;
    this.noInvoice = noInvoice;
    this.numberContainer = numberContainer;
    this.overPlan = overPlan;
    this.rightPoint = rightPoint;
    this.title01 = title01;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.toolbar = toolbar;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  /**
   * Implementations receive the activity whose state and handlers the layout expressions read.
   * getAc returns whatever was last stored in mAc.
   */
  public abstract void setAc(@Nullable FinancePurchaseContractDetailActivity ac);

  @Nullable
  public FinancePurchaseContractDetailActivity getAc() {
    return mAc;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component. Layout
   * parameters from a parent therefore do not apply to the root view.
   */
  @NonNull
  public static ActivityFinancePurchaseContractDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the inflated root is returned detached.
   */
  @NonNull
  @Deprecated
  public static ActivityFinancePurchaseContractDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFinancePurchaseContractDetailBinding>inflateInternal(inflater, R.layout.activity_finance_purchase_contract_detail, null, false, component);
  }

  /**
   * A non-null root supplies the layout parameters for the inflated view. When attachToRoot is
   * true, the view is also added to that parent.
   */
  @NonNull
  public static ActivityFinancePurchaseContractDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both public inflate paths end here or in the two-argument form. Each uses the same layout
   * resource, so the binding type always matches the layout it inflates.
   */
  @NonNull
  @Deprecated
  public static ActivityFinancePurchaseContractDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFinancePurchaseContractDetailBinding>inflateInternal(inflater, R.layout.activity_finance_purchase_contract_detail, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one. The view should be the root of
   * this layout, because the lookup uses that layout id.
   */
  @NonNull
  public static ActivityFinancePurchaseContractDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinancePurchaseContractDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the implementation registered for this layout id.
    return (ActivityFinancePurchaseContractDetailBinding)bind(component, view, R.layout.activity_finance_purchase_contract_detail);
  }
}
