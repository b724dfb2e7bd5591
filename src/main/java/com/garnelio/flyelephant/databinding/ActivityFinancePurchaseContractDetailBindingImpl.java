/*
 * Binds a purchase contract detail screen to its activity, which is held as the variable ac. It
 * looks up the views and tracks four LiveData values read from ac: basic plan data, the fold flag,
 * contract data and the has-plan flag. Their values are pushed into text, drawables and
 * visibility. setAc and onFieldChange OR bits into mDirtyFlags and request a rebind;
 * executeBindings then takes and clears those bits and refreshes only the view groups whose bits
 * were set. Seven click listeners, attached on a full invalidation, all lead into
 * _internalCallbackOnClick, which calls the activity method for the clicked view.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.BR;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so that each click listener built in the constructor can hand
 * its source id back to this binding.
 */
public class ActivityFinancePurchaseContractDetailBindingImpl extends ActivityFinancePurchaseContractDetailBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array that mapBindings fills; the
        // indices 25 to 59 must stay distinct and below the array size of 60 passed in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mParentBG2, 25);
        sViewsWithIds.put(R.id.mErrorText, 26);
        sViewsWithIds.put(R.id.number_container, 27);
        sViewsWithIds.put(R.id.contractCodeNum, 28);
        sViewsWithIds.put(R.id.tv1, 29);
        sViewsWithIds.put(R.id.tv2, 30);
        sViewsWithIds.put(R.id.mLeftCompany, 31);
        sViewsWithIds.put(R.id.line1, 32);
        sViewsWithIds.put(R.id.leftPoint, 33);
        sViewsWithIds.put(R.id.rightPoint, 34);
        sViewsWithIds.put(R.id.title1, 35);
        sViewsWithIds.put(R.id.mContent1, 36);
        sViewsWithIds.put(R.id.title01, 37);
        sViewsWithIds.put(R.id.gl1, 38);
        sViewsWithIds.put(R.id.mBottomTabLayout, 39);
        sViewsWithIds.put(R.id.addPlanImage, 40);
        sViewsWithIds.put(R.id.toolbar, 41);
        sViewsWithIds.put(R.id.bottomContainer, 42);
        sViewsWithIds.put(R.id.mDetailContainer, 43);
        sViewsWithIds.put(R.id.tv3, 44);
        sViewsWithIds.put(R.id.menu_child, 45);
        sViewsWithIds.put(R.id.mTipContainer, 46);
        sViewsWithIds.put(R.id.endPlan, 47);
        sViewsWithIds.put(R.id.hasInvoice, 48);
        sViewsWithIds.put(R.id.overPlan, 49);
        sViewsWithIds.put(R.id.badPlan, 50);
        sViewsWithIds.put(R.id.noInvoice, 51);
        sViewsWithIds.put(R.id.card_container2, 52);
        sViewsWithIds.put(R.id.card1, 53);
        sViewsWithIds.put(R.id.card3, 54);
        sViewsWithIds.put(R.id.card4, 55);
        sViewsWithIds.put(R.id.tv, 56);
        sViewsWithIds.put(R.id.mRecyclerView, 57);
        sViewsWithIds.put(R.id.mNoPlanTips, 58);
        sViewsWithIds.put(R.id.mBottomAll, 59);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Views held only by this subclass: mboundView2 shows the contract serial, mboundView19 shows
     * the basic data remark, mboundView16 is clipped to its outline, and mboundView23 and
     * mboundView24 take the invoice and money clicks.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView23;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView24;
    // listeners
    private final View.OnClickListener mCallback249;
    /**
     * Each listener is created once in the constructor and reused; it reads mAc only when clicked,
     * so a later setAc needs no reattachment.
     */
    private final View.OnClickListener mCallback253;
    private final View.OnClickListener mCallback250;
    private final View.OnClickListener mCallback247;
    private final View.OnClickListener mCallback251;
    private final View.OnClickListener mCallback248;
    private final View.OnClickListener mCallback252;

    public ActivityFinancePurchaseContractDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 60-slot array, which the private
        // constructor casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private ActivityFinancePurchaseContractDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observed fields, one per LiveData registered through
        // updateLiveDataRegistration with ids 0 to 3, the same ids onFieldChange switches on.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.core.widget.NestedScrollView) bindings[42]
            , (com.garnelio.flyelephant.widget.CommonCardView) bindings[53]
            , (com.garnelio.flyelephant.widget.CommonCardView) bindings[54]
            , (com.garnelio.flyelephant.widget.CommonCardView) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[52]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[33]
            , (android.view.View) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[59]
            , (com.google.android.material.tabs.TabLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            );
        // Clears the tag on each view that has a bound expression or listener, so that only the
        // root keeps a binding tag once setRootTag runs below.
        this.cardContainer.setTag(null);
        this.foldView.setTag(null);
        this.mAddPlanCL.setTag(null);
        this.mContent01.setTag(null);
        this.mContent2.setTag(null);
        this.mContent3.setTag(null);
        this.mContent4.setTag(null);
        this.mCustomTitleBarBack.setTag(null);
        this.mCustomTitleBarTitle.setTag(null);
        this.mMenuView.setTag(null);
        this.mParentBG.setTag(null);
        this.mPlanBottom.setTag(null);
        this.mPlanEmpty.setTag(null);
        this.mPlanLine.setTag(null);
        this.mPlanTop.setTag(null);
        this.mRightCompany.setTag(null);
        // Views with no base-class field are cast from their slots here, then their tags are
        // cleared like the rest.
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[24];
        this.mboundView24.setTag(null);
        this.menu.setTag(null);
        this.title2.setTag(null);
        this.title3.setTag(null);
        this.title4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new OnClickListener(this, 3);
        mCallback253 = new OnClickListener(this, 7);
        mCallback250 = new OnClickListener(this, 4);
        mCallback247 = new OnClickListener(this, 1);
        mCallback251 = new OnClickListener(this, 5);
        mCallback248 = new OnClickListener(this, 2);
        mCallback252 = new OnClickListener(this, 6);
        // Sets the full-refresh bit so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x20 alone is enough: the listener block and every
                // refresh mask (0x31, 0x32, 0x34, 0x38) include it, so all groups run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable, the same id that setAc notifies; any other id returns false
        // so the caller knows it was not applied.
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.finance.FinancePurchaseContractDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.finance.FinancePurchaseContractDetailActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // Bit 0x10 is part of every refresh mask, so a new activity makes all four LiveData be
            // read again and their observers be registered again on the new instances.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding that variable 1 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 basic data, 1 fold flag, 2
        // contract data, 3 has-plan. Returning true asks for a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAcCurrentBasicData((androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.MoneyPlanDetailEntity>) object, fieldId);
            case 1 :
                return onChangeAcFoldFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAcCurrentData((androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.FinanceContractEntity>) object, fieldId);
            case 3 :
                return onChangeAcHasPlan((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAcCurrentBasicData(androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.MoneyPlanDetailEntity> AcCurrentBasicData, int fieldId) {
        // LiveData changes arrive as BR._all, so a notification from this source sets bit 0x1 and
        // returns true; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcFoldFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AcFoldFlag, int fieldId) {
        // Bit 0x2 drives the fold drawable and the six fold visibility calls.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcCurrentData(androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.FinanceContractEntity> AcCurrentData, int fieldId) {
        // Bit 0x4 drives the six contract text views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcHasPlan(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AcHasPlan, int fieldId) {
        // Bit 0x8 drives the four plan visibility calls.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change arriving during this
            // pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or false and is read only under the same mask that computed
        // it, so a skipped group never pushes these defaults into views.
        java.lang.String acCurrentDataTitle = null;
        java.lang.String acCurrentDataContractSerial = null;
        boolean acHasPlanInverseSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.FinanceContractEntity> acCurrentData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> acFoldFlag = null;
        java.lang.String acCurrentDataInvoiceContent = null;
        androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.MoneyPlanDetailEntity> acCurrentBasicData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> acHasPlan = null;
        java.lang.String acCurrentDataRemark = null;
        java.lang.String acCurrentDataSignDate = null;
        boolean acHasPlanSafeUnbox = false;
        java.lang.String acCurrentDataCompanyName = null;
        boolean acFoldFlagSafeUnbox = false;
        boolean acFoldFlagInverseSafeUnbox = false;
        com.garnelio.flyelephant.entity.FinanceContractEntity acCurrentDataValue = null;
        com.garnelio.flyelephant.entity.MoneyPlanDetailEntity acCurrentBasicDataValue = null;
        com.garnelio.flyelephant.activity.finance.FinancePurchaseContractDetailActivity ac = mAc;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxAcFoldFlagGetValueFlyElephantRDrawableSvgContractCardFoldOnFlyElephantRDrawableSvgContractCardFoldOff = null;
        java.lang.String acCurrentBasicDataRemark = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs on bits 0x20, 0x10 or 0x1. Example: dirty 0x1 gives 0x1 & 0x31 = 0x1, so the
            // group runs; dirty 0x2 gives 0, so it is skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read ac.currentBasicData
                    acCurrentBasicData = null;
                // With a null ac the LiveData stays null; registering null under id 0 drops any
                // observer on the previous LiveData, and the remark stays null.
                if (ac != null) {
                    // read ac.currentBasicData
                    acCurrentBasicData = ac.getCurrentBasicData();
                }
                // Observes this LiveData under local id 0, replacing any earlier one; its later
                // changes come back through onFieldChange(0, ...).
                updateLiveDataRegistration(0, acCurrentBasicData);
                if (acCurrentBasicData != null) {
                    // read androidx.lifecycle.MutableLiveData.getValue()
                    acCurrentBasicDataValue = acCurrentBasicData.getValue();
                }
                if (acCurrentBasicDataValue != null) {
                    // read com.garnelio.flyelephant.entity.MoneyPlanDetailEntity.getRemark()
                    acCurrentBasicDataRemark = acCurrentBasicDataValue.getRemark();
                }
            }
            // safeUnbox turns a null Boolean into false, so a missing fold value counts as
            // unfolded. Example: value true gives the fold_on drawable, resolved with foldView's
            // context, and false passed to isVisibleGone for mContent2 to mContent4 and title2 to
            // title4.
            if ((dirtyFlags & 0x32L) != 0) {
                    // read ac.foldFlag
                    acFoldFlag = null;
                if (ac != null) {
                    // read ac.foldFlag
                    acFoldFlag = ac.getFoldFlag();
                }
                updateLiveDataRegistration(1, acFoldFlag);
                    // read androidx.lifecycle.MutableLiveData.getValue()
                    java.lang.Boolean acFoldFlagGetValue = null;
                if (acFoldFlag != null) {
                    acFoldFlagGetValue = acFoldFlag.getValue();
                }

                if ((dirtyFlags & 0x32L) != 0) {
                    if (androidx.databinding.ViewDataBinding.safeUnbox(acFoldFlagGetValue)) {
                                dirtyFlags |= 0x80L;
                    }
                    else {
                                dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(acFoldFlag.getValue())
                    acFoldFlagSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(acFoldFlagGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(acFoldFlag.getValue())
                    acFoldFlagInverseSafeUnbox = !acFoldFlagSafeUnbox;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(acFoldFlag.getValue()) ? @drawable/svg_contract_card_fold_on : @drawable/svg_contract_card_fold_off
                    androidxDatabindingViewDataBindingSafeUnboxAcFoldFlagGetValueFlyElephantRDrawableSvgContractCardFoldOnFlyElephantRDrawableSvgContractCardFoldOff = ((acFoldFlagSafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(foldView.getContext(), R.drawable.svg_contract_card_fold_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(foldView.getContext(), R.drawable.svg_contract_card_fold_off)));
            }
            // When ac, the LiveData or its value is null, all six strings stay null and are still
            // passed to setTextWithPlaceholder below.
            if ((dirtyFlags & 0x34L) != 0) {
                    // read ac.currentData
                    acCurrentData = null;
                if (ac != null) {
                    // read ac.currentData
                    acCurrentData = ac.getCurrentData();
                }
                updateLiveDataRegistration(2, acCurrentData);
                if (acCurrentData != null) {
                    // read androidx.lifecycle.MutableLiveData.getValue()
                    acCurrentDataValue = acCurrentData.getValue();
                }
                if (acCurrentDataValue != null) {
                    // read com.garnelio.flyelephant.entity.FinanceContractEntity.getTitle()
                    acCurrentDataTitle = acCurrentDataValue.getTitle();
                    // read com.garnelio.flyelephant.entity.FinanceContractEntity.getContractSerial()
                    acCurrentDataContractSerial = acCurrentDataValue.getContractSerial();
                    // read com.garnelio.flyelephant.entity.FinanceContractEntity.getInvoiceContent()
                    acCurrentDataInvoiceContent = acCurrentDataValue.getInvoiceContent();
                    // read com.garnelio.flyelephant.entity.FinanceContractEntity.getRemark()
                    acCurrentDataRemark = acCurrentDataValue.getRemark();
                    // read com.garnelio.flyelephant.entity.FinanceContractEntity.getSignDate()
                    acCurrentDataSignDate = acCurrentDataValue.getSignDate();
                    // read com.garnelio.flyelephant.entity.FinanceContractEntity.getCompanyName()
                    acCurrentDataCompanyName = acCurrentDataValue.getCompanyName();
                }
            }
            // A null LiveData or value unboxes to false, so the plan-present views get false and
            // the empty view gets true.
            if ((dirtyFlags & 0x38L) != 0) {
                    // read ac.hasPlan
                    acHasPlan = null;
                if (ac != null) {
                    // read ac.hasPlan
                    acHasPlan = ac.getHasPlan();
                }
                updateLiveDataRegistration(3, acHasPlan);
                    // read androidx.lifecycle.MutableLiveData.getValue()
                    java.lang.Boolean acHasPlanGetValue = null;
                if (acHasPlan != null) {
                    acHasPlanGetValue = acHasPlan.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(acHasPlan.getValue())
                    acHasPlanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(acHasPlanGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(acHasPlan.getValue())
                    acHasPlanInverseSafeUnbox = !acHasPlanSafeUnbox;
            }
        }
        // Only bit 0x20 attaches listeners and clips cardContainer and mboundView16 to their
        // outlines; setAc and LiveData changes never set 0x20, so this runs on the first bind and
        // after any later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

                com.garnelio.tool.expand.DataBindingAdapter.adapterClipToOutLine(this.cardContainer, true);
            this.foldView.setOnClickListener(mCallback247);
            this.mAddPlanCL.setOnClickListener(mCallback248);
            this.mCustomTitleBarBack.setOnClickListener(mCallback249);
            this.mMenuView.setOnClickListener(mCallback250);
            com.garnelio.tool.expand.DataBindingAdapter.adapterClipToOutLine(this.mboundView16, true);
            this.mboundView23.setOnClickListener(mCallback252);
            this.mboundView24.setOnClickListener(mCallback253);
            this.menu.setOnClickListener(mCallback251);
        }
        // Applies the fold drawable and passes the inverse of the fold flag to the three content
        // and three title views.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.foldView, androidxDatabindingViewDataBindingSafeUnboxAcFoldFlagGetValueFlyElephantRDrawableSvgContractCardFoldOnFlyElephantRDrawableSvgContractCardFoldOff);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mContent2, acFoldFlagInverseSafeUnbox);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mContent3, acFoldFlagInverseSafeUnbox);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mContent4, acFoldFlagInverseSafeUnbox);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.title2, acFoldFlagInverseSafeUnbox);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.title3, acFoldFlagInverseSafeUnbox);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.title4, acFoldFlagInverseSafeUnbox);
        }
        // Writes sign date, invoice content, remark, title, company name and serial from the
        // contract entity.
        if ((dirtyFlags & 0x34L) != 0) {

            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mContent01, acCurrentDataSignDate);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mContent3, acCurrentDataInvoiceContent);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mContent4, acCurrentDataRemark);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mCustomTitleBarTitle, acCurrentDataTitle);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mRightCompany, acCurrentDataCompanyName);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView2, acCurrentDataContractSerial);
        }
        // mPlanBottom, mPlanLine and mPlanTop receive the has-plan flag and mPlanEmpty its
        // inverse, so exactly one side is passed true.
        if ((dirtyFlags & 0x38L) != 0) {

            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mPlanBottom, acHasPlanSafeUnbox);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mPlanEmpty, acHasPlanInverseSafeUnbox);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mPlanLine, acHasPlanSafeUnbox);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mPlanTop, acHasPlanSafeUnbox);
        }
        // mboundView19 is written through the library's plain setText, not the placeholder adapter
        // used for the contract fields.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, acCurrentBasicDataRemark);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.garnelio.flyelephant.activity.finance.FinancePurchaseContractDetailActivity ac = mAc;
        // localize variables for thread safety
        // ac != null
        boolean acJavaLangObjectNull = false;



        acJavaLangObjectNull = (ac) != (null);
        // A click while ac is null does nothing.
        if (acJavaLangObjectNull) {




            // Cases match the source ids given in the constructor. Case 3, the title bar back
            // view, closes the activity through finish.
            switch(sourceId) {
                case 1: {
                    ac.changeFold();
                    break;
                }
                case 2: {
                    ac.addPlan();
                    break;
                }
                case 3: {
                    ac.finish();
                    break;
                }
                case 4: {
                    ac.menu();
                    break;
                }
                case 5: {
                    ac.planMenu();
                    break;
                }
                case 6: {
                    ac.sendInvoice();
                    break;
                }
                case 7: {
                    ac.money();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
