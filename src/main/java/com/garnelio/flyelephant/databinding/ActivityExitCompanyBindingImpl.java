/*
 * Binds the exit-company screen to the vm variable, declared as a StaffViewModel. Its
 * ReasonsOfLeaving LiveData checks one of three CheckBoxes and enables the submit button, and its
 * ReplenishReasons StateFlow fills the text field and a character counter. Text typed into the
 * field is written back into that StateFlow. Clicks on six views call vm.changeReasonsOfLeaving
 * with 1, 2 or 3, and the checked state is drawn from ReasonsOfLeaving, not from the click itself.
 * setVm and the two observers only set bits in mDirtyFlags and request a rebind; executeBindings
 * takes those bits and refreshes only the affected views.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click Listener so the seven numbered click wrappers can route back into
 * _internalCallbackOnClick.
 */
public class ActivityExitCompanyBindingImpl extends ActivityExitCompanyBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because every view this class uses is a bound view, filling slots 0 to 9.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final com.garnelio.weiget.CustomButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in mboundView7 and copies the text into vm's ReplenishReasons
        // StateFlow.
        @Override
        public void onChange() {
            // Inverse of vm.ReplenishReasons
            //         is vm.ReplenishReasons.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.ReplenishReasons
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmReplenishReasons = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.garnelio.flyelephant.viewmodel.StaffViewModel vm = mVm;



            // vm != null
            vmJavaLangObjectNull = (vm) != null;
            // Nothing is written when vm or its StateFlow is null.
            if (vmJavaLangObjectNull) {


                vmReplenishReasons = vm.getReplenishReasons();
                // vm.ReplenishReasons != null
                boolean vmReplenishReasonsJavaLangObjectNull = false;

                vmReplenishReasonsJavaLangObjectNull = (vmReplenishReasons) != (null);
                if (vmReplenishReasonsJavaLangObjectNull) {





                    // The StateFlow holds this text, and executeBindings derives mboundView8's
                    // counter from it.
                    vmReplenishReasons.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Field mDirtyFlags. This is used to track if
    // bindings have changed and a re-render is needed.
    private long mDirtyFlags = -1L;

    public ActivityExitCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 10 views into slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityExitCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: slot 0 is ReplenishReasons, a StateFlow, and slot 1 is
        // ReasonsOfLeaving, a LiveData.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.garnelio.weiget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 7);
        // The ids follow the order in which executeBindings attaches listeners: mboundView1 gets
        // id 1 through mboundView6 id 6, and mboundView9 gets id 7.
        mCallback114 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 5);
        mCallback112 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        mCallback110 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallback115 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 6);
        mCallback113 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 4);
        mCallback111 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x8, so the first pass matches masks 0xd and 0xe and installs every
        // listener and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 13 (vm) is handled; any other id returns false.
        boolean variableSet = true;
        // id of the "vm" variable
        if (13 == variableId) {
            setVm((com.garnelio.flyelephant.viewmodel.StaffViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garnelio.flyelephant.viewmodel.StaffViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is inside both 0xd and 0xe, so a new vm has both its StateFlow and its
            // LiveData re-read and re-observed.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that bindable property 13 has changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration slots in executeBindings: 0 is ReplenishReasons
        // and 1 is ReasonsOfLeaving.
        switch (localFieldId) {
            case 0 :
                return onChangeVmReplenishReasons((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmReasonsOfLeaving((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReplenishReasons(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmReplenishReasons, int fieldId) {
        // fieldId 0 is a whole-value change; bit 0x1 falls only inside 0xd, so only the text field
        // and counter are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReasonsOfLeaving(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmReasonsOfLeaving, int fieldId) {
        // Bit 0x2 falls only inside 0xe, so only the three CheckBoxes and the submit button are
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock, so bits raised during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmReasonsOfLeavingInt1 = false;
        boolean vmReasonsOfLeavingInt2 = false;
        boolean vmReasonsOfLeavingGetValueJavaLangIntegerNull = false;
        boolean vmReasonsOfLeavingInt3 = false;
        int vmReasonsOfLeavingSafeUnbox = 0;
        java.lang.Integer vmReasonsOfLeavingGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmReplenishReasons = null;
        java.lang.String vmReplenishReasonsLengthJavacStringConcat200 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmReasonsOfLeaving = null;
        int vmReplenishReasonsLength = 0;
        java.lang.String vmReplenishReasons1 = null;
        com.garnelio.flyelephant.viewmodel.StaffViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers a ReplenishReasons change, a new vm or a full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.ReplenishReasons
                        vmReplenishReasons = vm.getReplenishReasons();
                    }
                    // Does for the StateFlow what LiveData registration does; a null flow drops
                    // any earlier observer in slot 0.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmReplenishReasons);


                    if (vmReplenishReasons != null) {
                        // read vm.ReplenishReasons.getValue()
                        vmReplenishReasons1 = vmReplenishReasons.getValue();
                    }


                    // A null text counts as length 0, so the counter reads 0/200; for the text abc
                    // it reads 3/200.
                    if (vmReplenishReasons1 != null) {
                        // read vm.ReplenishReasons.getValue().length()
                        vmReplenishReasonsLength = vmReplenishReasons1.length();
                    }



                        // read (vm.ReplenishReasons.getValue().length()) + ("/200")
                        vmReplenishReasonsLengthJavacStringConcat200 = (vmReplenishReasonsLength) + ("/200");
            }
            // Mask 0xe covers a ReasonsOfLeaving change, a new vm or a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.ReasonsOfLeaving
                        vmReasonsOfLeaving = vm.getReasonsOfLeaving();
                    }
                    updateLiveDataRegistration(1, vmReasonsOfLeaving);


                    // safeUnbox turns a null value into 0, which equals none of 1, 2 or 3, so all
                    // three CheckBoxes end unchecked; a value of 2 checks only mboundView4.
                    if (vmReasonsOfLeaving != null) {
                        // read vm.ReasonsOfLeaving.getValue()
                        vmReasonsOfLeavingGetValue = vmReasonsOfLeaving.getValue();
                    }


                    // read safe unbox vm.ReasonsOfLeaving.getValue()
                    vmReasonsOfLeavingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmReasonsOfLeavingGetValue);


                    // read vm.ReasonsOfLeaving.getValue() == null
                    vmReasonsOfLeavingGetValueJavaLangIntegerNull = (vmReasonsOfLeavingGetValue) == (null);
                    // read !(vm.ReasonsOfLeaving.getValue() == null)
                    vmReasonsOfLeavingGetValueJavaLangIntegerNull = !vmReasonsOfLeavingGetValueJavaLangIntegerNull;



                        // read (safe unbox vm.ReasonsOfLeaving.getValue()) == (2)
                        vmReasonsOfLeavingInt2 = (vmReasonsOfLeavingSafeUnbox) == (2);



                        // read (safe unbox vm.ReasonsOfLeaving.getValue()) == (3)
                        vmReasonsOfLeavingInt3 = (vmReasonsOfLeavingSafeUnbox) == (3);



                        // read (safe unbox vm.ReasonsOfLeaving.getValue()) == (1)
                        vmReasonsOfLeavingInt1 = (vmReasonsOfLeavingSafeUnbox) == (1);
            }
        }
        // Only a full refresh installs the seven click listeners and the text watcher.
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners pair up views: mboundView1 and mboundView2 both lead to reason 1, 3
            // and 4 to reason 2, and 5 and 6 to reason 3.
            this.mboundView1.setOnClickListener(mCallback110);
            this.mboundView2.setOnClickListener(mCallback111);
            this.mboundView3.setOnClickListener(mCallback112);
            this.mboundView4.setOnClickListener(mCallback113);
            this.mboundView5.setOnClickListener(mCallback114);
            this.mboundView6.setOnClickListener(mCallback115);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback116);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Each CheckBox is checked when ReasonsOfLeaving equals its number, 1, 2 or 3 in
            // order.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, vmReasonsOfLeavingInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, vmReasonsOfLeavingInt2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, vmReasonsOfLeavingInt3);
            // Despite its name, this flag holds the negated null test, so it is true when a reason
            // is set; the button is enabled for any non-null integer, not only 1 to 3.
            this.mboundView9.setEnabled(vmReasonsOfLeavingGetValueJavaLangIntegerNull);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text and its counter are set from the same snapshot, so both show the same
            // ReplenishReasons value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmReplenishReasons1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmReplenishReasonsLengthJavacStringConcat200);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the wrapper id from the constructor, and case order has no effect: id 7
        // (mboundView9) submits, while ids 1 to 6 map in pairs to reasons 1, 2 and 3.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.garnelio.flyelephant.viewmodel.StaffViewModel vm = mVm;



                // vm != null
                vmJavaLangObjectNull = (vm) != null;
                // If no vm is bound, the click is ignored, as in every case below.
                if (vmJavaLangObjectNull) {


                    // A user can reach this only through mboundView9, which is enabled only while
                    // ReasonsOfLeaving is non-null.
                    vm.submitExitApply();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.garnelio.flyelephant.viewmodel.StaffViewModel vm = mVm;



                // vm != null
                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {


                    // Id 5 comes from mboundView5 and, like id 6, selects reason 3.
                    vm.changeReasonsOfLeaving(3);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.garnelio.flyelephant.viewmodel.StaffViewModel vm = mVm;



                // vm != null
                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {


                    // Id 3 comes from mboundView3 and, like id 4, selects reason 2.
                    vm.changeReasonsOfLeaving(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.garnelio.flyelephant.viewmodel.StaffViewModel vm = mVm;



                // vm != null
                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {


                    // Id 1 comes from mboundView1 and, like id 2, selects reason 1.
                    vm.changeReasonsOfLeaving(1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.garnelio.flyelephant.viewmodel.StaffViewModel vm = mVm;



                // vm != null
                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {


                    // Id 6 is the CheckBox mboundView6.
                    vm.changeReasonsOfLeaving(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.garnelio.flyelephant.viewmodel.StaffViewModel vm = mVm;



                // vm != null
                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {


                    // Id 4 is the CheckBox mboundView4.
                    vm.changeReasonsOfLeaving(2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.garnelio.flyelephant.viewmodel.StaffViewModel vm = mVm;



                // vm != null
                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {


                    // Id 2 is the CheckBox mboundView2.
                    vm.changeReasonsOfLeaving(1);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.replenishReasons
        flag 1 (0x2L): vm.reasonsOfLeaving
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
