/*
 * Holds final, typed references to the 55 views of the activity_finance_project_contract_detail
 * layout and a bindable activity slot, and offers static entry points that inflate or bind that
 * layout. Every factory path ends in ViewDataBinding.inflateInternal or the base bind with the
 * same layout resource, and uses DataBindingUtil's default component when none is passed. A
 * concrete subclass must call the constructor with every view already resolved and must implement
 * setAc. mAc is never set here, so getAc returns null until a subclass stores an activity.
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
import com.garnelio.flyelephant.activity.finance.FinanceProjectContactDetailActivity;
import com.garnelio.flyelephant.widget.CommonCardView;

public abstract class ActivityFinanceProjectContractDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageFilterView addPlanImage;
    @NonNull
    public final AppCompatTextView badPlan;
    @NonNull
    public final NestedScrollView bottomContainer;
    /**
     * card1, card3 and card4 use the app's CommonCardView type, so its own methods are reachable
     * without casting.
     */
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
     * Guideline is a ConstraintLayout helper that is never drawn; changing it from code, for
     * example with setGuidelinePercent, moves every view constrained to it.
     */
    @NonNull
    public final Guideline gl1;
    @NonNull
    public final AppCompatTextView hasInvoice;
    @NonNull
    public final ImageFilterView leftPoint;
    /**
     * This is declared as a plain View, so only View methods are available without a cast;
     * mPlanLine is the same.
     */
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
    /**
     * AppBarLayout scroll behaviours rely on a CoordinatorLayout parent, so keep that pairing in
     * mind if mParentBG or mParentBG2 is moved or retyped.
     */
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
     * This class sets neither an adapter nor a layout manager on the list; the caller must attach
     * both before it can show items.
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
    /**
     * This stays null until a subclass setAc stores the activity; the constructor never touches
     * it.
     */
    @Bindable
    protected FinanceProjectContactDetailActivity mAc;
    /**
     * The parameters come in the same order as the fields and each is assigned once. A subclass
     * must pass the views in exactly this order: many neighbouring parameters share a type, such
     * as the runs of AppCompatTextView, so a swap still compiles and silently binds the wrong
     * view.
     */
    protected ActivityFinanceProjectContractDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, @NonNull ImageFilterView addPlanImage,
        @NonNull AppCompatTextView badPlan, @NonNull NestedScrollView bottomContainer,
        @NonNull CommonCardView card1, @NonNull CommonCardView card3,
        @NonNull CommonCardView card4, @NonNull ConstraintLayout cardContainer,
        @NonNull LinearLayoutCompat cardContainer2, @NonNull ImageFilterView contractCodeNum,
        @NonNull AppCompatTextView endPlan, @NonNull ImageFilterView foldView,
        @NonNull Guideline gl1, @NonNull AppCompatTextView hasInvoice,
        @NonNull ImageFilterView leftPoint, @NonNull View line1,
        @NonNull ConstraintLayout mAddPlanCL, @NonNull LinearLayoutCompat mBottomAll,
        @NonNull TabLayout mBottomTabLayout, @NonNull AppCompatTextView mContent01,
        @NonNull AppCompatTextView mContent1, @NonNull AppCompatTextView mContent2,
        @NonNull AppCompatTextView mContent3, @NonNull AppCompatTextView mContent4,
        @NonNull ImageFilterView mCustomTitleBarBack,
        @NonNull AppCompatTextView mCustomTitleBarTitle,
        @NonNull LinearLayoutCompat mDetailContainer, @NonNull AppCompatTextView mErrorText,
        @NonNull AppCompatTextView mLeftCompany, @NonNull ImageFilterView mMenuView,
        @NonNull AppCompatTextView mNoPlanTips, @NonNull CoordinatorLayout mParentBG,
        @NonNull AppBarLayout mParentBG2, @NonNull ConstraintLayout mPlanBottom,
        @NonNull LinearLayoutCompat mPlanEmpty, @NonNull View mPlanLine,
        @NonNull ConstraintLayout mPlanTop, @NonNull RecyclerView mRecyclerView,
        @NonNull AppCompatTextView mRightCompany, @NonNull LinearLayoutCompat mTipContainer,
        @NonNull ConstraintLayout menu, @NonNull ImageFilterView menuChild,
        @NonNull AppCompatTextView noInvoice, @NonNull LinearLayoutCompat numberContainer,
        @NonNull AppCompatTextView overPlan, @NonNull ImageFilterView rightPoint,
        @NonNull AppCompatTextView title01, @NonNull AppCompatTextView title1,
        @NonNull AppCompatTextView title2, @NonNull AppCompatTextView title3,
        @NonNull AppCompatTextView title4, @NonNull Toolbar toolbar, @NonNull AppCompatTextView tv,
        @NonNull AppCompatTextView tv1, @NonNull AppCompatTextView tv2,
        @NonNull AppCompatTextView tv3) {
        // _localFieldCount is passed on unchanged; it tells the base class how many observable
        // fields the subclass watches.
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
     * Only the concrete subclass decides how storing a new activity leads to rebinding; this class
     * only holds the field.
     */
    public abstract void setAc(@Nullable FinanceProjectContactDetailActivity ac);
    @Nullable
    public FinanceProjectContactDetailActivity getAc() {
        return mAc;
    }
    @NonNull
    public static ActivityFinanceProjectContractDetailBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns whatever component the app last set, or null
        // if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFinanceProjectContractDetailBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated
        // hierarchy is added to root. The result is cast to this type either way.
        return ViewDataBinding.<ActivityFinanceProjectContractDetailBinding>inflateInternal(inflater, R.layout.activity_finance_project_contract_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFinanceProjectContractDetailBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFinanceProjectContractDetailBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent means layout params declared on the XML root are not applied until
        // the view is added to a container.
        return ViewDataBinding.<ActivityFinanceProjectContractDetailBinding>inflateInternal(inflater, R.layout.activity_finance_project_contract_detail, null, false, component);
    }
    public static ActivityFinanceProjectContractDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFinanceProjectContractDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from activity_finance_project_contract_detail,
        // since that resource id is what the base bind receives.
        return (ActivityFinanceProjectContractDetailBinding)bind(component, view, R.layout.activity_finance_project_contract_detail);
    }
}
