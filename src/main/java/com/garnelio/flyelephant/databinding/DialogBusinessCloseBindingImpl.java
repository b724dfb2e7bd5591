/*
 * Binds a close-business dialog layout to a BusinessViewModel and a BusinessCloseDialog, keeping
 * the views in step with three LiveData values and passing clicks back to the dialog. Setting a
 * variable or receiving a LiveData change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views that depend on
 * them. The custom-reason edit text is two-way: the model's value is pushed into it, and user
 * edits are written back through an inverse listener. Clicks on the cancel view and on four option
 * rows arrive in _internalCallbackOnClick, which looks up the current dialog at click time.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public class DialogBusinessCloseBindingImpl extends DialogBusinessCloseBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is passed to mapBindings for that slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 12–22 of the bindings array; slots 0–11 hold the views that
        // have bindings and are found by tag instead, which is why their tags are cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleContainer, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.mFirstContainer, 14);
        sViewsWithIds.put(R.id.mRemove, 15);
        sViewsWithIds.put(R.id.mSecondContainer, 16);
        sViewsWithIds.put(R.id.tv1, 17);
        sViewsWithIds.put(R.id.tv2, 18);
        sViewsWithIds.put(R.id.tv3, 19);
        sViewsWithIds.put(R.id.tv4, 20);
        sViewsWithIds.put(R.id.ok, 21);
        sViewsWithIds.put(R.id.image, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback96;
    /**
     * Click listeners created once in the constructor, each carrying a source id from 1 to 5 that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback95;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mCustomerBecauseETAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the vm field at callback time, so edits made while no view model is set, or while
        // closeBecauseCustom is null, are dropped.
        @Override
        public void onChange() {
            // writes the edited text back into vm.closeBecauseCustom
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mCustomerBecauseET);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.garnelio.flyelephant.viewmodel.BusinessViewModel vm = mVm;
            // vm.closeBecauseCustom
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCloseBecauseCustom = null;
            // vm.closeBecauseCustom != null
            boolean vmCloseBecauseCustomJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCloseBecauseCustom = vm.getCloseBecauseCustom();

                vmCloseBecauseCustomJavaLangObjectNull = (vmCloseBecauseCustom) != (null);
                if (vmCloseBecauseCustomJavaLangObjectNull) {




                    vmCloseBecauseCustom.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 closeBecauseCustom, 0x2 closeBecauseType, 0x4 closeBecauseStr, 0x8 vm, 0x10
     * dialog, 0x20 full refresh. The -1 start value is replaced by invalidateAll at the end of the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Asks mapBindings to collect 23 views from root, matching the 23 slots that the private
     * constructor reads.
     */
    public DialogBusinessCloseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observed local fields, one per LiveData in
     * onFieldChange (ids 0, 1 and 2).
     */
    private DialogBusinessCloseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.garnelio.weiget.CustomButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (com.garnelio.weiget.CustomButton) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (com.garnelio.weiget.CustomButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clearing the tags used to find the bound views keeps them from being matched again as
        // binding tags.
        this.mBecauseTV.setTag(null);
        this.mCancel.setTag(null);
        this.mCustomerBecauseET.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        // Source ids pair with views in executeBindings: 1 goes to mCancel, and 2–5 go to
        // mboundView3, 5, 7 and 9 in that order.
        mCallback94 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallback98 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 5);
        mCallback97 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 4);
        mCallback95 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x20 bit; every mask tested in executeBindings contains it, so the first
        // pass runs every branch and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced; 0x20 already covers
                // every branch, so nothing is lost.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by a LiveData change, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 13 and 4 select vm and dialog; any other id makes the method return false
        // without changing state.
        if (13 == variableId) {
            setVm((com.garnelio.flyelephant.viewmodel.BusinessViewModel) variable);
        }
        else if (4 == variableId) {
            setDialog((com.garnelio.flyelephant.widget.dialog.BusinessCloseDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garnelio.flyelephant.viewmodel.BusinessViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The 0x8 bit is in all three LiveData masks (0x29, 0x2a, 0x2c), so a new view model
            // re-reads and re-registers all three values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setDialog(@Nullable com.garnelio.flyelephant.widget.dialog.BusinessCloseDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // The 0x10 bit is in no mask in executeBindings: the dialog only changes which object
            // later clicks reach, not what is shown.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 custom text, 1 type, 2
        // reason string.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCloseBecauseCustom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCloseBecauseType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmCloseBecauseStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCloseBecauseCustom(androidx.lifecycle.MutableLiveData<java.lang.String> VmCloseBecauseCustom, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; returning true tells the base class
        // that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCloseBecauseType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCloseBecauseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCloseBecauseStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmCloseBecauseStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCloseBecauseCustomGet = null;
        java.lang.String vmCloseBecauseStrGet = null;
        int vmCloseBecauseTypeGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCloseBecauseCustom = null;
        boolean vmCloseBecauseTypeGetIN = false;
        boolean vmCloseBecauseTypeGetIX = false;
        com.garnelio.flyelephant.viewmodel.BusinessViewModel vm = mVm;
        com.garnelio.flyelephant.widget.dialog.BusinessCloseDialog dialog = mDialog;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCloseBecauseStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCloseBecauseType = null;
        boolean vmCloseBecauseTypeGetJavaLangObjectUnboxVmCloseBecauseTypeGetW = false;
        boolean vmCloseBecauseTypeGetJavaLangObjectUnboxVmCloseBecauseTypeGetU = false;

        // 0x2f is the union of the three LiveData masks. The 0x10 dialog bit alone skips every
        // model read.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.closeBecauseCustom
                        vmCloseBecauseCustom = vm.getCloseBecauseCustom();
                    }
                // Registering even when the value is null swaps the observer over to the current
                // view model's LiveData, or removes it when there is no view model.
                updateLiveDataRegistration(0, vmCloseBecauseCustom);


                if (vmCloseBecauseCustom != null) {
                    // read vm.closeBecauseCustom.getValue()
                    vmCloseBecauseCustomGet = vmCloseBecauseCustom.getValue();
                }
            }
            // Example: with closeBecauseType holding 2, only the ==2 flag is true, so of the four
            // indicators only mboundView8 gets true below. With no vm or a null value, safeUnbox
            // gives 0 and mboundView4 gets true.
            if ((dirtyFlags & 0x2aL) != 0) {
                if (vm != null) {
                    // read vm.closeBecauseType
                    vmCloseBecauseType = vm.getCloseBecauseType();
                }
                updateLiveDataRegistration(1, vmCloseBecauseType);


                if (vmCloseBecauseType != null) {
                    // read vm.closeBecauseType.getValue(), null counts as 0
                    vmCloseBecauseTypeGet = safeUnbox(vmCloseBecauseType.getValue());
                }


                //         is vmCloseBecauseType.getValue()==1
                vmCloseBecauseTypeGetIN = (vmCloseBecauseTypeGet) == (1);
                //         is vmCloseBecauseType.getValue()==0
                vmCloseBecauseTypeGetIX = (vmCloseBecauseTypeGet) == (0);
                //         is vmCloseBecauseType.getValue()==3
                vmCloseBecauseTypeGetJavaLangObjectUnboxVmCloseBecauseTypeGetU = (vmCloseBecauseTypeGet) == (3);
                //         is vmCloseBecauseType.getValue()==2
                vmCloseBecauseTypeGetJavaLangObjectUnboxVmCloseBecauseTypeGetW = (vmCloseBecauseTypeGet) == (2);
            }
            // A null vm or null value leaves vmCloseBecauseStrGet null, which is then passed to
            // mBecauseTV.
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (vm != null) {
                        // read vm.closeBecauseStr
                        vmCloseBecauseStr = vm.getCloseBecauseStr();
                    }
                updateLiveDataRegistration(2, vmCloseBecauseStr);


                if (vmCloseBecauseStr != null) {
                    // read vm.closeBecauseStr.getValue()
                    vmCloseBecauseStrGet = vmCloseBecauseStr.getValue();
                }
            }
        }
        // The same 0x2c mask is tested after the read, so the text is applied only in passes that
        // refreshed the string.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBecauseTV, vmCloseBecauseStrGet);
        }
        // Listeners and the text watcher are attached only on a full refresh; they reach the vm
        // and dialog through fields, so they need no rebinding when those change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mCancel.setOnClickListener(mCallback94);
            // Only the after-change hook is given: the inverse listener, which writes the edited
            // text back to vm.closeBecauseCustom.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mCustomerBecauseET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mCustomerBecauseETAttrChanged);
            this.mboundView3.setOnClickListener(mCallback95);
            this.mboundView5.setOnClickListener(mCallback96);
            this.mboundView7.setOnClickListener(mCallback97);
            this.mboundView9.setOnClickListener(mCallback98);
        }
        // This push and the inverse listener form the two-way loop for the custom reason. The
        // library's setText skips text equal to what the view shows, which stops the write-back
        // from echoing.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCustomerBecauseET, vmCloseBecauseCustomGet);
        }
        // The indicators in mboundView4, 6, 8 and 10 each get true only when the type equals 0, 1,
        // 2 or 3 respectively, so at most one gets true.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mboundView10, vmCloseBecauseTypeGetJavaLangObjectUnboxVmCloseBecauseTypeGetU);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mboundView4, vmCloseBecauseTypeGetIX);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mboundView6, vmCloseBecauseTypeGetIN);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mboundView8, vmCloseBecauseTypeGetJavaLangObjectUnboxVmCloseBecauseTypeGetW);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired (1–5, as set in the constructor). Each case
        // reads mDialog at click time and does nothing if no dialog is bound.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.garnelio.flyelephant.widget.dialog.BusinessCloseDialog dialog = mDialog;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    // The cancel view, source 1, only dismisses the dialog; it does not touch the
                    // view model.
                    dialog.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.garnelio.flyelephant.widget.dialog.BusinessCloseDialog dialog = mDialog;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    // Rows 2–5 pass reason indices 0–3, the same values the type comparisons in
                    // executeBindings test against.
                    dialog.changeBecause(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.garnelio.flyelephant.widget.dialog.BusinessCloseDialog dialog = mDialog;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.changeBecause(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.garnelio.flyelephant.widget.dialog.BusinessCloseDialog dialog = mDialog;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.changeBecause(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.garnelio.flyelephant.widget.dialog.BusinessCloseDialog dialog = mDialog;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.changeBecause(3);
                }
                break;
            }
        }
    }
}
