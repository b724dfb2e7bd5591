/*
 * Keeps the reimbursement edit screen in step with the ac variable, declared as an
 * EditReimburseActivity. Its entity LiveData fills the price, nickName, peerName, reimburseDate,
 * type name and remark views, and its btnFlag LiveData sets whether mConfirm is enabled. Edits
 * typed into the price and remark fields are written back into the current entity. setAc and the
 * two LiveData observers only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and refreshes only the views whose inputs changed. Clicks on five
 * views pass through numbered click wrappers into _internalCallbackOnClick, which forwards each
 * one to a method on ac.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

/**
 * Implements the click Listener so the numbered click wrappers built in the constructor can call
 * back into _internalCallbackOnClick with their source id.
 */
public class ActivityEditReimburseBindingImpl extends ActivityEditReimburseBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression; each id maps to its slot in the array
        // that mapBindings fills, here slots 8 to 11, which the constructor passes up to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitle, 8);
        sViewsWithIds.put(R.id.emptyFile, 9);
        sViewsWithIds.put(R.id.rvFile, 10);
        sViewsWithIds.put(R.id.btnGroup, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mPriceEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the text watcher installed in executeBindings each time mPriceEt's text
        // changes; it copies the current text into the entity's priceFlag.
        @Override
        public void onChange() {
            // Inverse of ac.entity.priceFlag
            //         is ac.entity.getValue().setPriceFlag(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPriceEt);
            // localize variables for thread safety
            // ac.entity != null
            boolean ac_entityJavaLangObjectNull = false;
            // ac.entity.getValue()
            com.garnelio.flyelephant.entity.ReimburseEntity ac_entity = null;
            // ac != null
            boolean acJavaLangObjectNull = false;
            // ac.entity
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.ReimburseEntity> ac_entity1 = null;
            // ac
            com.garnelio.flyelephant.activity.finance.EditReimburseActivity ac = mAc;



            // ac != null
            acJavaLangObjectNull = (ac) != (null);
            // Each link of ac.getMEntity().getValue() is checked in turn, so the edit is dropped
            // when ac, its LiveData or the current entity is null.
            if (acJavaLangObjectNull) {


                ac_entity1 = ac.getMEntity();
                // ac.entity != null
                ac_entityJavaLangObjectNull = (ac_entity1) != (null);
                if (ac_entityJavaLangObjectNull) {


                    ac_entity = ac_entity1.getValue();
                    // ac.entity.getValue() != null
                    if (ac_entity != null) {
                        // Only the entity's setter is called; the LiveData is not given a new
                        // value here.
                        ac_entity.setPriceFlag(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same write-back as the price listener, but it reads mboundView6 and stores the text as the
     * entity's remark.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ac.entity.remark
            //         is ac.entity.getValue().setRemark((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // ac.entity != null
            boolean ac_entityJavaLangObjectNull = false;
            // ac.entity
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.ReimburseEntity> ac_entity1 = null;
            // ac != null
            boolean acJavaLangObjectNull = false;
            // ac
            com.garnelio.flyelephant.activity.finance.EditReimburseActivity ac = mAc;
            // ac.entity.getValue()
            com.garnelio.flyelephant.entity.ReimburseEntity ac_entity = null;



            // ac != null
            acJavaLangObjectNull = (ac) != (null);
            if (acJavaLangObjectNull) {


                ac_entity1 = ac.getMEntity();
                // ac.entity != null
                ac_entityJavaLangObjectNull = (ac_entity1) != (null);
                if (ac_entityJavaLangObjectNull) {


                    ac_entity = ac_entity1.getValue();
                    // ac.entity.getValue() != null
                    if (ac_entity != null) {
                        ac_entity.setRemark(callbackArg_0);
                    }
                }
            }
        }
    };

    // Field mDirtyFlags. This is used to track if
    // bindings have changed and a re-render is needed.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and collects 12 views into an array indexed by binding slot: 0 to
     * 7 for bound views and 8 to 11 for the ids in sViewsWithIds.
     */
    public ActivityEditReimburseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEditReimburseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching slot 0 (entity) and slot 1
        // (btnFlag) used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.garnelio.weiget.CustomButton) bindings[7]
            , (com.garnelio.flyelephant.widget.DecimalFormatEditText) bindings[1]
            , (com.garnelio.weiget.CustomTitleBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.mConfirm.setTag(null);
        this.mPriceEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback158 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        // Each wrapper carries a source id from 1 to 5 that _internalCallbackOnClick switches on;
        // field names and ids do not line up, e.g. mCallback156 has id 1 and mCallback160 has id
        // 5.
        mCallback156 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallback160 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 5);
        mCallback159 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 4);
        mCallback157 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        // Replaces the initial -1L with bit 0x8 alone; the first executeBindings sees 0x8, which
        // is inside every mask it tests, so all values are read and all listeners and watchers are
        // installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full refresh: both masks 0xd and 0xe contain it, and it is the
                // only bit that installs listeners.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than running it at once, so several changes made before
        // it runs are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, e.g. right after invalidateAll or after a LiveData
            // change that has not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 (ac) is handled; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // id of the "ac" variable
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.finance.EditReimburseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.finance.EditReimburseActivity Ac) {
        // Bit 0x4 is inside both 0xd and 0xe, so the next pass re-reads entity and btnFlag from
        // the new ac and moves both observers to them, while listeners are not installed again
        // because 0x8 stays clear.
        this.mAc = Ac;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that bindable property 1 has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration: 0 for entity and
        // 1 for btnFlag; true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAcEntity((androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.ReimburseEntity>) object, fieldId);
            case 1 :
                return onChangeAcBtnFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAcEntity(androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.ReimburseEntity> AcEntity, int fieldId) {
        // fieldId 0 stands for a whole-value change, which is how a LiveData update arrives; any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only inside mask 0xd, so an entity change refreshes the six
                    // text views and leaves mConfirm's enabled state as it was.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcBtnFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AcBtnFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only inside mask 0xe, so a btnFlag change updates only
                    // mConfirm's enabled state.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives while views are
        // being set raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or false, so a null ac, LiveData or entity leads to null text
        // in the views and a disabled mConfirm.
        java.lang.String acEntityPriceFlag = null;
        com.garnelio.flyelephant.entity.ReimburseTypeEntity acEntityType = null;
        java.lang.String acEntityReimburseDate = null;
        java.lang.String acEntityRemark = null;
        boolean acBtnFlagGetValue = false;
        java.lang.Boolean acBtnFlagBoxed = null;
        java.lang.String acEntityNickName = null;
        java.lang.String acEntityPeerName = null;
        java.lang.String acEntityTypeTypeName = null;
        com.garnelio.flyelephant.entity.ReimburseEntity acEntityGetValue = null;
        androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.ReimburseEntity> acEntity = null;

        com.garnelio.flyelephant.activity.finance.EditReimburseActivity ac = mAc;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> acBtnFlag = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers an entity change, a new ac or a full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ac != null) {
                        // read ac.entity
                        acEntity = ac.getMEntity();
                    }
                    // Called even when acEntity is null, so the observer left on an earlier
                    // LiveData is dropped; otherwise slot 0 now watches the current LiveData and
                    // reports through onChangeAcEntity.
                    updateLiveDataRegistration(0, acEntity);


                    if (acEntity != null) {
                        // read ac.entity.getValue()
                        acEntityGetValue = acEntity.getValue();
                    }


                    if (acEntityGetValue != null) {
                        // read ac.entity.priceFlag
                        acEntityPriceFlag = acEntityGetValue.getPriceFlag();
                        // read ac.entity.type
                        acEntityType = acEntityGetValue.getType();
                        // read ac.entity.reimburseDate
                        acEntityReimburseDate = acEntityGetValue.getReimburseDate();
                        // read ac.entity.remark
                        acEntityRemark = acEntityGetValue.getRemark();
                        // read ac.entity.nickName
                        acEntityNickName = acEntityGetValue.getNickName();
                        // read ac.entity.peerName
                        acEntityPeerName = acEntityGetValue.getPeerName();
                    }


                    // type is checked on its own, so an entity without a type leaves only the type
                    // name null.
                    if (acEntityType != null) {
                        // read ac.entity.type.typeName
                        acEntityTypeTypeName = acEntityType.getTypeName();
                    }
            }
            // Mask 0xe covers a btnFlag change, a new ac or a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ac != null) {
                        // read ac.btnFlag
                        acBtnFlag = ac.getBtnFlag();
                    }
                    // Slot 1 follows the current btnFlag LiveData in the same way, and a null
                    // LiveData drops the earlier observer.
                    updateLiveDataRegistration(1, acBtnFlag);


                    // A missing LiveData and a null value both become false through safeUnbox, so
                    // mConfirm is enabled only while btnFlag holds true.
                    if (acBtnFlag != null) {
                        // read ac.btnFlag.getValue()
                        acBtnFlagBoxed = acBtnFlag.getValue();
                    }


                    // read safe unbox ac.btnFlag.getValue()
                    acBtnFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(acBtnFlagBoxed);
            }
        }
        // Uses the same 0xe mask, so setEnabled runs only in passes where acBtnFlagGetValue was
        // actually computed.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mConfirm.setEnabled(acBtnFlagGetValue);
        }
        // Only a full refresh installs the click listeners and text watchers; these are fixed
        // objects, so later passes leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mConfirm.setOnClickListener(mCallback160);
            // mPriceEtandroidTextAttrChanged is the only callback attached, so each edit of the
            // price field reaches its onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mPriceEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mPriceEtandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback156);
            this.mboundView3.setOnClickListener(mCallback157);
            this.mboundView4.setOnClickListener(mCallback158);
            this.mboundView5.setOnClickListener(mCallback159);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // The strings stay null when the entity or its type is missing, and they are passed to
        // setText unchanged.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPriceEt, acEntityPriceFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, acEntityNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, acEntityPeerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, acEntityReimburseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, acEntityTypeTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, acEntityRemark);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the wrapper id from the constructor: 1 is mboundView2 to selectPerson, 2 is
        // mboundView3 to selectFollow, 3 is mboundView4 to selectTime, 4 is mboundView5 to
        // selectType, and 5 is mConfirm to submit.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ac != null
                boolean acJavaLangObjectNull = false;
                // ac
                com.garnelio.flyelephant.activity.finance.EditReimburseActivity ac = mAc;



                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                // If no ac is bound, the click is ignored; the same holds in every case below.
                if (acJavaLangObjectNull) {


                    ac.selectPerson();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ac != null
                boolean acJavaLangObjectNull = false;
                // ac
                com.garnelio.flyelephant.activity.finance.EditReimburseActivity ac = mAc;



                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {


                    ac.selectFollow();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ac != null
                boolean acJavaLangObjectNull = false;
                // ac
                com.garnelio.flyelephant.activity.finance.EditReimburseActivity ac = mAc;



                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {


                    ac.selectTime();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ac != null
                boolean acJavaLangObjectNull = false;
                // ac
                com.garnelio.flyelephant.activity.finance.EditReimburseActivity ac = mAc;



                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {


                    ac.selectType();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // ac
                com.garnelio.flyelephant.activity.finance.EditReimburseActivity ac = mAc;
                // ac != null
                boolean acJavaLangObjectNull = false;



                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {


                    // A user can only reach this while mConfirm is enabled, since a disabled view
                    // delivers no user clicks, and that state comes from btnFlag.
                    ac.submit();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): ac.entity
        flag 1 (0x2L): ac.btnFlag
        flag 2 (0x4L): ac
        flag 3 (0x8L): null
    flag mapping end*/
}
