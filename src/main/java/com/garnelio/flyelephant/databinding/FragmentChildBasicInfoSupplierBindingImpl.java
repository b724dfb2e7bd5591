/*
 * Connects the supplier basic info layout to a SupplierBasicInfoFragment. Six text views show
 * fields of the supplier entity held in the fragment's customerDetailResult LiveData. Clicks on
 * the copy view go to the fragment's copyCardNum. setFm and LiveData changes only set bits in
 * mDirtyFlags and ask for a rebind; executeBindings later reads and clears those bits, re-reads
 * the entity and pushes its fields to the views. Bit 0x1 marks a LiveData change, 0x2 a new
 * fragment and 0x4 a full refresh, which also attaches the click listener.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

/**
 * Implements Listener so the click callback object can route clicks back through
 * _internalCallbackOnClick together with its source id.
 */
public class FragmentChildBasicInfoSupplierBindingImpl extends FragmentChildBasicInfoSupplierBinding  implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the two views that have ids but no bound expression into slots 8 and 9 of the array
        // built by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.city, 8);
        sViewsWithIds.put(R.id.mCardNumber, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentChildBasicInfoSupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 through 9: the root scroll view at 0, the six text views at 1
        // to 6, the copy view at 7, and the two id-only views at 8 and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChildBasicInfoSupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching the single LiveData registration at slot
        // 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each view's binding marker is removed once mapBindings has found it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.copy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback402 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        // mCallback402 is created before this call because the first executeBindings hands it to
        // the copy view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x4 alone passes both the 0x4 and the 0x7 checks in
                // executeBindings, so this one bit is enough for a full refresh.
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
        // 8 is the id for the fm variable, the same id setFm sends to notifyPropertyChanged; any
        // other id leaves the binding unchanged and returns false.
        if (8 == variableId) {
            setFm((com.garnelio.flyelephant.fragment.child.SupplierBasicInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFm(@Nullable com.garnelio.flyelephant.fragment.child.SupplierBasicInfoFragment Fm) {
        this.mFm = Fm;
        synchronized(this) {
            // Bit 0x2 makes the next pass read customerDetailResult from the new fragment, which
            // may be null, and register the LiveData again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFmCustomerDetailResult((androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.SupplierListEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFmCustomerDetailResult(androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.SupplierListEntity> FmCustomerDetailResult, int fieldId) {
        // Only a whole-value change counts: it sets bit 0x1, and returning true tells the base
        // class the binding is dirty. Other field ids return false and leave the flags as they
        // were.
        if (fieldId == com.garnelio.flyelephant.BR._all) {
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
            // The flags are read and zeroed under the lock, so a setFm or LiveData change that
            // arrives during this pass sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.SupplierListEntity> fmCustomerDetailResult = null;
        com.garnelio.flyelephant.entity.SupplierListEntity fmCustomerDetailResultGetValue = null;
        java.lang.String fmCustomerDetailResultSupplierName = null;
        java.lang.String fmCustomerDetailResultDutyName = null;
        java.lang.String fmCustomerDetailResultTelephone = null;
        java.lang.String fmCustomerDetailResultCreditCode = null;
        java.lang.String fmCustomerDetailResultAddress = null;
        java.lang.String fmCustomerDetailResultOpeningBank = null;
        com.garnelio.flyelephant.fragment.child.SupplierBasicInfoFragment fm = mFm;

        // Any of the three bits recomputes all six strings. Example: a setFm after the first bind
        // leaves the flags at 0x2. 0x2 & 0x7 is nonzero, so the texts refresh, while 0x2 & 0x4 is
        // zero, so the click listener is not set again.
        if ((dirtyFlags & 0x7L) != 0) {

            if (fm != null) {
                // read fm.customerDetailResult
                fmCustomerDetailResult = fm.getCustomerDetailResult();
            }

            // This runs even when fm is null, so passing null replaces the previous registration
            // in slot 0 and stops watching the old fragment's LiveData.
            updateLiveDataRegistration(0, fmCustomerDetailResult);

            if (fmCustomerDetailResult != null) {
                // read fm.customerDetailResult.value
                fmCustomerDetailResultGetValue = fmCustomerDetailResult.getValue();
            }

            // With no fragment, no LiveData or no value yet, every string stays null and the views
            // below receive null.
            if (fmCustomerDetailResultGetValue != null) {
                // read fm.customerDetailResult.value.supplierName
                fmCustomerDetailResultSupplierName = fmCustomerDetailResultGetValue.getSupplierName();
            }

            if (fmCustomerDetailResultGetValue != null) {
                // read fm.customerDetailResult.value.dutyName
                fmCustomerDetailResultDutyName = fmCustomerDetailResultGetValue.getDutyName();
            }

            if (fmCustomerDetailResultGetValue != null) {
                // read fm.customerDetailResult.value.telephone
                fmCustomerDetailResultTelephone = fmCustomerDetailResultGetValue.getTelephone();
            }

            if (fmCustomerDetailResultGetValue != null) {
                // read fm.customerDetailResult.value.creditCode
                fmCustomerDetailResultCreditCode = fmCustomerDetailResultGetValue.getCreditCode();
            }

            if (fmCustomerDetailResultGetValue != null) {
                // read fm.customerDetailResult.value.address
                fmCustomerDetailResultAddress = fmCustomerDetailResultGetValue.getAddress();
            }

            if (fmCustomerDetailResultGetValue != null) {
                // read fm.customerDetailResult.value.openingBank
                fmCustomerDetailResultOpeningBank = fmCustomerDetailResultGetValue.getOpeningBank();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.copy.setOnClickListener(mCallback402);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView1, fmCustomerDetailResultSupplierName);
            // Together with the call above, text views 1 to 6 receive supplierName, dutyName,
            // telephone, creditCode, address and openingBank in that order; each value goes
            // through setTextWithPlaceholder even when it is null.
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView2, fmCustomerDetailResultDutyName);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView3, fmCustomerDetailResultTelephone);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView4, fmCustomerDetailResultCreditCode);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView5, fmCustomerDetailResultAddress);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView6, fmCustomerDetailResultOpeningBank);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the id given to mCallback402 in the constructor and is the only click
        // source handled here.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fm
                com.garnelio.flyelephant.fragment.child.SupplierBasicInfoFragment fm = mFm;
                // fm != null
                boolean fmJavaLangObjectNull = false;



                // mFm is copied into a local before the check, so a setFm on another thread cannot
                // set it to null between the test and the call. A click with no fragment set does
                // nothing.
                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {



                    fm.copyCardNum();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fm.customerDetailResult
        flag 1 (0x2L): fm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
