/*
 * Binds a project filter layout to a ProjectViewModel and a FinanceProjectFilterDialog. mStartTime
 * and mEndTime follow the view model's filterStartTime and filterEndTime LiveData, while taps on
 * mCustomer and dutyManager go through two numbered click callbacks into the dialog. mDirtyFlags
 * records what changed: 0x1 start time, 0x2 end time, 0x4 vm, 0x10 full refresh. setVm and the
 * LiveData observers set these bits, and executeBindings updates only the views whose mask
 * overlaps the snapshot.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class DialogFinanceProjectFilterBindingImpl extends DialogFinanceProjectFilterBinding  implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 5 to 9 hold views without expressions. Slots 1 to 4 are left out of this map, so
        // mapBindings finds those expression views by their layout tags instead.
        sViewsWithIds.put(R.id.mMainContainer, 5);
        sViewsWithIds.put(R.id.mNormal, 6);
        sViewsWithIds.put(R.id.mProblem, 7);
        sViewsWithIds.put(R.id.mResetBtn, 8);
        sViewsWithIds.put(R.id.mConfirm, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback404;
    @Nullable
    private final android.view.View.OnClickListener mCallback405;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogFinanceProjectFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slots 0 to 9; slot 9, mConfirm, is the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogFinanceProjectFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 2 reserves the two observer slots, 0 and 1, used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.garnelio.weiget.CustomButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.garnelio.flyelephant.widget.ProjectFilterSelectView) bindings[6]
            , (com.garnelio.flyelephant.widget.ProjectFilterSelectView) bindings[7]
            , (com.garnelio.weiget.CustomButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to locate the four expression views in slots 1 to
        // 4.
        this.mStartTime.setTag(null);
        this.mEndTime.setTag(null);
        this.mCustomer.setTag(null);
        this.dutyManager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback404 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallback405 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both text masks (0x15 and 0x16) and is the only bit that
                // attaches the click listeners, so one full pass refreshes every view.
                mDirtyFlags = 0x10L;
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
        // 13 is the vm id, matching notifyPropertyChanged(13) in setVm, and 4 is the dialog id.
        // Any other id returns false without storing anything.
        if (13 == variableId) {
            setVm((com.garnelio.flyelephant.viewmodel.ProjectViewModel) variable);
        }
        else if (4 == variableId) {
            setDialog((com.garnelio.flyelephant.widget.dialog.FinanceProjectFilterDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garnelio.flyelephant.viewmodel.ProjectViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Both text masks include 0x4, so a new vm makes the next pass re-read both LiveData
            // fields and move both observer registrations onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setDialog(@Nullable com.garnelio.flyelephant.widget.dialog.FinanceProjectFilterDialog Dialog) {
        // Only the field is stored; no flag is set and no rebind is requested. This works because
        // the click handlers read mDialog each time they run.
        this.mDialog = Dialog;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for start time and 1 for
        // end time.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFilterStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFilterEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFilterStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmFilterStartTime, int fieldId) {
        // Only the BR._all field id marks the start-time bit. Returning true lets the base class
        // schedule a rebind, and any other field id leaves the flags unchanged.
        if (fieldId == com.garnelio.flyelephant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilterEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmFilterEndTime, int fieldId) {
        if (fieldId == com.garnelio.flyelephant.BR._all) {
            synchronized(this) {
                    // Sets bit 0x2, which lies only in mask 0x16, so this change re-reads just the
                    // end time.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values start as null, so a missing vm or LiveData leaves the matching text set to
        // null.
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFilterStartTime = null;
        java.lang.String vmFilterStartTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFilterEndTime = null;
        java.lang.String vmFilterEndTimeGetValue = null;
        // mVm and mDialog are copied once, so the whole pass uses one consistent reference even if
        // a setter runs during it.
        com.garnelio.flyelephant.viewmodel.ProjectViewModel vm = mVm;
        com.garnelio.flyelephant.widget.dialog.FinanceProjectFilterDialog dialog = mDialog;

        // 0x15 is 0x10|0x4|0x1. For example, if only the end-time LiveData fires, the snapshot is
        // 0x2: masking with 0x15 gives 0, so this block is skipped, while masking with 0x16 gives
        // 0x2, so only mEndTime is rewritten.
        if ((dirtyFlags & 0x15L) != 0) {

            if (vm != null) {
                // read vm.filterStartTime
                vmFilterStartTime = vm.getFilterStartTime();
            }

            // The call runs even when the LiveData is null, so a vm swap or a null vm drops the
            // old observer in slot 0.
            updateLiveDataRegistration(0, vmFilterStartTime);

            if (vmFilterStartTime != null) {
                // read vm.filterStartTime.value
                vmFilterStartTimeGetValue = vmFilterStartTime.getValue();
            }
        }

        // 0x16 is 0x10|0x4|0x2, so this block runs on a full refresh, a vm change or an end-time
        // change.
        if ((dirtyFlags & 0x16L) != 0) {

            if (vm != null) {
                // read vm.filterEndTime
                vmFilterEndTime = vm.getFilterEndTime();
            }

            updateLiveDataRegistration(1, vmFilterEndTime);

            if (vmFilterEndTime != null) {
                // read vm.filterEndTime.value
                vmFilterEndTimeGetValue = vmFilterEndTime.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mCustomer.setOnClickListener(mCallback404);
            // Attached only when 0x10 is set, which happens after construction and on
            // invalidateAll. The listeners do not depend on vm or dialog, so vm changes never
            // reattach them.
            this.dutyManager.setOnClickListener(mCallback405);
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTime, vmFilterStartTimeGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTime, vmFilterEndTimeGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from mCustomer and calls selectCustomer; source 2 comes from dutyManager
        // and calls selectSeller. In both cases mDialog is read into a local once, and a null
        // dialog makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog
                com.garnelio.flyelephant.widget.dialog.FinanceProjectFilterDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.selectCustomer();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog
                com.garnelio.flyelephant.widget.dialog.FinanceProjectFilterDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    // Runs only when a dialog has been set through setDialog or setVariable with
                    // id 4.
                    dialog.selectSeller();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.filterStartTime
        flag 1 (0x2L): vm.filterEndTime
        flag 2 (0x4L): vm
        flag 3 (0x8L): dialog
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
