/*
 * Binds a MineViewModel to four input views in both directions: three checkboxes and one text
 * field. Each view reads its own MutableStateFlow on the view model. When a flow emits,
 * onFieldChange sets that flow's bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears the flags under the lock, re-reads only the flows whose bits are set, and
 * pushes their values into the views. For the reverse path, four InverseBindingListener fields
 * copy each widget's state back into its flow; executeBindings attaches them only when bit 0x20 is
 * set, which invalidateAll does from the constructor.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.garnelio.flyelephant.BR;
import com.garnelio.flyelephant.R;

/**
 * Concrete binding class. mVm and the mConfirm button come from DialogAccountCancelBinding; this
 * class adds the private views that only the binding logic touches.
 */
public class DialogAccountCancelBindingImpl extends DialogAccountCancelBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by binding tag go into this table with their slot in the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        // Puts the confirm button in slot 5. Slots 0 to 4 hold the root and the four bound views
        // cast in the constructor.
        sViewsWithIds.put(R.id.mConfirm, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox uselessAccountCheckBox;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox unbindPhoneCheckBox;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox otherReasonCheckBox;
    /**
     * Both source and target of the two-way text binding on vm.accountCancelBecause.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText accountCancelBecauseEditText;
    // Inverse Binding Event Handlers
    private InverseBindingListener uselessAccountCheckBoxCheckedAttrChanged = new InverseBindingListener() {
        // Runs whenever the checkbox's checked state changes, through the listener that
        // executeBindings installs. It writes the new state into vm.uselessAccount.
        @Override
        public void onChange() {
            // Inverse of vm.uselessAccount.getValue()
            //         is vm.uselessAccount.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = uselessAccountCheckBox.isChecked();
            // localize variables for thread safety
            // vm
            com.garnelio.flyelephant.viewmodel.MineViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.uselessAccount != null
            boolean vmUselessAccountJavaLangObjectNull = false;
            // vm.uselessAccount
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmUselessAccount = null;

            vmJavaLangObjectNull = (vm) != (null);
            // If there is no view model or the flow is null, the user's change is dropped and the
            // checkbox simply keeps its new state.
            if (vmJavaLangObjectNull) {

                vmUselessAccount = vm.getUselessAccount();

                vmUselessAccountJavaLangObjectNull = (vmUselessAccount) != (null);
                if (vmUselessAccountJavaLangObjectNull) {

                    // The flow then emits, setting bit 0x1 and triggering a rebind. That does not
                    // loop, because CompoundButtonBindingAdapter.setChecked does nothing when the
                    // box already matches.
                    vmUselessAccount.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener unbindPhoneCheckBoxCheckedAttrChanged = new InverseBindingListener() {
        // Same pattern for vm.unbindPhone. The write-back rebinds through bit 0x8.
        @Override
        public void onChange() {
            // Inverse of vm.unbindPhone.getValue()
            //         is vm.unbindPhone.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = unbindPhoneCheckBox.isChecked();
            // localize variables for thread safety
            // vm
            com.garnelio.flyelephant.viewmodel.MineViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.unbindPhone
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmUnbindPhone = null;
            // vm.unbindPhone != null
            boolean vmUnbindPhoneJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmUnbindPhone = vm.getUnbindPhone();

                vmUnbindPhoneJavaLangObjectNull = (vmUnbindPhone) != (null);
                if (vmUnbindPhoneJavaLangObjectNull) {

                    vmUnbindPhone.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener otherReasonCheckBoxCheckedAttrChanged = new InverseBindingListener() {
        // Same pattern for vm.otherReason. The write-back rebinds through bit 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.otherReason.getValue()
            //         is vm.otherReason.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = otherReasonCheckBox.isChecked();
            // localize variables for thread safety
            // vm
            com.garnelio.flyelephant.viewmodel.MineViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.otherReason
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmOtherReason = null;
            // vm.otherReason != null
            boolean vmOtherReasonJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmOtherReason = vm.getOtherReason();

                vmOtherReasonJavaLangObjectNull = (vmOtherReason) != (null);
                if (vmOtherReasonJavaLangObjectNull) {

                    vmOtherReason.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener accountCancelBecauseEditTextTextAttrChanged = new InverseBindingListener() {
        // Text counterpart of the checkbox listeners. It runs after each text change and stores
        // the current text in vm.accountCancelBecause.
        @Override
        public void onChange() {
            // Inverse of vm.accountCancelBecause.getValue()
            //         is vm.accountCancelBecause.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountCancelBecauseEditText);
            // localize variables for thread safety
            // vm
            com.garnelio.flyelephant.viewmodel.MineViewModel vm = mVm;
            // vm.accountCancelBecause != null
            boolean vmAccountCancelBecauseJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.accountCancelBecause
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmAccountCancelBecause = null;

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmAccountCancelBecause = vm.getAccountCancelBecause();

                vmAccountCancelBecauseJavaLangObjectNull = (vmAccountCancelBecause) != (null);
                if (vmAccountCancelBecauseJavaLangObjectNull) {

                    // The resulting emission sets bit 0x2. TextViewBindingAdapter.setText skips
                    // the write when the content is unchanged, so the rebind does not overwrite
                    // what the user is typing.
                    vmAccountCancelBecause.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per dependency, as listed in the flag mapping at the end of the class. Starting at
     * -1 marks everything dirty. Every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public DialogAccountCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 6-slot array: five tagged views plus the
        // id-mapped button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAccountCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields, slots 0 to 3, matching the ids used in
        // updateStateFlowRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.garnelio.weiget.CustomButton) bindings[5]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find each view, now that the reference is held
        // in a field.
        this.rootLayout.setTag(null);
        this.uselessAccountCheckBox = (androidx.appcompat.widget.AppCompatCheckBox) bindings[1];
        this.uselessAccountCheckBox.setTag(null);
        this.unbindPhoneCheckBox = (androidx.appcompat.widget.AppCompatCheckBox) bindings[2];
        this.unbindPhoneCheckBox.setTag(null);
        this.otherReasonCheckBox = (androidx.appcompat.widget.AppCompatCheckBox) bindings[3];
        this.otherReasonCheckBox.setTag(null);
        this.accountCancelBecauseEditText = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.accountCancelBecauseEditText.setTag(null);
        setRootTag(root);
        // Must run last, after every view field is set, because it schedules executeBindings,
        // which touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Bit 0x20 alone enables every block in executeBindings:
                // for example, 0x20 & 0x31 = 0x20, which is nonzero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding has no included child bindings, so any set flag bit is the whole
            // answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the BR id of the vm variable, the same id that setVm notifies. Any other id is
        // rejected with false.
        if (13 == variableId) {
            setVm((com.garnelio.flyelephant.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garnelio.flyelephant.viewmodel.MineViewModel Vm) {
        // The field is stored before the bit is set, so the rebind it schedules already sees the
        // new view model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of all four masks (0x31, 0x32, 0x34, 0x38), so all four flows are
            // re-read from the new view model. It is not part of 0x20, so listeners are not
            // attached again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateStateFlowRegistration: 0 is uselessAccount, 1
        // is accountCancelBecause, 2 is otherReason, 3 is unbindPhone. The dirty bit for each is 1
        // shifted left by its slot. Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUselessAccount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmAccountCancelBecause((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOtherReason((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmUnbindPhone((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUselessAccount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmUselessAccount, int fieldId) {
        // Only whole-value changes (BR._all) mark the flow dirty. Any other field id returns
        // false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountCancelBecause(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmAccountCancelBecause, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOtherReason(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmOtherReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnbindPhone(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmUnbindPhone, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing in one locked step means an emission arriving while views are
            // updated sets fresh bits, and another pass picks them up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAccountCancelBecauseGetValueJavaLangString = null;
        java.lang.Boolean vmUselessAccountGetValueJavaLangBoolean = null;
        boolean vmUselessAccountGetValueJavaLangBooleanUnboxed = false;
        boolean vmOtherReasonGetValueUnboxed = false;
        java.lang.Boolean vmOtherReasonGetValueJavaLangBoolean = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmAccountCancelBecause = null;
        // mVm is read once, so every block below uses the same view model even if setVm runs
        // during this pass.
        com.garnelio.flyelephant.viewmodel.MineViewModel vm = mVm;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmUselessAccount = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmOtherReason = null;
        java.lang.Boolean vmUnbindPhoneGetValueJavaLangBoolean = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmUnbindPhone = null;
        boolean vmUnbindPhoneGetValueUnboxed = false;

        // 0x3f covers all six bits. With no bit set, nothing is read and nothing is written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: if only uselessAccount emits, dirtyFlags is 0x1. Then 0x1 & 0x31 is
            // nonzero, while 0x32, 0x34 and 0x38 all give 0, so only this flow is read and only
            // its checkbox is written.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.uselessAccount
                        vmUselessAccount = vm.getUselessAccount();
                    }
                    // Called even when vm is null, so slot 0 always follows whatever flow the
                    // current view model returns.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmUselessAccount);


                if (vmUselessAccount != null) {
                    // read vm.uselessAccount.getValue()
                    vmUselessAccountGetValueJavaLangBoolean = vmUselessAccount.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.uselessAccount.getValue())
                vmUselessAccountGetValueJavaLangBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmUselessAccountGetValueJavaLangBoolean);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.accountCancelBecause
                        vmAccountCancelBecause = vm.getAccountCancelBecause();
                    }
                    // Slot 1 observes the text flow. Its emissions come back through onFieldChange
                    // as bit 0x2.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmAccountCancelBecause);


                // With no view model or flow, the string stays null, and setText below receives
                // null.
                if (vmAccountCancelBecause != null) {
                    // read vm.accountCancelBecause.getValue()
                    vmAccountCancelBecauseGetValueJavaLangString = vmAccountCancelBecause.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.otherReason
                        vmOtherReason = vm.getOtherReason();
                    }
                    // Slot 2 observes otherReason. Its emissions come back as bit 0x4.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmOtherReason);


                if (vmOtherReason != null) {
                    // read vm.otherReason.getValue()
                    vmOtherReasonGetValueJavaLangBoolean = vmOtherReason.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.otherReason.getValue())
                vmOtherReasonGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmOtherReasonGetValueJavaLangBoolean);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.unbindPhone
                        vmUnbindPhone = vm.getUnbindPhone();
                    }
                    // Slot 3 observes unbindPhone. Its emissions come back as bit 0x8.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmUnbindPhone);


                if (vmUnbindPhone != null) {
                    // read vm.unbindPhone.getValue()
                    vmUnbindPhoneGetValueJavaLangBoolean = vmUnbindPhone.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.unbindPhone.getValue())
                vmUnbindPhoneGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmUnbindPhoneGetValueJavaLangBoolean);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // setChecked runs under the same mask as the read above, so the value written here is
            // always the one just computed.
            CompoundButtonBindingAdapter.setChecked(this.uselessAccountCheckBox, vmUselessAccountGetValueJavaLangBooleanUnboxed);
        }
        // Listeners are installed only on a full rebind. Each checkbox gets a null ordinary
        // listener, so only the inverse listener reports changes.
        if ((dirtyFlags & 0x20L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.uselessAccountCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, uselessAccountCheckBoxCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.unbindPhoneCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, unbindPhoneCheckBoxCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.otherReasonCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, otherReasonCheckBoxCheckedAttrChanged);
            // Only the after-change slot is filled, with the inverse listener. The before-change
            // and on-change callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountCancelBecauseEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountCancelBecauseEditTextTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.unbindPhoneCheckBox, vmUnbindPhoneGetValueUnboxed);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.otherReasonCheckBox, vmOtherReasonGetValueUnboxed);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Writes the current reason text, or null when it could not be read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountCancelBecauseEditText, vmAccountCancelBecauseGetValueJavaLangString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.uselessAccount
        flag 1 (0x2L): vm.accountCancelBecause
        flag 2 (0x4L): vm.otherReason
        flag 3 (0x8L): vm.unbindPhone
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
