/*
 * Binds the business filter dialog layout to a BusinessFilterDialog and a BusinessViewModel. Four
 * MutableLiveData<String> time fields of the view model are observed in slots 0 to 3. A change in
 * any of them, or a new view model, sets bits in mDirtyFlags and schedules a rebind, and
 * executeBindings then copies only the affected strings into their text views. Two click listeners
 * dispatch through _internalCallbackOnClick to whatever dialog is stored when the click arrives.
 * Every read and write of the flags holds the lock on this, so setters and LiveData callbacks can
 * overlap a pending rebind without losing bits.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public class DialogBusinessFilterBindingImpl extends DialogBusinessFilterBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids get fixed slots 7 to 11 in the bindings array. Slot 0 is the root
        // and slots 1 to 6 are the six views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mMoneySelect, 7);
        sViewsWithIds.put(R.id.mStartMoney, 8);
        sViewsWithIds.put(R.id.mEndMoney, 9);
        sViewsWithIds.put(R.id.mResetBtn, 10);
        sViewsWithIds.put(R.id.confirm, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback335;
    /**
     * Carries source id 1 and is attached to mCustomer, while mCallback335 carries id 2 and is
     * attached to mBusiness; both are built once and reused.
     */
    private final android.view.View.OnClickListener mCallback334;

    public DialogBusinessFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root at 0, the tagged views 1 to 6 and the id-mapped views 7 to
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogBusinessFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the four LiveData registrations that
        // onFieldChange handles as local ids 0 to 3.
        super(bindingComponent, root, 4
            , (com.garnelio.weiget.CustomButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.garnelio.flyelephant.widget.DoubleProgressBar) bindings[7]
            , (com.garnelio.weiget.CustomButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Resets the tags that mapBindings relied on to find these views.
        this.mBusiness.setTag(null);
        this.mCreateEndTime.setTag(null);
        this.mCreateStartTime.setTag(null);
        this.mCustomer.setTag(null);
        this.mEndTime.setTag(null);
        this.mStartTime.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback335 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        mCallback334 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it no text or click listener would be set until
        // some variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x40, which lies in every mask tested by
                // executeBindings, so the next pass re-reads all four LiveData values and
                // reattaches both listeners.
                mDirtyFlags = 0x40L;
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
        // Id 4 goes to setDialog and id 13 to setVm, the same ids later passed to
        // notifyPropertyChanged. Any other id returns false, and a value of the wrong type throws
        // ClassCastException.
        if (4 == variableId) {
            setDialog((com.garnelio.flyelephant.widget.dialog.BusinessFilterDialog) variable);
        }
        else if (13 == variableId) {
            setVm((com.garnelio.flyelephant.viewmodel.BusinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.garnelio.flyelephant.widget.dialog.BusinessFilterDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x10 is in none of the masks in executeBindings, so a new dialog updates no
            // view; the click handlers read mDialog when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.garnelio.flyelephant.viewmodel.BusinessViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in all four value masks, so a new view model re-registers every LiveData
            // slot and resets all four texts; with null, each slot is unregistered and each text
            // set to null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true makes the
        // base class schedule a rebind, and false lets the change pass with no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFilterEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFilterStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmFilterCreateEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmFilterCreateStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFilterEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmFilterEndTime, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks bit 0x1, which feeds
        // mEndTime; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilterStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmFilterStartTime, int fieldId) {
        // Same rule, bit 0x2 for mStartTime.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilterCreateEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmFilterCreateEndTime, int fieldId) {
        // Same rule, bit 0x4 for mCreateEndTime.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilterCreateStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmFilterCreateStartTime, int fieldId) {
        // Same rule, bit 0x8 for mCreateStartTime.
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
            // Copies and clears the flags in one locked step, so a change that lands during this
            // pass sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFilterEndTimeGet = null;
        java.lang.String vmFilterStartTimeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFilterEndTime = null;
        java.lang.String vmFilterCreateEndTimeGet = null;
        com.garnelio.flyelephant.widget.dialog.BusinessFilterDialog dialog = mDialog;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFilterCreateEndTime = null;
        com.garnelio.flyelephant.viewmodel.BusinessViewModel vm = mVm;
        java.lang.String vmFilterCreateStartTimeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFilterStartTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFilterCreateStartTime = null;

        // 0x6f is every bit except 0x10, the dialog bit, since the dialog is never read here.
        // Example: a filterStartTime change sets only 0x2, so only the 0x62 block runs and only
        // mStartTime is written.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.filterEndTime
                        vmFilterEndTime = vm.getFilterEndTime();
                    }
                    // Registering even a null LiveData drops the observer left on a previous view
                    // model's LiveData. LiveData changes reach onFieldChange only while the
                    // binding has a lifecycle owner.
                    updateLiveDataRegistration(0, vmFilterEndTime);


                    if (vmFilterEndTime != null) {
                        // read vm.filterEndTime.getValue()
                        vmFilterEndTimeGet = vmFilterEndTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.filterStartTime
                        vmFilterStartTime = vm.getFilterStartTime();
                    }
                    // Slot numbers 0 to 3 must stay in step with the onFieldChange cases and with
                    // the bits 0x1 to 0x8, or a change would mark the wrong view dirty.
                    updateLiveDataRegistration(1, vmFilterStartTime);


                    if (vmFilterStartTime != null) {
                        // read vm.filterStartTime.getValue()
                        vmFilterStartTimeGet = vmFilterStartTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.filterCreateEndTime
                        vmFilterCreateEndTime = vm.getFilterCreateEndTime();
                    }
                    updateLiveDataRegistration(2, vmFilterCreateEndTime);


                    if (vmFilterCreateEndTime != null) {
                        // read vm.filterCreateEndTime.getValue()
                        vmFilterCreateEndTimeGet = vmFilterCreateEndTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.filterCreateStartTime
                        vmFilterCreateStartTime = vm.getFilterCreateStartTime();
                    }
                    updateLiveDataRegistration(3, vmFilterCreateStartTime);


                    if (vmFilterCreateStartTime != null) {
                        // read vm.filterCreateStartTime.getValue()
                        vmFilterCreateStartTimeGet = vmFilterCreateStartTime.getValue();
                    }
            }
        }
        // The listeners never change, so they are attached only on a full rebind from
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mBusiness.setOnClickListener(mCallback335);
            this.mCustomer.setOnClickListener(mCallback334);
        }
        // Each setText is guarded by the same mask that read its value, so a local left null
        // because it was not read is never written to a view.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCreateEndTime, vmFilterCreateEndTimeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCreateStartTime, vmFilterCreateStartTimeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTime, vmFilterEndTimeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTime, vmFilterStartTimeGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener: 2, from mBusiness, calls selectSeller,
        // and 1, from mCustomer, calls selectCustomer; any other id does nothing.
        switch(sourceId) {
            // callback impl #2
            case 2: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.garnelio.flyelephant.widget.dialog.BusinessFilterDialog dialog = mDialog;



                // A click before setDialog, or after the dialog is set to null, is dropped.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.selectSeller();
                }
                break;
            }
            // callback impl #1
            case 1: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.garnelio.flyelephant.widget.dialog.BusinessFilterDialog dialog = mDialog;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.selectCustomer();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.filterEndTime
        flag 1 (0x2L): vm.filterStartTime
        flag 2 (0x4L): vm.filterCreateEndTime
        flag 3 (0x8L): vm.filterCreateStartTime
        flag 4 (0x10L): dialog
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
