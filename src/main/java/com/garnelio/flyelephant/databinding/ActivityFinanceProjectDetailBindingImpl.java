/*
 * Binds a finance project detail layout to a FinanceProjectDetailActivity held in mAc. Four
 * MutableLiveData values read from that activity (bottom text, bottom flag, current entity, bottom
 * icon) drive the text, visibility and drawables of the bound views, and four click callbacks
 * route taps back to activity methods. Calling setAc or a change in one of those LiveData values
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those
 * bits, clears them, re-reads only the groups whose bits are set, re-registers the LiveData
 * observers and pushes the new values into the views.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

/**
 * Implementing the generated Listener lets each OnClickListener created in the constructor forward
 * its click, tagged with a numeric source id, to _internalCallbackOnClick.
 */
public class ActivityFinanceProjectDetailBindingImpl extends ActivityFinanceProjectDetailBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expressions to slots 12 to 22 of the bindings array.
     * Slots 0 to 11 hold the views that mapBindings finds through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mParent, 12);
        sViewsWithIds.put(R.id.bg, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.toProject, 15);
        sViewsWithIds.put(R.id.mStatueTV, 16);
        sViewsWithIds.put(R.id.mScroll, 17);
        sViewsWithIds.put(R.id.mButtonContainer, 18);
        sViewsWithIds.put(R.id.mScrollBarContainer, 19);
        sViewsWithIds.put(R.id.scrollbar, 20);
        sViewsWithIds.put(R.id.tl, 21);
        sViewsWithIds.put(R.id.vp, 22);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    @Nullable
    private final android.view.View.OnClickListener mCallback321;

    public ActivityFinanceProjectDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 23 must cover the highest slot index, 22, from sViewsWithIds; a
        // smaller size would leave mapped views with no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityFinanceProjectDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching LiveData slots 0 to 3 in
        // onFieldChange. The casted array entries must follow the superclass constructor's
        // parameter order exactly.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.garnelio.flyelephant.widget.MYHScrollView) bindings[17]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[22]
            );
        // Clears the binding tags that the layout placed on these views once they have been
        // mapped, so later tag lookups see null.
        this.back.setTag(null);
        this.mRefresh.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        // Stores this binding on the root view so the data binding library can find it from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback322 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        // Source ids pair with views as follows: 1 is back, 2 is mboundView7, 3 is mboundView10
        // and 4 is mboundView11. These must match the cases in _internalCallbackOnClick.
        mCallback323 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        mCallback324 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 4);
        mCallback321 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass; without it the click listeners would never be
        // attached.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x20 and replaces any other bits. Every group mask in executeBindings (0x31,
     * 0x32, 0x34 and 0x38) contains 0x20, so this one bit forces all four groups and the listener
     * setup to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Only the dirty bits matter because this layout has no child bindings whose state would also
     * need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 is the only one this layout accepts. Any other id returns false and leaves the
     * binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.finance.FinanceProjectDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 appears in all four group masks, so a new activity causes every LiveData to be
     * re-read and re-observed. The bit is not in 0x20, so click listeners are not reattached; they
     * read mAc at click time instead.
     */
    public void setAc(@Nullable com.garnelio.flyelephant.activity.finance.FinanceProjectDetailActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings (0 to 3).
     * Returning true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAcBottomText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAcBottomFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAcCurrentEntity((androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.FinanceProjectDetailEntity>) object, fieldId);
            case 3 :
                return onChangeAcBottomIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals that the whole LiveData value changed. That sets bit 0x1, which selects
     * only the bottomText group (mask 0x31) on the next pass.
     */
    private boolean onChangeAcBottomText(androidx.lifecycle.MutableLiveData<java.lang.String> AcBottomText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcBottomFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AcBottomFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the entity group (mask 0x34). That group recomputes the badges, stage label,
     * stage icon and name together.
     */
    private boolean onChangeAcCurrentEntity(androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.FinanceProjectDetailEntity> AcCurrentEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcBottomIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> AcBottomIcon, int fieldId) {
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
        // Copies and zeroes the flags under the lock. A change that arrives while views are being
        // written then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> acBottomFlag = null;
        java.lang.Integer acCurrentEntityErrorPlan = null;
        java.lang.String acBottomTextGetValue = null;
        java.lang.Integer acCurrentEntityLackContract = null;
        java.lang.Integer acCurrentEntityOverCost = null;
        androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.FinanceProjectDetailEntity> acCurrentEntity = null;
        com.garnelio.flyelephant.entity.FinanceProjectDetailEntity acCurrentEntityValue = null;
        boolean acCurrentEntityProjectStageInt9 = false;
        com.garnelio.flyelephant.activity.finance.FinanceProjectDetailActivity ac = mAc;
        java.lang.String acCurrentEntityProjectStageText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> acBottomText = null;
        java.lang.String acCurrentEntityName = null;
        android.graphics.drawable.Drawable acCurrentEntityProjectStageDrawable = null;
        java.lang.Integer acCurrentEntityOverPlan = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> acBottomIcon = null;
        boolean acBottomFlagGetValue = false;
        boolean acCurrentEntityLackContractInt1 = false;
        boolean acCurrentEntityOverPlanInt1 = false;
        android.graphics.drawable.Drawable acBottomIconGetValue = null;
        boolean acCurrentEntityErrorPlanInt1 = false;
        boolean acCurrentEntityOverCostInt1 = false;
        java.lang.Integer acCurrentEntityProjectStage = null;

        // 0x3f covers bits 0 to 5, which are the only bits that onFieldChange, setAc and
        // invalidateAll ever set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bottomText (0x1), ac (0x10) and the full-invalidate bit (0x20). For example,
            // after setAc only 0x10 is set, and 0x10 & 0x31 is nonzero, so this group runs.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (ac != null) {
                        // read ac.bottomText
                        acBottomText = ac.getBottomText();
                    }
                    // Runs even when ac or its LiveData is null, so the observer in slot 0 moves
                    // to the current object or is released.
                    updateLiveDataRegistration(0, acBottomText);


                    if (acBottomText != null) {
                        // read ac.bottomText.getValue()
                        acBottomTextGetValue = acBottomText.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (ac != null) {
                        // read ac.bottomFlag
                        acBottomFlag = ac.getBottomFlag();
                    }
                    updateLiveDataRegistration(1, acBottomFlag);


                    // read ac.bottomFlag.getValue()
                    acBottomFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(acBottomFlag != null ? acBottomFlag.getValue() : null);
            }
            // 0x34 is currentEntity (0x4) plus ac and full invalidate. All seven entity-driven
            // view values are computed here together.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (ac != null) {
                        // read ac.currentEntity
                        acCurrentEntity = ac.getCurrentEntity();
                    }
                    updateLiveDataRegistration(2, acCurrentEntity);

                    if(acCurrentEntity != null) {
                        // read ac.currentEntity.getValue()
                        acCurrentEntityValue = acCurrentEntity.getValue();
                    }
                    // When the entity is null, every field stays null and safeUnbox yields 0. The
                    // stage test is then false and all four badge tests are false.
                    if(acCurrentEntityValue != null) {
                        // read ac.currentEntity.getValue().lackContract()
                        acCurrentEntityLackContract = acCurrentEntityValue.getLackContract();
                        // read ac.currentEntity.getValue().projectStage()
                        acCurrentEntityProjectStage = acCurrentEntityValue.getProjectStage();
                        // read ac.currentEntity.getValue().overCost()
                        acCurrentEntityOverCost = acCurrentEntityValue.getOverCost();
                        // read ac.currentEntity.getValue().name()
                        acCurrentEntityName = acCurrentEntityValue.getName();
                        // read ac.currentEntity.getValue().overPlan()
                        acCurrentEntityOverPlan = acCurrentEntityValue.getOverPlan();
                        // read ac.currentEntity.getValue().errorPlan()
                        acCurrentEntityErrorPlan = acCurrentEntityValue.getErrorPlan();
                    }
                    // read ((projectStage) == (9))
                    acCurrentEntityProjectStageInt9 = ((androidx.databinding.ViewDataBinding.safeUnbox(acCurrentEntityProjectStage))==(9));
                // Bits 0x40 to 0x200 record which branch of the projectStage ternaries applies, as
                // listed in the flag mapping. They are set only on the local copy, after
                // mDirtyFlags has already been cleared.
                if((dirtyFlags & 0x34L) != 0) {
                    // A stage of exactly 9 selects the 撤销结项 label and the svg_finance_money_back
                    // icon. Any other stage, including a null entity, selects 结项 and
                    // svg_finance_money.
                    if(acCurrentEntityProjectStageInt9) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read ((projectStage) == (9)) ? ("撤销结项") : ("结项")
                    acCurrentEntityProjectStageText = ((acCurrentEntityProjectStageInt9) ? ("撤销结项") : ("结项"));
                    // read ((projectStage) == (9)) ? (svg_finance_money_back) : (svg_finance_money)
                    acCurrentEntityProjectStageDrawable = ((acCurrentEntityProjectStageInt9) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.svg_finance_money_back)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.svg_finance_money)));
                        // read ((lackContract) == (1))
                        acCurrentEntityLackContractInt1 = ((androidx.databinding.ViewDataBinding.safeUnbox(acCurrentEntityLackContract))==(1));
                        // read ((overPlan) == (1))
                        acCurrentEntityOverPlanInt1 = ((androidx.databinding.ViewDataBinding.safeUnbox(acCurrentEntityOverPlan))==(1));
                        // read ((errorPlan) == (1))
                        acCurrentEntityErrorPlanInt1 = ((androidx.databinding.ViewDataBinding.safeUnbox(acCurrentEntityErrorPlan))==(1));
                        // read ((overCost) == (1))
                        acCurrentEntityOverCostInt1 = ((androidx.databinding.ViewDataBinding.safeUnbox(acCurrentEntityOverCost))==(1));
            }
            // 0x38 is bottomIcon (0x8) plus ac and full invalidate; it feeds the start drawable of
            // mboundView11.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (ac != null) {
                        // read ac.bottomIcon
                        acBottomIcon = ac.getBottomIcon();
                    }
                    updateLiveDataRegistration(3, acBottomIcon);


                    if (acBottomIcon != null) {
                        // read ac.bottomIcon.getValue()
                        acBottomIconGetValue = acBottomIcon.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x20, so the listeners are attached on the first pass and not
        // again on later data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.back.setOnClickListener(mCallback321);
            this.mboundView10.setOnClickListener(mCallback323);
            this.mboundView11.setOnClickListener(mCallback324);
            this.mboundView7.setOnClickListener(mCallback322);
        }
        // mboundView11 collects three independent groups (flag, icon and text). Each is applied
        // only when its own bit is set, so one LiveData change does not rewrite the other two
        // properties.
        if ((dirtyFlags & 0x32L) != 0) {

            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mboundView11, acBottomFlagGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView11, acBottomIconGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, acBottomTextGetValue);
        }
        // mboundView3 to mboundView6 receive the lackContract, overPlan, overCost and errorPlan
        // tests, each true only when the value equals 1. mboundView8, mboundView9 and name take
        // the stage icon, stage label and entity name.
        if ((dirtyFlags & 0x34L) != 0) {

            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mboundView3, acCurrentEntityLackContractInt1);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mboundView4, acCurrentEntityOverPlanInt1);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mboundView5, acCurrentEntityOverCostInt1);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mboundView6, acCurrentEntityErrorPlanInt1);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, acCurrentEntityProjectStageDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, acCurrentEntityProjectStageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, acCurrentEntityName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ac != null
        boolean acJavaLangObjectNull = false;
        // ac
        com.garnelio.flyelephant.activity.finance.FinanceProjectDetailActivity ac = mAc;



        // mAc is read once into a local, so a concurrent setAc cannot change it between the null
        // check and the call. With no activity set, every click does nothing.
        switch(sourceId) {
            case 2: {
                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {
                    ac.handlerFinishProject();
                }
                break;
            }
            case 3: {
                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {
                    ac.setPermission();
                }
                break;
            }
            case 4: {
                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {
                    ac.buttonClick();
                }
                break;
            }
            // The back view (source 1) closes the activity through finish.
            case 1: {
                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {
                    ac.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ac.bottomText
        flag 1 (0x2L): ac.bottomFlag
        flag 2 (0x4L): ac.currentEntity
        flag 3 (0x8L): ac.bottomIcon
        flag 4 (0x10L): ac
        flag 5 (0x20L): null
        flag 6 (0x40L): ((ac.currentEntity.getValue().projectStage()) == (9)) is false
        flag 7 (0x80L): ((ac.currentEntity.getValue().projectStage()) == (9)) is true
        flag 8 (0x100L): ((ac.currentEntity.getValue().projectStage()) == (9)) is false
        flag 9 (0x200L): ((ac.currentEntity.getValue().projectStage()) == (9)) is true
    flag mapping end*/
}
