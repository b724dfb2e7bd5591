/*
 * Two-way binds the staff search EditText to vm.searchText and wires the cancel view and typing to
 * the AddressBookViewModel. Changes arrive as dirty bits: setVm sets 0x2, a change to the observed
 * searchText LiveData sets 0x1 through onFieldChange, and invalidateAll sets 0x4. executeBindings
 * takes and clears those bits under the lock, then pushes the current text to the views. Edits
 * flow back through etandroidTextAttrChanged into searchText, each text change calls vm.search(),
 * and a click on cancel calls vm.clearSearch().
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class ActivityStaffSearchBindingImpl extends ActivityStaffSearchBinding implements com.garnelio.flyelephant.generated.callback.AfterTextChanged.Listener, com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitle, 3);
        sViewsWithIds.put(R.id.mRv, 4);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Carries callback id 1 and is routed back to _internalCallbackAfterTextChanged.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback117;
    /**
     * Carries callback id 2 and is routed back to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback118;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchText.getValue()
            //         is vm.searchText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            // vm.searchText != null
            boolean vmSearchTextJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
            // vm
            com.garnelio.flyelephant.viewmodel.AddressBookViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchText = vm.getSearchText();

                vmSearchTextJavaLangObjectNull = (vmSearchText) != (null);
                if (vmSearchTextJavaLangObjectNull) {




                    vmSearchText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityStaffSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStaffSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 matches the single observed local field, slot 0, which is used for
        // vm.searchText.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.garnelio.weiget.CustomTitleBar) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.et.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.garnelio.flyelephant.generated.callback.AfterTextChanged(this, 1);
        mCallback118 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that makes executeBindings also attach the click listener
                // and text watcher; vm or text changes alone do not set it.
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
        if (13 == variableId) {
            setVm((com.garnelio.flyelephant.viewmodel.AddressBookViewModel) variable);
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
            // Marks vm as changed so the next executeBindings re-reads and re-registers
            // vm.searchText without reattaching listeners. For example, setVm(m) with flags at 0
            // gives 0x2; since 0x2 & 0x7 is non-zero, the text and cancel view are refreshed from
            // m.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a value change: it sets bit 0x1 and returns true, so the superclass
     * schedules a rebind.
     */
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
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
            // Copies and clears the bits under the lock, so changes made during this pass set
            // fresh bits and lead to another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
        com.garnelio.flyelephant.viewmodel.AddressBookViewModel vm = mVm;

        // Any of the three bits means vm or its text may have changed, so both are read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.searchText
                    vmSearchText = vm.getSearchText();
                }
                // This runs even when vmSearchText is null and replaces whatever LiveData was
                // watched in slot 0, so an earlier model's text stops driving this binding.
                updateLiveDataRegistration(0, vmSearchText);


                if (vmSearchText != null) {
                    // read vm.searchText.getValue()
                    vmSearchTextGet = vmSearchText.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views receive the same value, which is null when vm or its searchText is null.
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGoneWithText(this.cancel, vmSearchTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, vmSearchTextGet);
        }
        // True only after invalidateAll; the listeners stay attached between rebinds, so other
        // passes skip this.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cancel.setOnClickListener(mCallback118);
            // Only the after-change hook and the inverse listener are set; the before-change and
            // on-change hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback117, etandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.garnelio.flyelephant.viewmodel.AddressBookViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Runs after each text change in et and does nothing while vm is null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.search();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.garnelio.flyelephant.viewmodel.AddressBookViewModel vm = mVm;



        // Runs on a click on cancel and does nothing while vm is null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.clearSearch();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.searchText
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
