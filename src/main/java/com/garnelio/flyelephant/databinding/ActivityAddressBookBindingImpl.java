/*
 * Connects a screen layout to two variables, vm and ac. It shows the text in vm's companyName
 * LiveData in mboundView3, hands ac's adapter to mRV, and sends two clicks to methods of ac.
 * Setters and LiveData changes only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object's lock and refreshes only the views whose
 * mask they hit. The click listeners read mAc when a click arrives, so replacing ac needs no new
 * listeners.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public class ActivityAddressBookBindingImpl extends ActivityAddressBookBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 5 to 8 of the nine-slot bindings array built in the public
        // constructor; none of those views takes part in an expression here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitle, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.company_logo, 7);
        sViewsWithIds.put(R.id.arrow, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback108;
    // dirty flag bits: 0x1 vm.companyName, 0x2 vm, 0x4 ac, 0x8 initial bind
    private long mDirtyFlags = -1L;

    public ActivityAddressBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddressBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; only slot 0, the companyName LiveData, is ever
        // registered.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.garnelio.weiget.CustomTitleBar) bindings[5]
            );
        // These views were found through their layout tags, which are cleared once the binding
        // holds them.
        this.company.setTag(null);
        this.et.setTag(null);
        this.mRV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallback108 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches the 0xb, 0xc and 0x8 masks in
                // executeBindings, so this one bit refreshes every view and attaches the
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or LiveData change until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13 and 1 are the ones setVm and setAc pass to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (13 == variableId) {
            setVm((com.garnelio.flyelephant.viewmodel.AddressBookViewModel) variable);
        }
        else if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.staff.AddressBookActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garnelio.flyelephant.viewmodel.AddressBookViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xb, so a new vm refreshes the company text and its
            // LiveData registration but not the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.staff.AddressBookActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xc: after setAc alone, 0x4 & 0xb == 0 leaves the text as
            // it is, while 0x4 & 0xc == 4 sets the adapter again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCompanyName, int fieldId) {
        // Only a change with fieldId 0 marks the company text dirty and returns true, reporting
        // that it affects this binding; any other id is ignored.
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
            // Reading and clearing in one locked step means a change that lands during binding
            // sets fresh bits and is picked up by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCompanyNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCompanyName = null;
        com.garnelio.flyelephant.viewmodel.AddressBookViewModel vm = mVm;
        com.garnelio.flyelephant.activity.staff.AddressBookActivity ac = mAc;
        com.garnelio.flyelephant.adapter.DepartAdapter acGetAdapter = null;

        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.companyName
                    vmCompanyName = vm.getCompanyName();
                }
            // Points observer slot 0 at the current LiveData, or at none when vm is null, so
            // values from a replaced vm's LiveData no longer reach onFieldChange.
            updateLiveDataRegistration(0, vmCompanyName);


                // A null vm or LiveData leaves the string null, and mboundView3 is given null
                // text.
                if (vmCompanyName != null) {
                    // read vm.companyName.getValue()
                    vmCompanyNameGetValue = vmCompanyName.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (ac != null) {
                    // read ac.getAdapter()
                    acGetAdapter = ac.getAdapter();
                }
        }
        // The listener objects never change, so they are attached only on the initial bind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.company.setOnClickListener(mCallback108);
            this.et.setOnClickListener(mCallback107);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.garnelio.tool.expand.DataBindingAdapter.setAdapterAndManager(this.mRV, acGetAdapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCompanyNameGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mAc is read at click time; with no ac set, the click is ignored.
                com.garnelio.flyelephant.activity.staff.AddressBookActivity ac = mAc;
                // ac != null
                boolean acBoolean = false;


                acBoolean = (ac) != (null);
                if (acBoolean) {




                    ac.jumpToSearch();
                }
                break;
            }
            case 2: {
                com.garnelio.flyelephant.activity.staff.AddressBookActivity ac = mAc;
                // ac != null
                boolean acBoolean = false;


                acBoolean = (ac) != (null);
                if (acBoolean) {




                    ac.companyDetail();
                }
                break;
            }
        }
    }
}
