/*
 * Binds the views of the finance contract detail screen to the activity set through setAc. It
 * observes four LiveData values of that activity: the basic plan data, the fold flag, the current
 * contract and the has-plan flag. Their contents go into the text and visibility of the views, and
 * seven click listeners call back into activity methods. setAc and the onChange handlers record
 * each change as a bit in mDirtyFlags. executeBindings later reads and clears those bits, so it
 * refreshes only the views whose inputs changed. The invalidateAll call at the end of the
 * constructor sets the bit that starts the first full pass, and that pass also attaches the
 * listeners.
 */
package com.garnelio.flyelephant.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.finance.FinanceProjectContactDetailActivity;
import com.garnelio.flyelephant.entity.FinanceContractEntity;
import com.garnelio.flyelephant.entity.MoneyPlanDetailEntity;
import com.garnelio.flyelephant.generated.callback.OnClickListener;
import com.garnelio.flyelephant.widget.CommonCardView;
import com.garnelio.tool.expand.DataBindingAdapter;

/**
 * Implements OnClickListener.Listener so that a click on any of the seven wrapped listeners
 * reaches _internalCallbackOnClick on this instance, carrying its source id.
 */
public class ActivityFinanceProjectContractDetailBindingImpl extends ActivityFinanceProjectContractDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id of each view that has no binding expression to its slot in the bindings
        // array, here slots 25 to 59. mapBindings is asked for 60 slots, so slots 0 to 24 come
        // from the layout's tagged views, with the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mParentBG2, 25);
        sViewsWithIds.put(R.id.mErrorText, 26);
        sViewsWithIds.put(R.id.number_container, 27);
        sViewsWithIds.put(R.id.contractCodeNum, 28);
        sViewsWithIds.put(R.id.tv1, 29);
        sViewsWithIds.put(R.id.tv2, 30);
        sViewsWithIds.put(R.id.mRightCompany, 31);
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
    private final LinearLayoutCompat mboundView23;
    @NonNull
    private final LinearLayoutCompat mboundView24;
    @NonNull
    private final ConstraintLayout mboundView16;
    @NonNull
    private final AppCompatTextView mboundView19;
    @NonNull
    private final AppCompatTextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback233;
    private final View.OnClickListener mCallback234;
    private final View.OnClickListener mCallback230;
    private final View.OnClickListener mCallback235;
    private final View.OnClickListener mCallback231;
    private final View.OnClickListener mCallback236;
    private final View.OnClickListener mCallback232;

    public ActivityFinanceProjectContractDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 60-slot array; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private ActivityFinanceProjectContractDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange. The slot order below must follow the
        // parameter order of the base class constructor.
        super(bindingComponent, root, 4
            , (ImageFilterView) bindings[40]
            , (AppCompatTextView) bindings[50]
            , (NestedScrollView) bindings[42]
            , (CommonCardView) bindings[53]
            , (CommonCardView) bindings[54]
            , (CommonCardView) bindings[55]
            , (ConstraintLayout) bindings[1]
            , (LinearLayoutCompat) bindings[52]
            , (ImageFilterView) bindings[28]
            , (AppCompatTextView) bindings[47]
            , (ImageFilterView) bindings[11]
            , (Guideline) bindings[38]
            , (AppCompatTextView) bindings[48]
            , (ImageFilterView) bindings[33]
            , (View) bindings[32]
            , (ConstraintLayout) bindings[12]
            , (LinearLayoutCompat) bindings[59]
            , (TabLayout) bindings[39]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[36]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[10]
            , (ImageFilterView) bindings[13]
            , (AppCompatTextView) bindings[14]
            , (LinearLayoutCompat) bindings[43]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[3]
            , (ImageFilterView) bindings[15]
            , (AppCompatTextView) bindings[58]
            , (CoordinatorLayout) bindings[0]
            , (AppBarLayout) bindings[25]
            , (ConstraintLayout) bindings[21]
            , (LinearLayoutCompat) bindings[22]
            , (View) bindings[20]
            , (ConstraintLayout) bindings[17]
            , (RecyclerView) bindings[57]
            , (AppCompatTextView) bindings[31]
            , (LinearLayoutCompat) bindings[46]
            , (ConstraintLayout) bindings[18]
            , (ImageFilterView) bindings[45]
            , (AppCompatTextView) bindings[51]
            , (LinearLayoutCompat) bindings[27]
            , (AppCompatTextView) bindings[49]
            , (ImageFilterView) bindings[34]
            , (AppCompatTextView) bindings[37]
            , (AppCompatTextView) bindings[35]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[9]
            , (Toolbar) bindings[41]
            , (AppCompatTextView) bindings[56]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[30]
            , (AppCompatTextView) bindings[44]
            );
        // Clears the layout tags that mapBindings used to find these views, so the views carry no
        // binding marker afterwards.
        this.cardContainer.setTag(null);
        this.foldView.setTag(null);
        this.mAddPlanCL.setTag(null);
        this.mContent01.setTag(null);
        this.mContent2.setTag(null);
        this.mContent3.setTag(null);
        this.mContent4.setTag(null);
        this.mCustomTitleBarBack.setTag(null);
        this.mCustomTitleBarTitle.setTag(null);
        this.mLeftCompany.setTag(null);
        this.mMenuView.setTag(null);
        this.mParentBG.setTag(null);
        this.mPlanBottom.setTag(null);
        this.mPlanEmpty.setTag(null);
        this.mPlanLine.setTag(null);
        this.mPlanTop.setTag(null);
        this.mboundView16 = (ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (LinearLayoutCompat) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (LinearLayoutCompat) bindings[24];
        this.mboundView24.setTag(null);
        this.menu.setTag(null);
        this.title2.setTag(null);
        this.title3.setTag(null);
        this.title4.setTag(null);
        // Stores this binding on the root view so that later binding lookups on the same root
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback233 = new OnClickListener(this, 4);
        mCallback234 = new OnClickListener(this, 5);
        mCallback230 = new OnClickListener(this, 1);
        mCallback235 = new OnClickListener(this, 6);
        mCallback231 = new OnClickListener(this, 2);
        mCallback236 = new OnClickListener(this, 7);
        mCallback232 = new OnClickListener(this, 3);
        // Runs last, so every field, the listeners included, exists before the first pass is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x20. That bit counts as a full
                // refresh because every mask executeBindings tests (0x31, 0x32, 0x34, 0x38 and
                // 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is waiting; executeBindings sets the field back to zero
            // when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled. Any other id returns false, and a value of another type
        // fails the cast with ClassCastException.
        if (1 == variableId) {
            setAc((FinanceProjectContactDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAc(@Nullable FinanceProjectContactDetailActivity Ac) {
        // Bit 0x10 is part of all four data masks, so the next pass rereads all four LiveData from
        // the new instance and moves the observers onto them.
        this.mAc = Ac;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding under property id 1, the same id that setVariable
        // maps to setAc.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for basic data, 1 for
        // the fold flag, 2 for the current contract, 3 for has-plan. Returning true makes the base
        // class schedule a rebind, while unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAcCurrentBasicData((MutableLiveData<MoneyPlanDetailEntity>) object, fieldId);
            case 1 :
                return onChangeAcFoldFlag((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeAcCurrentData((MutableLiveData<FinanceContractEntity>) object, fieldId);
            case 3 :
                return onChangeAcHasPlan((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAcCurrentBasicData(MutableLiveData<MoneyPlanDetailEntity> AcCurrentBasicData, int fieldId) {
        // fieldId 0 means the whole value changed, which is what a LiveData update reports; any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcFoldFlag(MutableLiveData<Boolean> AcFoldFlag, int fieldId) {
        // Same rule as above; bit 0x2 makes only the fold-related blocks rerun.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcCurrentData(MutableLiveData<FinanceContractEntity> AcCurrentData, int fieldId) {
        // Same rule; bit 0x4 reruns the contract text block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcHasPlan(MutableLiveData<Boolean> AcHasPlan, int fieldId) {
        // Same rule; bit 0x8 reruns the plan visibility block.
        if (fieldId == 0) {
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
            // Reads and clears the bits under the lock the setters use. A change that arrives
            // during the pass therefore sets a fresh bit and leads to another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These null and false defaults are what the views receive when ac, a LiveData or its
        // value is null.
        MutableLiveData<MoneyPlanDetailEntity> acCurrentBasicData = null;
        String acCurrentBasicDataValueRemark = null;
        boolean acFoldFlagValueNotFolded = false;
        MutableLiveData<Boolean> acFoldFlag = null;
        MoneyPlanDetailEntity acCurrentBasicDataValue = null;
        boolean acFoldFlagValue = false;
        FinanceContractEntity acCurrentDataValue = null;
        String acCurrentDataValueInvoiceContent = null;
        FinanceProjectContactDetailActivity ac = mAc;
        String acCurrentDataValueTitle = null;
        String acCurrentDataValueContractSerial = null;
        String acCurrentDataValueRemark = null;
        MutableLiveData<FinanceContractEntity> acCurrentData = null;
        boolean acHasPlanValueNot = false;
        String acCurrentDataValueSignDate = null;
        Drawable foldViewDrawable = null;
        boolean acHasPlanValue = false;
        String acCurrentDataValueCompanyName = null;
        MutableLiveData<Boolean> acHasPlan = null;

        // 0x3f covers bits 0 to 5, and each inner block tests its own LiveData bit together with
        // 0x10 (ac) and 0x20 (full pass). For example, a fold flag change sets only 0x2, so the
        // 0x32 block runs and the basic data, contract and plan blocks are skipped.
        if ((dirtyFlags & 0x3fL) != 0) {
                if ((dirtyFlags & 0x31L) != 0) {
                        if (ac != null) {
                            // read ac.currentBasicData
                            acCurrentBasicData = ac.getCurrentBasicData();
                        }
                        // Runs even when ac is null; passing null drops the observer from the
                        // LiveData that was registered earlier in slot 0.
                        updateLiveDataRegistration(0, acCurrentBasicData);

                        if (acCurrentBasicData != null) {
                            // read ac.currentBasicData.getValue()
                            acCurrentBasicDataValue = acCurrentBasicData.getValue();
                        }

                        // If the basic data value is null, the remark stays null and mboundView19
                        // is set to null text.
                        if (acCurrentBasicDataValue != null) {
                            // read ac.currentBasicData.getValue().remark
                            acCurrentBasicDataValueRemark = acCurrentBasicDataValue.getRemark();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (ac != null) {
                            // read ac.foldFlag
                            acFoldFlag = ac.getFoldFlag();
                        }
                        // Registers or moves the observer for slot 1, so later fold flag changes
                        // reach onChangeAcFoldFlag.
                        updateLiveDataRegistration(1, acFoldFlag);

                        // read safeUnbox(ac.foldFlag.getValue())
                        acFoldFlagValue = ViewDataBinding.safeUnbox(acFoldFlag != null ? acFoldFlag.getValue() : null);
                        if(acFoldFlagValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }

                        // the extra rows are shown only while the card is not folded
                        acFoldFlagValueNotFolded = ViewDataBinding.safeUnbox(Boolean.valueOf(!acFoldFlagValue));

                        // Loads the drawable with the context of foldView: fold_on while folded,
                        // fold_off otherwise.
                        foldViewDrawable = AppCompatResources.getDrawable(foldView.getContext(), acFoldFlagValue ? R.drawable.svg_contract_card_fold_on : R.drawable.svg_contract_card_fold_off);
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (ac != null) {
                            // read ac.currentData
                            acCurrentData = ac.getCurrentData();
                        }
                        // Registers the observer for slot 2; if ac is null, this clears it.
                        updateLiveDataRegistration(2, acCurrentData);

                        if (acCurrentData != null) {
                            // read ac.currentData.getValue()
                            acCurrentDataValue = acCurrentData.getValue();
                        }

                        // When the contract value is null, all six strings stay null, and null is
                        // what setTextWithPlaceholder receives below.
                        if (acCurrentDataValue != null) {
                            // read ac.currentData.getValue().title
                            acCurrentDataValueTitle = acCurrentDataValue.getTitle();
                            // read ac.currentData.getValue().contractSerial
                            acCurrentDataValueContractSerial = acCurrentDataValue.getContractSerial();
                            // read ac.currentData.getValue().invoiceContent
                            acCurrentDataValueInvoiceContent = acCurrentDataValue.getInvoiceContent();
                            // read ac.currentData.getValue().remark
                            acCurrentDataValueRemark = acCurrentDataValue.getRemark();
                            // read ac.currentData.getValue().signDate
                            acCurrentDataValueSignDate = acCurrentDataValue.getSignDate();
                            // read ac.currentData.getValue().companyName
                            acCurrentDataValueCompanyName = acCurrentDataValue.getCompanyName();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (ac != null) {
                            // read ac.hasPlan
                            acHasPlan = ac.getHasPlan();
                        }
                        // Registers the observer for slot 3, so has-plan changes reach
                        // onChangeAcHasPlan.
                        updateLiveDataRegistration(3, acHasPlan);

                        // read safeUnbox(ac.hasPlan.getValue())
                        acHasPlanValue = ViewDataBinding.safeUnbox(acHasPlan != null ? acHasPlan.getValue() : null);

                        // The negated flag drives mPlanEmpty, the opposite of the three plan
                        // views.
                        acHasPlanValueNot = ViewDataBinding.safeUnbox(Boolean.valueOf(!acHasPlanValue));
                }
        }
        // Runs only when bit 0x20 is set, that is, after invalidateAll. Click listeners and
        // outline clipping do not depend on data, so they are attached on full passes only and not
        // on every change.
        if ((dirtyFlags & 0x20L) != 0) {
            DataBindingAdapter.adapterClipToOutLine(this.cardContainer, true);
            this.foldView.setOnClickListener(mCallback230);
            this.mAddPlanCL.setOnClickListener(mCallback231);
            this.mCustomTitleBarBack.setOnClickListener(mCallback232);
            this.mMenuView.setOnClickListener(mCallback233);
            DataBindingAdapter.adapterClipToOutLine(this.mboundView16, true);
            this.mboundView23.setOnClickListener(mCallback235);
            this.mboundView24.setOnClickListener(mCallback236);
            this.menu.setOnClickListener(mCallback234);
        }
        // Uses the same mask as the block that computed foldViewDrawable and
        // acFoldFlagValueNotFolded, so it never applies values that were left at their defaults.
        if ((dirtyFlags & 0x32L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.foldView, foldViewDrawable);
            DataBindingAdapter.isVisibleGone(this.mContent2, acFoldFlagValueNotFolded);
            DataBindingAdapter.isVisibleGone(this.mContent3, acFoldFlagValueNotFolded);
            DataBindingAdapter.isVisibleGone(this.mContent4, acFoldFlagValueNotFolded);
            DataBindingAdapter.isVisibleGone(this.title2, acFoldFlagValueNotFolded);
            DataBindingAdapter.isVisibleGone(this.title3, acFoldFlagValueNotFolded);
            DataBindingAdapter.isVisibleGone(this.title4, acFoldFlagValueNotFolded);
        }
        // Writes the six contract strings; mboundView2 shows the contract serial and mContent01
        // the sign date.
        if ((dirtyFlags & 0x34L) != 0) {
            DataBindingAdapter.setTextWithPlaceholder(this.mContent01, acCurrentDataValueSignDate);
            DataBindingAdapter.setTextWithPlaceholder(this.mContent3, acCurrentDataValueInvoiceContent);
            DataBindingAdapter.setTextWithPlaceholder(this.mContent4, acCurrentDataValueRemark);
            DataBindingAdapter.setTextWithPlaceholder(this.mCustomTitleBarTitle, acCurrentDataValueTitle);
            DataBindingAdapter.setTextWithPlaceholder(this.mLeftCompany, acCurrentDataValueCompanyName);
            DataBindingAdapter.setTextWithPlaceholder(this.mboundView2, acCurrentDataValueContractSerial);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // mPlanEmpty receives the negated flag, while mPlanBottom, mPlanLine and mPlanTop
            // receive the flag itself. With has-plan false, for example, the empty view gets true
            // and the three plan views get false.
            DataBindingAdapter.isVisibleGone(this.mPlanBottom, acHasPlanValue);
            DataBindingAdapter.isVisibleGone(this.mPlanEmpty, acHasPlanValueNot);
            DataBindingAdapter.isVisibleGone(this.mPlanLine, acHasPlanValue);
            DataBindingAdapter.isVisibleGone(this.mPlanTop, acHasPlanValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The basic data remark goes through the plain TextViewBindingAdapter, unlike the
            // contract fields, which use setTextWithPlaceholder.
            TextViewBindingAdapter.setText(this.mboundView19, acCurrentBasicDataValueRemark);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads mAc once. Clicks before setAc, or after ac is set to null, do nothing in every
        // case.
        FinanceProjectContactDetailActivity ac = mAc;
        // The source ids follow the listeners attached in executeBindings: 1 foldView, 2
        // mAddPlanCL, 3 mCustomTitleBarBack, 4 mMenuView, 5 menu, 6 mboundView23, 7 mboundView24.
        switch(sourceId) {
            case 1: {
                if (ac != null) {
                    ac.changeFold();
                }
                break;
            }
            case 2: {
                if (ac != null) {
                    ac.addPlan();
                }
                break;
            }
            case 3: {
                if (ac != null) {
                    ac.finish();
                }
                break;
            }
            case 4: {
                if (ac != null) {
                    ac.menu();
                }
                break;
            }
            case 5: {
                if (ac != null) {
                    ac.planMenu();
                }
                break;
            }
            case 6: {
                if (ac != null) {
                    ac.sendInvoice();
                }
                break;
            }
            case 7: {
                if (ac != null) {
                    ac.money();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ac.currentBasicData
        flag 1 (0x2L): ac.foldFlag
        flag 2 (0x4L): ac.currentData
        flag 3 (0x8L): ac.hasPlan
        flag 4 (0x10L): ac
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(ac.foldFlag.getValue()) is false
        flag 7 (0x80L): safeUnbox(ac.foldFlag.getValue()) is true
    flag mapping end*/
}
