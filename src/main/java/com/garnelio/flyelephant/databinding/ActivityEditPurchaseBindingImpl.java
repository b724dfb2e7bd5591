/*
 * Ties the purchase contract form to the FinanceContractEntity found in contractEntityLD of an
 * EditPurchaseContractActivity. Values flow from the entity into views 1 to 6 during
 * executeBindings. Edits in views 1, 2, 3 and 6 flow back through four inverse listeners into the
 * same entity object. Taps on views 4 and 5 reach selectCompany and selectTime. The bits in
 * mDirtyFlags, changed only under the object lock, say what must be redone: 0x1 when the LiveData
 * emits, 0x2 when the activity is replaced, 0x4 when everything is invalidated.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public class ActivityEditPurchaseBindingImpl extends ActivityEditPurchaseBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 11 hold views that are referenced only by id. The bound views 0 to 6 are
        // located through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitle, 7);
        sViewsWithIds.put(R.id.emptyFile, 8);
        sViewsWithIds.put(R.id.rvFile, 9);
        sViewsWithIds.put(R.id.btnGroup, 10);
        sViewsWithIds.put(R.id.mConfirm, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text in mboundView1, 2, 3 and 6 can be typed and written back. mboundView4 and 5 are
     * display-only and clickable.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final com.garnelio.flyelephant.widget.DecimalFormatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 and mCallback2 carry ids 1 and 2 into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the watcher on mboundView1 after the title text changes.
        @Override
        public void onChange() {
            // Inverse of ac.contractEntityLD.title
            //         is ac.getContractEntityLD().getValue().setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.garnelio.flyelephant.activity.finance.EditPurchaseContractActivity ac = mAc;
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.FinanceContractEntity> contractLD = null;
            com.garnelio.flyelephant.entity.FinanceContractEntity contractValue = null;

            // Any null link among the activity, the LiveData and its value stops the write, and
            // the typed title is not kept.
            if (ac != null) {
                contractLD = ac.getContractEntityLD();
                if (contractLD != null) {
                    contractValue = contractLD.getValue();
                    // The entity is changed in place; the LiveData is not set again.
                    if (contractValue != null) {
                        contractValue.setTitle(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the title listener for the contract serial in mboundView2.
        @Override
        public void onChange() {
            // Inverse of ac.contractEntityLD.contractSerial
            //         is ac.getContractEntityLD().getValue().setContractSerial((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.garnelio.flyelephant.activity.finance.EditPurchaseContractActivity ac = mAc;
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.FinanceContractEntity> contractLD = null;
            com.garnelio.flyelephant.entity.FinanceContractEntity contractValue = null;

            // Nothing is stored while no entity has been posted to the LiveData.
            if (ac != null) {
                contractLD = ac.getContractEntityLD();
                if (contractLD != null) {
                    contractValue = contractLD.getValue();
                    // The entity is changed in place; the LiveData is not set again.
                    if (contractValue != null) {
                        contractValue.setContractSerial(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Takes the text of the DecimalFormatEditText as a string, with no conversion to a number
        // here.
        @Override
        public void onChange() {
            // Inverse of ac.contractEntityLD.contractPriceFlag
            //         is ac.getContractEntityLD().getValue().setContractPriceFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.garnelio.flyelephant.activity.finance.EditPurchaseContractActivity ac = mAc;
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.FinanceContractEntity> contractLD = null;
            com.garnelio.flyelephant.entity.FinanceContractEntity contractValue = null;

            if (ac != null) {
                contractLD = ac.getContractEntityLD();
                if (contractLD != null) {
                    contractValue = contractLD.getValue();
                    // The entity is changed in place; the LiveData is not set again.
                    if (contractValue != null) {
                        // The price flag keeps exactly the string read from the view.
                        contractValue.setContractPriceFlag(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes remark text from mboundView6. This is the last of the four two-way fields.
        @Override
        public void onChange() {
            // Inverse of ac.contractEntityLD.remark
            //         is ac.getContractEntityLD().getValue().setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            com.garnelio.flyelephant.activity.finance.EditPurchaseContractActivity ac = mAc;
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.FinanceContractEntity> contractLD = null;
            com.garnelio.flyelephant.entity.FinanceContractEntity contractValue = null;

            if (ac != null) {
                contractLD = ac.getContractEntityLD();
                if (contractLD != null) {
                    contractValue = contractLD.getValue();
                    // The entity is changed in place; the LiveData is not set again.
                    if (contractValue != null) {
                        contractValue.setRemark(callbackArg_0);
                    }
                }
            }
        }
    };

    public ActivityEditPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve entries: seven tagged views and the five ids from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEditPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field, index 0, reserved for observing the contract LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (com.garnelio.weiget.CustomButton) bindings[11]
            , (com.garnelio.weiget.CustomTitleBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.garnelio.flyelephant.widget.DecimalFormatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root so it can be recovered from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        // Starting from 0x4 makes the first pass attach the watchers and click listeners and also
        // fill in the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value block runs for 0x4 too, since it tests dirtyFlags against 0x7.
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
        // Only variable id 1, the activity, is known. Any other id gives false.
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.finance.EditPurchaseContractActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.finance.EditPurchaseContractActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // Bit 0x2 forces the next pass to fetch contractEntityLD from the newly set activity
            // and re-point the observer.
            mDirtyFlags |= 0x2L;
        }
        // Property 1 is announced before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Index 0 is the LiveData registered by updateLiveDataRegistration. No other index is
            // handled.
            case 0 :
                return onChangeAcContract((androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.FinanceContractEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAcContract(androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.FinanceContractEntity> AcContract, int fieldId) {
        // A change with field id 0 sets 0x1 and returns true to schedule a rebind. Anything else
        // is ignored.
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
            // Copying then zeroing under the lock means that bits set while views are being
            // written start a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.activity.finance.EditPurchaseContractActivity ac = mAc;
        androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.FinanceContractEntity> contractLD = null;
        com.garnelio.flyelephant.entity.FinanceContractEntity contractValue = null;
        java.lang.String mboundView1Text = null;
        java.lang.String mboundView2Text = null;
        java.lang.String mboundView3Text = null;
        java.lang.String mboundView4Text = null;
        java.lang.String mboundView5Text = null;
        java.lang.String mboundView6Text = null;
        // Example: when the LiveData emits, the flags are 0x1, and 0x1 & 0x7 = 0x1, so the entity
        // is read again and all six texts are rebuilt.
        if ((dirtyFlags & 0x7L) != 0) {
            if (ac != null) {
                // read ac.contractEntityLD
                contractLD = ac.getContractEntityLD();
            }
            // Switches observation to the LiveData now returned by the activity. A null argument
            // leaves slot 0 unobserved.
            updateLiveDataRegistration(0, contractLD);
            if (contractLD != null) {
                // read ac.contractEntityLD.getValue()
                contractValue = contractLD.getValue();
            }
            // If the value is null, all six texts stay null and the views are cleared.
            if (contractValue != null) {
                mboundView1Text = contractValue.getTitle();
            }
            if (contractValue != null) {
                mboundView2Text = contractValue.getContractSerial();
            }
            if (contractValue != null) {
                mboundView3Text = contractValue.getContractPriceFlag();
            }
            if (contractValue != null) {
                // Company name and sign date have no inverse listener, so edits there never reach
                // the entity.
                mboundView4Text = contractValue.getCompanyName();
            }
            if (contractValue != null) {
                mboundView5Text = contractValue.getSignDate();
            }
            if (contractValue != null) {
                mboundView6Text = contractValue.getRemark();
            }
        }
        // The listeners are attached only on full invalidation. With flags 0x1, 0x1 & 0x4 = 0 and
        // this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse-binding hook is supplied. The other three text hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
        // Unchanged text is not rewritten by the adapter, so echoing typed input back leaves the
        // cursor in place and does not retrigger the watcher.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The switch value is the id each OnClickListener received in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ac
                com.garnelio.flyelephant.activity.finance.EditPurchaseContractActivity ac = mAc;
                // ac != null
                boolean acJavaLangObjectNull = false;

                // The activity is read once. With no activity set, the tap is ignored.
                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {

                    // Reached from a tap on mboundView4, the company name view.
                    ac.selectCompany();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ac
                com.garnelio.flyelephant.activity.finance.EditPurchaseContractActivity ac = mAc;
                // ac != null
                boolean acJavaLangObjectNull = false;

                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {

                    // Reached from a tap on mboundView5, the sign date view.
                    ac.selectTime();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ac.contract
        flag 1 (0x2L): ac
        flag 2 (0x4L): null
    flag mapping end*/
}
