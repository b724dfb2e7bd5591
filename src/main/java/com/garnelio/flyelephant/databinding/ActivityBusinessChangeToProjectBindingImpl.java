/*
 * Binds a business form to ac. Six text views show fields of the BusinessEntity held in ac's
 * mCurrentData LiveData, and one InverseBindingListener per view writes edits back into that
 * entity. Five click callbacks route to selectCustomer, selectSell, selectDuty, selectDept and
 * confirm on ac. setAc and LiveData changes set bits 0x2 and 0x1 in mDirtyFlags and request a
 * rebind; executeBindings clears the flags and rereads every field whenever any bit is set. Text
 * watchers and click listeners are attached once, on the initial bind, and each looks up mAc when
 * it fires.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public class ActivityBusinessChangeToProjectBindingImpl extends ActivityBusinessChangeToProjectBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two switches are found by id, at slots 8 and 9 of the ten-slot array; they are
        // exposed as fields and take part in no expression here.
        sViewsWithIds.put(R.id.switch1, 8);
        sViewsWithIds.put(R.id.switch2, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final com.garnelio.weiget.CustomButton mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each callback's number, given in the constructor, is the sourceId that
     * _internalCallbackOnClick switches on; the field names do not match those ids.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    // dirty flag bits: 0x1 ac.mCurrentData, 0x2 ac, 0x4 initial bind
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mCustomerUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of mCustomerUserName into the entity's customerManagerName. The
        // entity object is changed in place; this listener calls no setValue on the LiveData.
        @Override
        public void onChange() {
            // Inverse of ac.mCurrentData.customerManagerName
            //         is ac.mCurrentData.setCustomerManagerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mCustomerUserName);
            // ac
            com.garnelio.flyelephant.activity.business.BusinessChangeToProjectActivity ac = mAc;
            // ac != null
            boolean acJavaLangObjectNull = false;
            // ac.getMCurrentData() != null
            boolean acMCurrentDataJavaLangObjectNull = false;
            // ac.getMCurrentData()
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.BusinessEntity> acMCurrentData = null;
            // ac.getMCurrentData().getValue() != null
            boolean acMCurrentDataGetValueJavaLangObjectNull = false;
            // ac.getMCurrentData().getValue()
            com.garnelio.flyelephant.entity.BusinessEntity acMCurrentDataGetValue = null;

            // Each link in turn is checked: ac, then mCurrentData, then its value. If any is null,
            // the typed text is dropped without an error.
            acJavaLangObjectNull = (ac) != (null);
            if (acJavaLangObjectNull) {

                acMCurrentData = ac.getMCurrentData();

                acMCurrentDataJavaLangObjectNull = (acMCurrentData) != (null);
                if (acMCurrentDataJavaLangObjectNull) {

                    acMCurrentDataGetValue = acMCurrentData.getValue();

                    acMCurrentDataGetValueJavaLangObjectNull = (acMCurrentDataGetValue) != (null);
                    if (acMCurrentDataGetValueJavaLangObjectNull) {

                        acMCurrentDataGetValue.setCustomerManagerName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked chain as the listener above, writing the text of mboundView1 into name.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ac.mCurrentData.name
            //         is ac.mCurrentData.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // ac
            com.garnelio.flyelephant.activity.business.BusinessChangeToProjectActivity ac = mAc;
            // ac != null
            boolean acJavaLangObjectNull = false;
            // ac.getMCurrentData() != null
            boolean acMCurrentDataJavaLangObjectNull = false;
            // ac.getMCurrentData()
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.BusinessEntity> acMCurrentData = null;
            // ac.getMCurrentData().getValue() != null
            boolean acMCurrentDataGetValueJavaLangObjectNull = false;
            // ac.getMCurrentData().getValue()
            com.garnelio.flyelephant.entity.BusinessEntity acMCurrentDataGetValue = null;

            acJavaLangObjectNull = (ac) != (null);
            if (acJavaLangObjectNull) {

                acMCurrentData = ac.getMCurrentData();

                acMCurrentDataJavaLangObjectNull = (acMCurrentData) != (null);
                if (acMCurrentDataJavaLangObjectNull) {

                    acMCurrentDataGetValue = acMCurrentData.getValue();

                    acMCurrentDataGetValueJavaLangObjectNull = (acMCurrentDataGetValue) != (null);
                    if (acMCurrentDataGetValueJavaLangObjectNull) {

                        acMCurrentDataGetValue.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes the text of mboundView2 into customerCompanyName; the same view also carries the
     * selectCustomer click callback.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ac.mCurrentData.customerCompanyName
            //         is ac.mCurrentData.setCustomerCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // ac
            com.garnelio.flyelephant.activity.business.BusinessChangeToProjectActivity ac = mAc;
            // ac != null
            boolean acJavaLangObjectNull = false;
            // ac.getMCurrentData() != null
            boolean acMCurrentDataJavaLangObjectNull = false;
            // ac.getMCurrentData()
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.BusinessEntity> acMCurrentData = null;
            // ac.getMCurrentData().getValue() != null
            boolean acMCurrentDataGetValueJavaLangObjectNull = false;
            // ac.getMCurrentData().getValue()
            com.garnelio.flyelephant.entity.BusinessEntity acMCurrentDataGetValue = null;

            acJavaLangObjectNull = (ac) != (null);
            if (acJavaLangObjectNull) {

                acMCurrentData = ac.getMCurrentData();

                acMCurrentDataJavaLangObjectNull = (acMCurrentData) != (null);
                if (acMCurrentDataJavaLangObjectNull) {

                    acMCurrentDataGetValue = acMCurrentData.getValue();

                    acMCurrentDataGetValueJavaLangObjectNull = (acMCurrentDataGetValue) != (null);
                    if (acMCurrentDataGetValueJavaLangObjectNull) {

                        acMCurrentDataGetValue.setCustomerCompanyName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes the text of mboundView4 into businessManagerName; that view also triggers selectSell
     * when clicked.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ac.mCurrentData.businessManagerName
            //         is ac.mCurrentData.setBusinessManagerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // ac
            com.garnelio.flyelephant.activity.business.BusinessChangeToProjectActivity ac = mAc;
            // ac != null
            boolean acJavaLangObjectNull = false;
            // ac.getMCurrentData() != null
            boolean acMCurrentDataJavaLangObjectNull = false;
            // ac.getMCurrentData()
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.BusinessEntity> acMCurrentData = null;
            // ac.getMCurrentData().getValue() != null
            boolean acMCurrentDataGetValueJavaLangObjectNull = false;
            // ac.getMCurrentData().getValue()
            com.garnelio.flyelephant.entity.BusinessEntity acMCurrentDataGetValue = null;

            acJavaLangObjectNull = (ac) != (null);
            if (acJavaLangObjectNull) {

                acMCurrentData = ac.getMCurrentData();

                acMCurrentDataJavaLangObjectNull = (acMCurrentData) != (null);
                if (acMCurrentDataJavaLangObjectNull) {

                    acMCurrentDataGetValue = acMCurrentData.getValue();

                    acMCurrentDataGetValueJavaLangObjectNull = (acMCurrentDataGetValue) != (null);
                    if (acMCurrentDataGetValueJavaLangObjectNull) {

                        acMCurrentDataGetValue.setBusinessManagerName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes the text of mboundView5 into dutyManagerName; that view also triggers selectDuty when
     * clicked.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ac.mCurrentData.dutyManagerName
            //         is ac.mCurrentData.setDutyManagerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // ac
            com.garnelio.flyelephant.activity.business.BusinessChangeToProjectActivity ac = mAc;
            // ac != null
            boolean acJavaLangObjectNull = false;
            // ac.getMCurrentData() != null
            boolean acMCurrentDataJavaLangObjectNull = false;
            // ac.getMCurrentData()
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.BusinessEntity> acMCurrentData = null;
            // ac.getMCurrentData().getValue() != null
            boolean acMCurrentDataGetValueJavaLangObjectNull = false;
            // ac.getMCurrentData().getValue()
            com.garnelio.flyelephant.entity.BusinessEntity acMCurrentDataGetValue = null;

            acJavaLangObjectNull = (ac) != (null);
            if (acJavaLangObjectNull) {

                acMCurrentData = ac.getMCurrentData();

                acMCurrentDataJavaLangObjectNull = (acMCurrentData) != (null);
                if (acMCurrentDataJavaLangObjectNull) {

                    acMCurrentDataGetValue = acMCurrentData.getValue();

                    acMCurrentDataGetValueJavaLangObjectNull = (acMCurrentDataGetValue) != (null);
                    if (acMCurrentDataGetValueJavaLangObjectNull) {

                        acMCurrentDataGetValue.setDutyManagerName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes the text of mboundView6 into deptName; that view also triggers selectDept when
     * clicked.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ac.mCurrentData.deptName
            //         is ac.mCurrentData.setDeptName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // ac
            com.garnelio.flyelephant.activity.business.BusinessChangeToProjectActivity ac = mAc;
            // ac != null
            boolean acJavaLangObjectNull = false;
            // ac.getMCurrentData() != null
            boolean acMCurrentDataJavaLangObjectNull = false;
            // ac.getMCurrentData()
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.BusinessEntity> acMCurrentData = null;
            // ac.getMCurrentData().getValue() != null
            boolean acMCurrentDataGetValueJavaLangObjectNull = false;
            // ac.getMCurrentData().getValue()
            com.garnelio.flyelephant.entity.BusinessEntity acMCurrentDataGetValue = null;

            acJavaLangObjectNull = (ac) != (null);
            if (acJavaLangObjectNull) {

                acMCurrentData = ac.getMCurrentData();

                acMCurrentDataJavaLangObjectNull = (acMCurrentData) != (null);
                if (acMCurrentDataJavaLangObjectNull) {

                    acMCurrentDataGetValue = acMCurrentData.getValue();

                    acMCurrentDataGetValueJavaLangObjectNull = (acMCurrentDataGetValue) != (null);
                    if (acMCurrentDataGetValueJavaLangObjectNull) {

                        acMCurrentDataGetValue.setDeptName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public ActivityBusinessChangeToProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 7 hold the root and the views with bindings or listeners, and 8 and 9
        // hold the switches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessChangeToProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: only the mCurrentData LiveData, registered as slot 0 in
        // executeBindings. mCustomerUserName is slot 3, between mboundView2 and mboundView4.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.garnelio.weiget.CustomSwitch) bindings[8]
            , (com.garnelio.weiget.CustomSwitch) bindings[9]
            );
        // These views were found through their layout tags, which are cleared once the binding
        // holds them.
        this.mCustomerUserName.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.garnelio.weiget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        // Associates the root view with this binding so the binding can later be looked up from
        // it.
        setRootTag(root);
        // listeners
        mCallback17 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 5);
        mCallback15 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, which hits both the 0x7 and 0x4 masks, so the first
                // pass sets the texts and attaches every watcher and click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or LiveData change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the one setAc passes to notifyPropertyChanged; any other id changes nothing and
        // returns false.
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.business.BusinessChangeToProjectActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.business.BusinessChangeToProjectActivity Ac) {
        // mAc is assigned before the lock is taken; only the flag update is guarded.
        this.mAc = Ac;
        synchronized(this) {
            // Bit 0x2 hits mask 0x7, so a new ac refreshes all six texts and moves the LiveData
            // observation to its mCurrentData. It misses 0x4, so watchers and click listeners stay
            // attached as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered field: the LiveData passed to
            // updateLiveDataRegistration(0, ...).
            case 0 :
                return onChangeAcMCurrentData((androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.BusinessEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAcMCurrentData(androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.BusinessEntity> AcMCurrentData, int fieldId) {
        // Only fieldId 0 counts: it sets 0x1 and returns true, reporting that the change affects
        // this binding; any other id is ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means changes arriving during binding set
            // new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.activity.business.BusinessChangeToProjectActivity ac = mAc;
        java.lang.String acMCurrentDataCustomerCompanyNameGetValue = null;
        java.lang.String acMCurrentDataBusinessManagerNameGetValue = null;
        java.lang.String acMCurrentDataNameGetValue = null;
        androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.BusinessEntity> acMCurrentData = null;
        com.garnelio.flyelephant.entity.BusinessEntity acMCurrentDataGetValue = null;
        java.lang.String acMCurrentDataCustomerManagerNameGetValue = null;
        java.lang.String acMCurrentDataDutyManagerNameGetValue = null;
        java.lang.String acMCurrentDataDeptNameGetValue = null;

        // Any of the three bits rereads everything. Example: the LiveData delivers a new entity,
        // so onChangeAcMCurrentData sets 0x1. Then 0x1 & 0x7 != 0 refreshes the six texts, while
        // 0x1 & 0x4 == 0 leaves watchers and listeners alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ac != null) {
                    // read ac.mCurrentData
                    acMCurrentData = ac.getMCurrentData();
                }
            // Moves observer slot 0 to ac's current LiveData, or drops it when ac or mCurrentData
            // is null, so later values arrive through onFieldChange.
            updateLiveDataRegistration(0, acMCurrentData);


                if (acMCurrentData != null) {
                    // read ac.mCurrentData.getValue()
                    acMCurrentDataGetValue = acMCurrentData.getValue();
                }


                // When ac, mCurrentData or its value is null, all six strings stay null and every
                // view is given null text.
                if (acMCurrentDataGetValue != null) {
                    // read ac.mCurrentData.getValue().customerManagerName
                    acMCurrentDataCustomerManagerNameGetValue = acMCurrentDataGetValue.getCustomerManagerName();

                    // read ac.mCurrentData.getValue().getName()
                    acMCurrentDataNameGetValue = acMCurrentDataGetValue.getName();
                    // read ac.mCurrentData.getValue().deptName
                    acMCurrentDataDeptNameGetValue = acMCurrentDataGetValue.getDeptName();
                    // read ac.mCurrentData.getValue().businessManagerName
                    acMCurrentDataBusinessManagerNameGetValue = acMCurrentDataGetValue.getBusinessManagerName();
                    // read ac.mCurrentData.getValue().dutyManagerName
                    acMCurrentDataDutyManagerNameGetValue = acMCurrentDataGetValue.getDutyManagerName();
                    // read ac.mCurrentData.getValue().customerCompanyName
                    acMCurrentDataCustomerCompanyNameGetValue = acMCurrentDataGetValue.getCustomerCompanyName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The library's setText skips a view whose text already matches, so a rebind after
            // typing leaves unchanged the text being edited.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCustomerUserName, acMCurrentDataCustomerManagerNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, acMCurrentDataNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, acMCurrentDataCustomerCompanyNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, acMCurrentDataBusinessManagerNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, acMCurrentDataDutyManagerNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, acMCurrentDataDeptNameGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs after the texts are set, so the first setText calls happen before any watcher
            // exists and write nothing back into the entity. Only the inverse listener is passed;
            // the before, on and after hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mCustomerUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mCustomerUserNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // mboundView2, 4, 5 and 6 get both a click callback and a watcher. mCustomerUserName
            // and the edit field mboundView1 get a watcher only, and mboundView7 gets a click
            // only.
            this.mboundView2.setOnClickListener(mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback17);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback received in the constructor.
        switch(sourceId) {
            case 1: {
                // mAc is read when the click arrives; in every case a click with no ac set is
                // ignored.
                com.garnelio.flyelephant.activity.business.BusinessChangeToProjectActivity ac = mAc;
                // ac != null
                boolean acBoolean = false;


                acBoolean = (ac) != (null);
                if (acBoolean) {




                    ac.selectCustomer();
                }
                break;
            }
            case 2: {
                com.garnelio.flyelephant.activity.business.BusinessChangeToProjectActivity ac = mAc;
                // ac != null
                boolean acBoolean = false;


                acBoolean = (ac) != (null);
                if (acBoolean) {




                    // Id 2 comes from mCallback14, the listener on mboundView4.
                    ac.selectSell();
                }
                break;
            }
            case 3: {
                com.garnelio.flyelephant.activity.business.BusinessChangeToProjectActivity ac = mAc;
                // ac != null
                boolean acBoolean = false;


                acBoolean = (ac) != (null);
                if (acBoolean) {




                    // Id 3 comes from mCallback15, the listener on mboundView5.
                    ac.selectDuty();
                }
                break;
            }
            case 4: {
                com.garnelio.flyelephant.activity.business.BusinessChangeToProjectActivity ac = mAc;
                // ac != null
                boolean acBoolean = false;


                acBoolean = (ac) != (null);
                if (acBoolean) {




                    // Id 4 comes from mCallback16, the listener on mboundView6.
                    ac.selectDept();
                }
                break;
            }
            case 5: {
                com.garnelio.flyelephant.activity.business.BusinessChangeToProjectActivity ac = mAc;
                // ac != null
                boolean acBoolean = false;


                acBoolean = (ac) != (null);
                if (acBoolean) {




                    // Id 5 comes from mCallback17, the only listener on mboundView7, which has no
                    // text binding.
                    ac.confirm();
                }
                break;
            }
        }
    }
}
