/*
 * Connects a DepartmentViewModel and an AddDepartmentActivity to the add-department views. Four
 * view-model values drive a text field, a label, a switch and a button's enabled state, and three
 * clicks route back to the activity. Setters and change callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings then copies and clears those bits and updates only the
 * views whose bits are set. The name field is two-way: edits flow back into vm.departName through
 * an InverseBindingListener.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.BR;
import com.garnelio.flyelephant.R;

/**
 * Implementing the Listener lets the three OnClickListener objects made in the constructor call
 * _internalCallbackOnClick with their source id.
 */
public class ActivityAddDepartmentBindingImpl extends ActivityAddDepartmentBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids get fixed slots 6 to 9 of the bindings array. Slots 0 to 5 hold the root
        // and the other bound views that the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.mIconRV, 7);
        sViewsWithIds.put(R.id.childLine, 8);
        sViewsWithIds.put(R.id.mChildDepartRV, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.garnelio.weiget.CustomSwitch mboundView3;
    @NonNull
    private final com.garnelio.weiget.CustomButton mboundView5;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text in mboundView1 changes and copies it into vm.departName, doing
        // nothing if the view model or its LiveData is null. That setValue then fires
        // onChangeVmDepartName and bit 0x4. TextViewBindingAdapter.setText leaves the field alone
        // when the text is equal, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of vm.departName.getValue()
            //         is vm.departName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.garnelio.flyelephant.viewmodel.DepartmentViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.departName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDepartName = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDepartName = vm.getDepartName();

                if (vmDepartName != null) {
                    vmDepartName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // state field
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback5;
    /**
     * mCallback3, mCallback4 and mCallback5 carry source ids 1, 2 and 3. The id, not the field
     * name, picks the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the root and fills a 10-slot array, using sViewsWithIds to place views
     * that have ids.
     */
    public ActivityAddDepartmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddDepartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots, matching ids 0 to 3 used by the registration calls in
        // executeBindings and by onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.garnelio.weiget.CustomTitleBar) bindings[6]
            );
        // Each resolved view's tag is cleared, and setRootTag then stores this binding on the root
        // so it can be found from that view later.
        this.childAdd.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.garnelio.weiget.CustomSwitch) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.garnelio.weiget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        // Schedules the first executeBindings, which attaches listeners and loads all view-model
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, but it is part of every mask tested in executeBindings
                // (0x51, 0x52, 0x54, 0x58 and 0x40). A full invalidate therefore rereads all four
                // values and reattaches every listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13 and 1 are the ids the setters pass to notifyPropertyChanged. Any other id returns
        // false without storing anything.
        if (13 == variableId) {
            setVm((com.garnelio.flyelephant.viewmodel.DepartmentViewModel) variable);
        }
        else if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.hr.AddDepartmentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 appears in all four view-model masks, so a new view model rereads and re-registers
     * all four observed values but does not reattach listeners.
     */
    public void setVm(@Nullable com.garnelio.flyelephant.viewmodel.DepartmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x20 passes the outer 0x7f test but matches no inner mask or view update, so setting the
     * activity changes no view. Clicks read mAc only when they happen.
     */
    public void setAc(@Nullable com.garnelio.flyelephant.activity.hr.AddDepartmentActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 departManagerName, 1 departVisibility,
        // 2 departName, 3 buttonFlag. A true return tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDepartManagerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDepartVisibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmDepartName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmButtonFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDepartManagerName(androidx.lifecycle.MutableLiveData<java.lang.String> VmDepartManagerName, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Any other field id is ignored
        // and returns false. The three handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * departVisibility is a MutableStateFlow rather than LiveData, but it is dirtied the same way,
     * with bit 0x2.
     */
    private boolean onChangeVmDepartVisibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmDepartVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDepartName(androidx.lifecycle.MutableLiveData<java.lang.String> VmDepartName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmButtonFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmButtonFlag, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copying and resetting under the lock means a change that arrives while views update sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.departManagerName.getValue()
        java.lang.String vmDepartManagerNameGetValue = null;
        com.garnelio.flyelephant.viewmodel.DepartmentViewModel vm = mVm;
        // vm.departVisibility.getValue()
        java.lang.Boolean vmDepartVisibilityGetValue = null;
        boolean vmDepartVisibilityGetValueBoolean = false;
        // vm.departName.getValue()
        java.lang.String vmDepartNameGetValue = null;
        // vm.buttonFlag.getValue()
        java.lang.Boolean vmButtonFlagGetValue = null;
        com.garnelio.flyelephant.activity.hr.AddDepartmentActivity ac = mAc;
        // vm.buttonFlag
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmButtonFlag = null;
        // vm.buttonFlag.getValue()
        boolean vmButtonFlagGetValueBoolean = false;
        // vm.departVisibility
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmDepartVisibility = null;
        // vm.departName
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDepartName = null;
        // vm.departManagerName
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDepartManagerName1 = null;

        // 0x7f covers all seven bits. When it is zero nothing is read, and none of the view
        // updates below match either.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 combines the manager-name bit (0x1), the vm bit (0x10) and the full-invalidate
            // bit (0x40).
            if ((dirtyFlags & 0x51L) != 0) {
                    if (vm != null) {
                        // read vm.departManagerName
                        vmDepartManagerName1 = vm.getDepartManagerName();
                    }
                    // This runs even when vm is null. Registering null in slot 0 drops the
                    // observer on any earlier LiveData, so an old view model stops causing
                    // rebinds.
                    updateLiveDataRegistration(0, vmDepartManagerName1);


                    if (vmDepartManagerName1 != null) {
                        // read vm.departManagerName.getValue()
                        vmDepartManagerNameGetValue = vmDepartManagerName1.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.departVisibility
                        vmDepartVisibility = vm.getDepartVisibility();
                    }
                    // The StateFlow uses the ktx StateFlow registration in slot 1 instead of
                    // updateLiveDataRegistration.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmDepartVisibility);


                    // If vm, the flow or its value is null, safeUnbox turns the missing Boolean
                    // into false and the switch ends up unchecked.
                    if (vmDepartVisibility != null) {
                        // read vm.departVisibility.getValue()
                        vmDepartVisibilityGetValue = vmDepartVisibility.getValue();
                    }


                    // read vm.departVisibility.getValue()
                    vmDepartVisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmDepartVisibilityGetValue);
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    if (vm != null) {
                        // read vm.departName
                        vmDepartName = vm.getDepartName();
                    }
                    updateLiveDataRegistration(2, vmDepartName);


                    if (vmDepartName != null) {
                        // read vm.departName.getValue()
                        vmDepartNameGetValue = vmDepartName.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    if (vm != null) {
                        // read vm.buttonFlag
                        vmButtonFlag = vm.getButtonFlag();
                    }
                    updateLiveDataRegistration(3, vmButtonFlag);


                    // The same null rule applies here, so a null vm or a null buttonFlag value
                    // leaves mboundView5 disabled.
                    if (vmButtonFlag != null) {
                        // read vm.buttonFlag.getValue()
                        vmButtonFlagGetValue = vmButtonFlag.getValue();
                    }


                    // read vm.buttonFlag.getValue()
                    vmButtonFlagGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmButtonFlagGetValue);
            }
        }
        // Listeners and the text watcher that feeds the inverse listener are attached only on the
        // full-invalidate bit. That happens after construction and after each invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.childAdd.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback5);
        }
        // Example: a new vm.departName value sets 0x4. Because 0x4 & 0x54 is nonzero, only
        // mboundView1's text is rewritten and the other three updates are skipped.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDepartNameGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDepartManagerNameGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, vmDepartVisibilityGetValueBoolean);
        }
        // Example: a buttonFlag change sets 0x8, which matches only 0x58, so just this setEnabled
        // runs again.
        if ((dirtyFlags & 0x58L) != 0) {

            this.mboundView5.setEnabled(vmButtonFlagGetValueBoolean);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.garnelio.flyelephant.activity.hr.AddDepartmentActivity ac = mAc;
        // ac != null
        boolean ac_JavaLangObjectNull = false;



        // sourceId 1 comes from mboundView2 and calls selectManager. 2 comes from childAdd and
        // calls addChildDepartment. 3 comes from mboundView5 and calls addDepartment. Clicks are
        // dropped while no activity is set.
        switch(sourceId) {
            case 1: {
                // ac != null
                ac_JavaLangObjectNull = (ac) != (null);
                if (ac_JavaLangObjectNull) {




                    ac.selectManager();
                }
                break;
            }
            case 2: {
                // ac != null
                ac_JavaLangObjectNull = (ac) != (null);
                if (ac_JavaLangObjectNull) {




                    ac.addChildDepartment();
                }
                break;
            }
            case 3: {
                // ac != null
                ac_JavaLangObjectNull = (ac) != (null);
                if (ac_JavaLangObjectNull) {




                    ac.addDepartment();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.departManagerName
        flag 1 (0x2L): vm.departVisibility
        flag 2 (0x4L): vm.departName
        flag 3 (0x8L): vm.buttonFlag
        flag 4 (0x10L): vm
        flag 5 (0x20L): ac
        flag 6 (0x40L): null
    flag mapping end*/
}
