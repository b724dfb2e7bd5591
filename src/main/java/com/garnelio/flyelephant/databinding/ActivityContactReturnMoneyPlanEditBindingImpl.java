/*
 * Keeps the plan edit screen and the activity's currentData LiveData of PlanResourceEntity in
 * step. executeBindings reads title, priceFlag, remark and planDate from the current entity and
 * writes them into mTitle, mMoney, mRemark and mSelectTime. Three inverse listeners copy typed
 * text from mTitle, mMoney and mRemark back into the same entity. mDirtyFlags, read and written
 * only while synchronized on the binding, records why a rebind is due: a LiveData change (0x1), a
 * new ac (0x2) or a full invalidation (0x4). Clicks on mSelectTime travel through mCallback317 to
 * _internalCallbackOnClick, which calls selectTime on the activity.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public class ActivityContactReturnMoneyPlanEditBindingImpl extends ActivityContactReturnMoneyPlanEditBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id and placed at fixed indexes 5 to 8 of
        // the bindings array. Index 0 is the root, and 1 to 4 are the bound views located by their
        // tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.title1, 6);
        sViewsWithIds.put(R.id.title2, 7);
        sViewsWithIds.put(R.id.mConfirm, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when mMoney's text changes. It walks ac, currentData and the LiveData's value,
        // stopping at the first null, so an edit made before ac is set or while the LiveData holds
        // null is dropped. The entity is changed in place and setValue is never called, so
        // LiveData observers, this binding included, are not told about the edit.
        @Override
        public void onChange() {
            // Inverse of ac.currentData.priceFlag
            //         is ac.currentData.priceFlag = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mMoney);
            // localize variables for thread safety
            // ac.currentData
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.PlanResourceEntity> acCurrentData = null;
            // ac != null
            boolean acJavaLangObjectNull = false;
            // ac
            com.garnelio.flyelephant.activity.finance.ContactReturnMoneyPlanEditActivity ac = mAc;
            // ac.currentData
            com.garnelio.flyelephant.entity.PlanResourceEntity acCurrentDataGetValue = null;
            // ac.currentData != null
            boolean acCurrentDataJavaLangObjectNull = false;



            acJavaLangObjectNull = (ac) != (null);
            if (acJavaLangObjectNull) {


                acCurrentData = ac.getCurrentData();

                acCurrentDataJavaLangObjectNull = (acCurrentData) != (null);
                if (acCurrentDataJavaLangObjectNull) {




                    acCurrentDataGetValue = acCurrentData.getValue();

                    // The same flag is reused for the entity check, and only a non-null value
                    // receives the new priceFlag.
                    acCurrentDataJavaLangObjectNull = (acCurrentDataGetValue) != (null);
                    if (acCurrentDataJavaLangObjectNull) {




                        acCurrentDataGetValue.setPriceFlag(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same walk as the money listener, but it copies mRemark's text into the entity's remark;
        // a null link anywhere drops the edit.
        @Override
        public void onChange() {
            // Inverse of ac.currentData.remark
            //         is ac.currentData.remark = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mRemark);
            // localize variables for thread safety
            // ac.currentData
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.PlanResourceEntity> acCurrentData = null;
            // ac != null
            boolean acJavaLangObjectNull = false;
            // ac
            com.garnelio.flyelephant.activity.finance.ContactReturnMoneyPlanEditActivity ac = mAc;
            // ac.currentData
            com.garnelio.flyelephant.entity.PlanResourceEntity acCurrentDataGetValue = null;
            // ac.currentData != null
            boolean acCurrentDataJavaLangObjectNull = false;



            acJavaLangObjectNull = (ac) != (null);
            if (acJavaLangObjectNull) {


                acCurrentData = ac.getCurrentData();

                acCurrentDataJavaLangObjectNull = (acCurrentData) != (null);
                if (acCurrentDataJavaLangObjectNull) {




                    acCurrentDataGetValue = acCurrentData.getValue();

                    acCurrentDataJavaLangObjectNull = (acCurrentDataGetValue) != (null);
                    if (acCurrentDataJavaLangObjectNull) {




                        acCurrentDataGetValue.setRemark(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same walk again for mTitle, writing the entity's title.
        @Override
        public void onChange() {
            // Inverse of ac.currentData.title
            //         is ac.currentData.title = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mTitle);
            // localize variables for thread safety
            // ac.currentData
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.PlanResourceEntity> acCurrentData = null;
            // ac != null
            boolean acJavaLangObjectNull = false;
            // ac
            com.garnelio.flyelephant.activity.finance.ContactReturnMoneyPlanEditActivity ac = mAc;
            // ac.currentData
            com.garnelio.flyelephant.entity.PlanResourceEntity acCurrentDataGetValue = null;
            // ac.currentData != null
            boolean acCurrentDataJavaLangObjectNull = false;



            acJavaLangObjectNull = (ac) != (null);
            if (acJavaLangObjectNull) {


                acCurrentData = ac.getCurrentData();

                acCurrentDataJavaLangObjectNull = (acCurrentData) != (null);
                if (acCurrentDataJavaLangObjectNull) {




                    acCurrentDataGetValue = acCurrentData.getValue();

                    acCurrentDataJavaLangObjectNull = (acCurrentDataGetValue) != (null);
                    if (acCurrentDataJavaLangObjectNull) {




                        acCurrentDataGetValue.setTitle(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Single click listener with source id 1; it forwards to _internalCallbackOnClick, which is
     * why this class implements the Listener interface.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback317;

    public ActivityContactReturnMoneyPlanEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array: index 0 for the root, 1 to 4 for tagged views, and 5
        // to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityContactReturnMoneyPlanEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, used as slot 0 for the currentData LiveData. The
        // arguments pick array entries in the parent constructor's order; for example, bindings[8]
        // is the view with id mConfirm and bindings[1] becomes mTitle.
        super(bindingComponent, root, 1
            , (com.garnelio.weiget.CustomButton) bindings[8]
            , (com.garnelio.flyelephant.widget.DecimalFormatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.garnelio.weiget.CustomTitleBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.mMoney.setTag(null);
        this.mRemark.setTag(null);
        this.mSelectTime.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback317 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        // Scheduling a full rebind here is what installs the text watchers and the click listener
        // on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x4 alone is enough: executeBindings tests
                // 0x7 for the text values and 0x4 for the listeners, so both blocks run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is ac; any other id returns false so the caller knows this binding did not
        // take it.
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.finance.ContactReturnMoneyPlanEditActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.finance.ContactReturnMoneyPlanEditActivity Ac) {
        // mAc is stored before the flag is raised, so the rebind that follows reads the new
        // activity. Flag 0x2 makes executeBindings re-read currentData, and
        // notifyPropertyChanged(1) tells observers of this binding that ac changed.
        this.mAc = Ac;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the currentData LiveData; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeAcCurrentData((androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.PlanResourceEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAcCurrentData(androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.PlanResourceEntity> AcCurrentData, int fieldId) {
        // A LiveData change arrives with fieldId 0; it sets flag 0x1 and returns true so a rebind
        // is scheduled. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that lands while views are being
        // updated then raises a fresh flag and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String acCurrentDataPriceFlag = null;
        androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.PlanResourceEntity> acCurrentData = null;
        java.lang.String acCurrentDataRemark = null;
        java.lang.String acCurrentDataPlanDate = null;
        com.garnelio.flyelephant.activity.finance.ContactReturnMoneyPlanEditActivity ac = mAc;
        java.lang.String acCurrentDataTitle = null;
        com.garnelio.flyelephant.entity.PlanResourceEntity acCurrentDataGetValue = null;

        // Mask 0x7 covers all three flags, so any cause re-reads the entity from scratch.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ac != null) {
                    // read ac.currentData
                    acCurrentData = ac.getCurrentData();
                }
            // updateLiveDataRegistration points slot 0 at the current LiveData and drops any
            // earlier one. It runs even when ac is null, in which case the slot is emptied.
            updateLiveDataRegistration(0, acCurrentData);


            if (acCurrentData != null) {
                // read ac.currentData.getValue()
                acCurrentDataGetValue = acCurrentData.getValue();
            }


            // With no entity, all four strings stay null, so the views below are cleared.
            if (acCurrentDataGetValue != null) {
                // read ac.currentData.remark
                acCurrentDataRemark = acCurrentDataGetValue.getRemark();
                // read ac.currentData.title
                acCurrentDataTitle = acCurrentDataGetValue.getTitle();
                // read ac.currentData.priceFlag
                acCurrentDataPriceFlag = acCurrentDataGetValue.getPriceFlag();
                // read ac.currentData.planDate
                acCurrentDataPlanDate = acCurrentDataGetValue.getPlanDate();
            }
        }
        // batch finished

        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when its text already
            // matches. Text copied in by an inverse listener is therefore not written back, and
            // the cursor does not jump.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMoney, acCurrentDataPriceFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRemark, acCurrentDataRemark);
            // mSelectTime only shows planDate: unlike the other three views it gets no text
            // watcher below, only a click listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSelectTime, acCurrentDataPlanDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, acCurrentDataTitle);
        }
        // Flag 0x4 is raised only by invalidateAll, so watchers and the click listener are
        // installed on a full rebind and not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mRemarkandroidTextAttrChanged);
            this.mSelectTime.setOnClickListener(mCallback317);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mTitleandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ac
        com.garnelio.flyelephant.activity.finance.ContactReturnMoneyPlanEditActivity ac = mAc;
        // ac != null
        boolean acJavaLangObjectNull = false;



        // sourceId is not checked because only one click source exists. With no ac the click does
        // nothing; otherwise selectTime runs.
        acJavaLangObjectNull = (ac) != (null);
        if (acJavaLangObjectNull) {




            ac.selectTime();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ac.currentData
        flag 1 (0x2L): ac
        flag 2 (0x4L): null
    flag mapping end*/
}
