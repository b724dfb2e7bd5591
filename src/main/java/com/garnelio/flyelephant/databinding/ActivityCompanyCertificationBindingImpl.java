/*
 * Keeps the company certification screen's views in step with three LiveData values on the
 * activity: a step position, an enable flag and the CompanyAuthEntity being edited. setAc stores
 * the activity and marks it dirty, and LiveData changes arrive through onFieldChange, which sets
 * one dirty bit per source. executeBindings then takes all pending bits at once, reads only the
 * sources those bits name, and writes the results into the views. Four edit fields also work the
 * other way: their InverseBindingListeners copy typed text back into the current entity. Every
 * read or write of mDirtyFlags happens inside synchronized(this), so observers can mark changes
 * while a rebind is waiting.
 */
package com.garnelio.flyelephant.databinding;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.company.CompanyCertificationActivity;
import com.garnelio.flyelephant.entity.CompanyAuthEntity;
import com.garnelio.tool.expand.DataBindingAdapter;

/**
 * Fills in the views and binding logic for the layout behind ActivityCompanyCertificationBinding;
 * the public view fields such as p1, p2, p3 and mParent come from that base class.
 */
public class ActivityCompanyCertificationBindingImpl extends ActivityCompanyCertificationBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that carry no expressions to their slot in the bindings array.
     * Slots 13 to 27 follow slots 0 to 12, which hold the bound views, so the array needs 28
     * entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.top, 13);
        sViewsWithIds.put(R.id.title1, 14);
        sViewsWithIds.put(R.id.title2, 15);
        sViewsWithIds.put(R.id.topSuccess, 16);
        sViewsWithIds.put(R.id.statue_icon, 17);
        sViewsWithIds.put(R.id.time2, 18);
        sViewsWithIds.put(R.id.progress, 19);
        sViewsWithIds.put(R.id.resultContainer, 20);
        sViewsWithIds.put(R.id.mResultImage, 21);
        sViewsWithIds.put(R.id.mResultTextFirst, 22);
        sViewsWithIds.put(R.id.time, 23);
        sViewsWithIds.put(R.id.mMainContainer, 24);
        sViewsWithIds.put(R.id.photo, 25);
        sViewsWithIds.put(R.id.finish_statue, 26);
        sViewsWithIds.put(R.id.btn, 27);
    }
    /**
     * Views with expressions but no public field: 1 and 2 change background with the step, 6 to 8
     * change colour and weight, and 9 to 12 hold the entity's text.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * The four edit fields are two-way: executeBindings writes entity values into them, and the
     * listeners below write user edits back.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatEditText mboundView10;
    @Nullable
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    @Nullable
    private final androidx.appcompat.widget.AppCompatEditText mboundView12;
    @Nullable
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    /**
     * Runs when mboundView10's text changes, once setTextWatcher has installed it during the full
     * pass. It walks ac, then currentData, then its value, and drops the edit silently if any link
     * is null. The entity is changed in place and setValue is not called, so currentData observers
     * are not notified and no rebind follows this write.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ac.currentData.socialCreditCode
            //         is ac.currentData.setSocialCreditCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // ac.currentData.getValue()
            com.garnelio.flyelephant.entity.CompanyAuthEntity acCurrentDataGetValue = null;
            // ac
            com.garnelio.flyelephant.activity.company.CompanyCertificationActivity ac = mAc;
            // ac != null
            boolean acJavaLangObjectNull = false;
            // ac.currentData != null
            boolean acCurrentDataJavaLangObjectNull = false;
            // ac.currentData.getValue() != null
            boolean acCurrentDataGetValueJavaLangObjectNull = false;
            // ac.currentData
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.CompanyAuthEntity> acCurrentData = null;



            // Each null check gates the next read, so a missing activity, LiveData or entity ends
            // the walk without an exception.
            acJavaLangObjectNull = (ac) != (null);
            if (acJavaLangObjectNull) {


                acCurrentData = ac.getCurrentData();

                acCurrentDataJavaLangObjectNull = (acCurrentData) != (null);
                if (acCurrentDataJavaLangObjectNull) {


                    acCurrentDataGetValue = acCurrentData.getValue();

                    acCurrentDataGetValueJavaLangObjectNull = (acCurrentDataGetValue) != (null);
                    if (acCurrentDataGetValueJavaLangObjectNull) {



                        acCurrentDataGetValue.setSocialCreditCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk as the listener above, but for mboundView11: the text goes to the entity's
     * legalPerson.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ac.currentData.legalPerson
            //         is ac.currentData.setLegalPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // ac
            com.garnelio.flyelephant.activity.company.CompanyCertificationActivity ac = mAc;
            // ac != null
            boolean acJavaLangObjectNull = false;
            // ac.currentData.getValue()
            com.garnelio.flyelephant.entity.CompanyAuthEntity acCurrentDataGetValue = null;
            // ac.currentData.getValue() != null
            boolean acCurrentDataGetValueJavaLangObjectNull = false;
            // ac.currentData != null
            boolean acCurrentDataJavaLangObjectNull = false;
            // ac.currentData
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.CompanyAuthEntity> acCurrentData = null;



            acJavaLangObjectNull = (ac) != (null);
            if (acJavaLangObjectNull) {


                acCurrentData = ac.getCurrentData();

                acCurrentDataJavaLangObjectNull = (acCurrentData) != (null);
                if (acCurrentDataJavaLangObjectNull) {


                    acCurrentDataGetValue = acCurrentData.getValue();

                    acCurrentDataGetValueJavaLangObjectNull = (acCurrentDataGetValue) != (null);
                    if (acCurrentDataGetValueJavaLangObjectNull) {



                        acCurrentDataGetValue.setLegalPerson(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk again for mboundView12, writing the text into legalPhone.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ac.currentData.legalPhone
            //         is ac.currentData.setLegalPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // ac.currentData.getValue() != null
            boolean acCurrentDataGetValueJavaLangObjectNull = false;
            // ac
            com.garnelio.flyelephant.activity.company.CompanyCertificationActivity ac = mAc;
            // ac != null
            boolean acJavaLangObjectNull = false;
            // ac.currentData.getValue()
            com.garnelio.flyelephant.entity.CompanyAuthEntity acCurrentDataGetValue = null;
            // ac.currentData != null
            boolean acCurrentDataJavaLangObjectNull = false;
            // ac.currentData
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.CompanyAuthEntity> acCurrentData = null;



            acJavaLangObjectNull = (ac) != (null);
            if (acJavaLangObjectNull) {


                acCurrentData = ac.getCurrentData();

                acCurrentDataJavaLangObjectNull = (acCurrentData) != (null);
                if (acCurrentDataJavaLangObjectNull) {


                    acCurrentDataGetValue = acCurrentData.getValue();

                    acCurrentDataGetValueJavaLangObjectNull = (acCurrentDataGetValue) != (null);
                    if (acCurrentDataGetValueJavaLangObjectNull) {



                        acCurrentDataGetValue.setLegalPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk for mboundView9, writing the text into companyName.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ac.currentData.companyName
            //         is ac.currentData.setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // ac.currentData.getValue()
            com.garnelio.flyelephant.entity.CompanyAuthEntity acCurrentDataGetValue = null;
            // ac
            com.garnelio.flyelephant.activity.company.CompanyCertificationActivity ac = mAc;
            // ac != null
            boolean acJavaLangObjectNull = false;
            // ac.currentData != null
            boolean acCurrentDataJavaLangObjectNull = false;
            // ac.currentData.getValue() != null
            boolean acCurrentDataGetValueJavaLangObjectNull = false;
            // ac.currentData
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.CompanyAuthEntity> acCurrentData = null;



            acJavaLangObjectNull = (ac) != (null);
            if (acJavaLangObjectNull) {


                acCurrentData = ac.getCurrentData();

                acCurrentDataJavaLangObjectNull = (acCurrentData) != (null);
                if (acCurrentDataJavaLangObjectNull) {


                    acCurrentDataGetValue = acCurrentData.getValue();

                    acCurrentDataGetValueJavaLangObjectNull = (acCurrentDataGetValue) != (null);
                    if (acCurrentDataGetValueJavaLangObjectNull) {



                        acCurrentDataGetValue.setCompanyName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Property registry index
    private static final int AC_CURRENT_DATA = 2;
    /**
     * These are the local field ids passed to updateLiveDataRegistration and returned through
     * onFieldChange. Each one is also the position of that source's dirty bit, 0x1 << id. They
     * must stay below the count of 3 given to super.
     */
    private static final int AC_ENABLE_FLAG = 1;
    private static final int AC_CURRENT_POSITION = 0;


    /**
     * mapBindings walks the view tree under root and puts each bound or id-listed view into a
     * 28-slot array. It then hands that array to the private constructor.
     */
    public ActivityCompanyCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the number of observable slots, one for each AC_* index. Views with ids go to
        // the base class's public fields by slot number.
        super(bindingComponent, root, 3
            , (com.garnelio.weiget.CustomButton) bindings[27]
            , (ImageFilterView) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ImageFilterView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (ImageFilterView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (ImageFilterView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            );
        // Clears the binding tags the layout placed on bound views once mapBindings has collected
        // them.
        this.mParent.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.p1.setTag(null);
        this.p2.setTag(null);
        this.p3.setTag(null);
        // Tags the root with this binding, so a later bind or getBinding on the same view finds
        // this instance.
        setRootTag(root);
        // The first pass must compute every section and attach the text watchers, and only the
        // 0x10 bit triggers that.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Pending bits are dropped, but 0x10 lies inside every
                // mask that executeBindings tests (0x19, 0x1a, 0x1c and 0x10), so nothing is
                // skipped.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, whether a source change or the full-pass bit, means views may be stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable accepted, and it is the same id setAc reports through
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false.
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.company.CompanyCertificationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.company.CompanyCertificationActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c. A new activity therefore makes
            // executeBindings re-read all three LiveData and move their observers to the new
            // instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the AC_* slot that updateLiveDataRegistration attached the observer to.
        // Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case AC_CURRENT_POSITION :
                return onChangeAcCurrentPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case AC_ENABLE_FLAG :
                return onChangeAcEnableFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case AC_CURRENT_DATA :
                return onChangeAcCurrentData((androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.CompanyAuthEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAcCurrentPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> AcCurrentPosition, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the position dirty. Other
        // ids return false, so no rebind is requested.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 feeds mask 0x19, so only the step views and step-dependent hint are
            // recomputed.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeAcEnableFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AcEnableFlag, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 feeds mask 0x1a, which only toggles whether the four edit fields are
            // enabled.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeAcCurrentData(androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.CompanyAuthEntity> AcCurrentData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x4 feeds mask 0x1c, which only rewrites the four entity text fields.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Copies the pending bits and clears them under the lock. A change that arrives during
        // this pass sets fresh bits and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mAc once means a setAc during this pass cannot mix two activities in one update.
        CompanyCertificationActivity ac = mAc;
        MutableLiveData<java.lang.Integer> acCurrentPosition = null;
        java.lang.Integer acCurrentPositionGetValue = null;
        int acCurrentPositionValue = 0;
        boolean acCurrentPositionIsZero = false;
        boolean acCurrentPositionIsOne = false;
        boolean acCurrentPositionIsTwo = false;
        boolean acCurrentPositionNotZero = false;
        boolean acCurrentPositionNotOne = false;
        MutableLiveData<java.lang.Boolean> acEnableFlag = null;
        java.lang.Boolean acEnableFlagGetValue = null;
        boolean enableFlag = false;
        MutableLiveData<CompanyAuthEntity> acCurrentData = null;
        CompanyAuthEntity acCurrentDataGetValue = null;
        java.lang.String acCurrentDataSocialCreditCode = null;
        java.lang.String acCurrentDataLegalPerson = null;
        java.lang.String acCurrentDataLegalPhone = null;
        java.lang.String acCurrentDataCompanyName = null;
        java.lang.String p1Text = null;
        java.lang.String p2Text = null;
        java.lang.String mboundView12Hint = null;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        Drawable mboundView1Background = null;
        Drawable mboundView2Background = null;
        Drawable p1Background = null;
        Drawable p2Background = null;
        Drawable p3Background = null;

        // 0x1f covers all five source bits. If none is set, every read is skipped and the null or
        // zero defaults are never written, because each write block below has its own mask.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is currentPosition (0x1), ac (0x8) or full pass (0x10).
                if ((dirtyFlags & 0x19L) != 0) {

                        if (ac != null) {
                            // read ac.currentPosition
                            acCurrentPosition = ac.getCurrentPosition();
                        }
                        // Moves the observer for slot 0 to this LiveData, or removes it when ac is
                        // null. Later value changes then reach onChangeAcCurrentPosition.
                        updateLiveDataRegistration(AC_CURRENT_POSITION, acCurrentPosition);


                        if (acCurrentPosition != null) {
                            // read ac.currentPosition.getValue()
                            acCurrentPositionGetValue = acCurrentPosition.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(ac.currentPosition.getValue())
                        acCurrentPositionValue = ViewDataBinding.safeUnbox(acCurrentPositionGetValue);
                        // read (ac.currentPosition.getValue()) == (2)
                        acCurrentPositionIsTwo = (acCurrentPositionValue) == (2);
                        // read (ac.currentPosition.getValue()) == (1)
                        acCurrentPositionIsOne = (acCurrentPositionValue) == (1);
                        // read (ac.currentPosition.getValue()) == (0)
                        acCurrentPositionIsZero = (acCurrentPositionValue) == (0);
                        // read (ac.currentPosition.getValue()) != (0)
                        acCurrentPositionNotZero = (acCurrentPositionValue) != (0);
                    // Bits from 0x20 up exist only in this local copy. Each records which branch
                    // of a step condition was taken. Only 0x1000000 and 0x4000000 are tested
                    // later.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(acCurrentPositionIsTwo) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(acCurrentPositionIsOne) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(acCurrentPositionIsZero) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x10000000L;
                                    dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x8000000L;
                                    dirtyFlags |= 0x20000000L;
                        }
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        // Both bits that open the block at the next stage are set only for a
                        // non-zero position. Position 0 is handled separately further down.
                        if(acCurrentPositionNotZero) {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                        // read ac.currentPosition.getValue() == 2 ? "" : "2"
                        p2Text = (acCurrentPositionIsTwo) ? ("") : ("2");
                        // read ac.currentPosition.getValue() == 2 ? 2131100754 : @color/text_main_sub
                        mboundView8TextColor = (acCurrentPositionIsTwo) ? (getColorFromResource(mboundView8, 2131100754)) : (getColorFromResource(mboundView8, com.garnelio.base.R.color.text_main_sub));
                        // read ac.currentPosition.getValue() == 2 ? @drawable/svg_company_progress : @drawable/svg_company_progress_no
                        p3Background = (acCurrentPositionIsTwo) ? (AppCompatResources.getDrawable(p3.getContext(), R.drawable.svg_company_progress)) : (AppCompatResources.getDrawable(p3.getContext(), com.garnelio.base.R.drawable.svg_company_progress_no));
                        // read ac.currentPosition.getValue() == 1 ? 2131100754 : @color/text_main_sub
                        mboundView7TextColor = (acCurrentPositionIsOne) ? (getColorFromResource(mboundView7, 2131100754)) : (getColorFromResource(mboundView7, com.garnelio.base.R.color.text_main_sub));
                        // read ac.currentPosition.getValue() == 0 ? "请输入" : ""
                        mboundView12Hint = (acCurrentPositionIsZero) ? ("\u8bf7\u8f93\u5165") : ("");
                        // read ac.currentPosition.getValue() == 0 ? @drawable/svg_company_progress_line : @drawable/line_blue
                        mboundView1Background = (acCurrentPositionIsZero) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.svg_company_progress_line)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.line_blue));
                        // read ac.currentPosition.getValue() == 0 ? 2131100754 : @color/text_main_sub
                        mboundView6TextColor = (acCurrentPositionIsZero) ? (getColorFromResource(mboundView6, 2131100754)) : (getColorFromResource(mboundView6, com.garnelio.base.R.color.text_main_sub));
                        // read ac.currentPosition.getValue() == 0 ? "1" : ""
                        p1Text = (acCurrentPositionIsZero) ? ("1") : ("");
                        // read ac.currentPosition.getValue() == 0 ? @drawable/svg_company_progress : @drawable/svg_company_progress_ok
                        p1Background = (acCurrentPositionIsZero) ? (AppCompatResources.getDrawable(p1.getContext(), R.drawable.svg_company_progress)) : (AppCompatResources.getDrawable(p1.getContext(), com.garnelio.base.R.drawable.svg_company_progress_ok));
                }

                // 0x1a is enableFlag (0x2), ac or full pass. safeUnbox turns a null Boolean into
                // false, so with no value the fields end up disabled.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (ac != null) {
                            // read ac.enableFlag
                            acEnableFlag = ac.getEnableFlag();
                        }
                        // Keeps slot 1's observer on the current enableFlag, or drops it when ac
                        // is null.
                        updateLiveDataRegistration(AC_ENABLE_FLAG, acEnableFlag);


                        if (acEnableFlag != null) {
                            // read ac.enableFlag.getValue()
                            acEnableFlagGetValue = acEnableFlag.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(ac.enableFlag.getValue())
                        enableFlag = ViewDataBinding.safeUnbox(acEnableFlagGetValue);
                }
                // 0x1c is currentData (0x4), ac or full pass.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (ac != null) {
                            // read ac.currentData
                            acCurrentData = ac.getCurrentData();
                        }
                        // Observes the LiveData itself. Edits made through the listeners change
                        // the entity without calling setValue, so they do not come back through
                        // here.
                        updateLiveDataRegistration(AC_CURRENT_DATA, acCurrentData);


                        if (acCurrentData != null) {
                            // read ac.currentData.getValue()
                            acCurrentDataGetValue = acCurrentData.getValue();
                        }




                        // With no entity, all four strings stay null and are written that way
                        // below.
                        if (acCurrentDataGetValue != null) {
                            // read ac.currentData.getValue().legalPerson
                            acCurrentDataLegalPerson = acCurrentDataGetValue.getLegalPerson();
                            // read ac.currentData.getValue().socialCreditCode
                            acCurrentDataSocialCreditCode = acCurrentDataGetValue.getSocialCreditCode();
                            // read ac.currentData.getValue().legalPhone
                            acCurrentDataLegalPhone = acCurrentDataGetValue.getLegalPhone();
                            // read ac.currentData.getValue().companyName
                            acCurrentDataCompanyName = acCurrentDataGetValue.getCompanyName();
                        }
                }
        }
        // 0x5000000 is 0x1000000 combined with 0x4000000; both are set only when the position is
        // not 0. For example, position 1 gives acCurrentPositionNotOne false, so p2 gets
        // svg_company_progress and mboundView2 gets svg_company_progress_line. Position 2 gives
        // svg_company_progress_ok and line_blue.
        if ((dirtyFlags & 0x5000000L) != 0) {

                // read ac.currentPosition.getValue() != 1
                acCurrentPositionNotOne = (acCurrentPositionValue) != (1);
            // Like the branch bits above, these only record the branch taken and are not read
            // again.
            if((dirtyFlags & 0x4000000L) != 0) {
                if(acCurrentPositionNotOne) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                if(acCurrentPositionNotOne) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // p2 uses one getDrawable call with the resource chosen first, unlike the other
            // backgrounds, which choose between two calls.
            if ((dirtyFlags & 0x4000000L) != 0) {
                // read ac.currentPosition.getValue() != 1 ? @drawable/svg_company_progress_ok : @drawable/svg_company_progress
                p2Background = AppCompatResources.getDrawable(p2.getContext(), (acCurrentPositionNotOne) ? (com.garnelio.base.R.drawable.svg_company_progress_ok) : (R.drawable.svg_company_progress));
            }
            // mboundView2's background follows the same test: line_blue once step 1 is passed,
            // svg_company_progress_line while on it.
            if ((dirtyFlags & 0x1000000L) != 0) {
                // read ac.currentPosition.getValue() != 1 ? @drawable/line_blue : @drawable/svg_company_progress_line
                p2LineBackground:
                mboundView2Background = (acCurrentPositionNotOne) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.line_blue)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.svg_company_progress_line));
            }
        }
        // The block above is skipped for position 0, so these two values are set here. The null
        // background is then written through ViewBindingAdapter.setBackground.
        if ((dirtyFlags & 0x19L) != 0) {
            // position 0: no line after the first step and an unfinished second step
            if (!acCurrentPositionNotZero) {
                mboundView2Background = null;
                p2Background = AppCompatResources.getDrawable(p2.getContext(), com.garnelio.base.R.drawable.svg_company_progress_no);
            }
        }
        // Every step view is rewritten on each position change. For position 0 the traced values
        // are p1 text "1" on svg_company_progress, p2 text "2" on svg_company_progress_no, and p3
        // on svg_company_progress_no.
        if ((dirtyFlags & 0x19L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            this.mboundView12.setHint(mboundView12Hint);
            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            // The label whose index equals the position is set bold through
            // DataBindingAdapter.setBold. The others get false.
            DataBindingAdapter.setBold(this.mboundView6, acCurrentPositionIsZero);
            this.mboundView6.setTextColor(mboundView6TextColor);
            DataBindingAdapter.setBold(this.mboundView7, acCurrentPositionIsOne);
            this.mboundView7.setTextColor(mboundView7TextColor);
            DataBindingAdapter.setBold(this.mboundView8, acCurrentPositionIsTwo);
            this.mboundView8.setTextColor(mboundView8TextColor);
            ViewBindingAdapter.setBackground(this.p1, p1Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.p1, p1Text);
            ViewBindingAdapter.setBackground(this.p2, p2Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.p2, p2Text);
            ViewBindingAdapter.setBackground(this.p3, p3Background);
        }
        // All four edit fields share one enable state, so they are locked and unlocked together.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView10.setEnabled(enableFlag);
            this.mboundView11.setEnabled(enableFlag);
            this.mboundView12.setEnabled(enableFlag);
            this.mboundView9.setEnabled(enableFlag);
        }
        // mboundView9 to 12 show companyName, socialCreditCode, legalPerson and legalPhone, the
        // same fields their listeners write back.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, acCurrentDataSocialCreditCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, acCurrentDataLegalPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, acCurrentDataLegalPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, acCurrentDataCompanyName);
        }
        // The watchers are attached only on the full-pass bit, set by the constructor or
        // invalidateAll. The listener fields never change, so attaching once is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): ac.currentPosition
        flag 1 (0x2L): ac.enableFlag
        flag 2 (0x4L): ac.currentData
        flag 3 (0x8L): ac
        flag 4 (0x10L): null
    flag mapping end*/
}
