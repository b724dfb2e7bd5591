/*
 * Binds an activity layout for entering a username, a password, a gender choice and a submit
 * button to an AddUserinfoViewModel (vm) and an AddUserinfoActivity (ac). Setters and flow-change
 * hooks set bits in one shared dirty mask, and executeBindings snapshots and clears that mask,
 * then reads only the values whose bits are set. It also re-registers the four MutableStateFlow
 * observers and pushes results into the views. Text edits flow back into the vm flows through two
 * inverse listeners and also call ac.handlerBtnEnable. Clicks go through numbered callback objects
 * into _internalCallbackOnClick, which changes the gender or submits.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

/**
 * Implementing both callback Listener interfaces lets each callback object built in the
 * constructor call back into this binding with its own source id, which the _internalCallback
 * methods switch on.
 */
public class ActivitySupplementaryUserinfoBindingImpl extends ActivitySupplementaryUserinfoBinding implements com.garnelio.flyelephant.generated.callback.AfterTextChanged.Listener, com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the title and password view ids to binding slots 6 and 7 so mapBindings can find
        // these views by id; slots 0 to 5 are the views carrying binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.password, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final com.garnelio.weiget.CustomButton mboundView5;
    // variables
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback89;
    /**
     * Source ids are 1 and 4 for the two text watchers, 2 and 3 for the gender views, and 5 for
     * the submit button; each id must match a case in the callback dispatchers below.
     */
    private final android.view.View.OnClickListener mCallback87;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback86;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback88;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySupplementaryUserinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the six tagged views plus the two id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySupplementaryUserinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four StateFlow registrations (ids 0 to 3) made in
        // executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.garnelio.weiget.CustomTitleBar) bindings[6]
            );
        // Clearing the tags after mapBindings leaves each view's tag free once its binding slot is
        // resolved.
        this.mNameET.setTag(null);
        this.mPasswordET.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.garnelio.weiget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        // Associates the root view with this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback89 = new com.garnelio.flyelephant.generated.callback.AfterTextChanged(this, 4);
        // Each callback carries this binding and a fixed source id; the listeners are created once
        // here and attached only during a full rebind (bit 0x40).
        mCallback87 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        mCallback86 = new com.garnelio.flyelephant.generated.callback.AfterTextChanged(this, 1);
        mCallback90 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 5);
        mCallback88 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        // By this point the inverse listener fields have already been initialised, because Java
        // runs field initialisers before the rest of the constructor body, so the first rebind can
        // attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; every section of executeBindings tests a mask
                // that includes 0x40, so everything is recomputed on the first pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including only the full-rebind bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 13 is routed to setVm and id 1 to setAc; any other id returns false so the
        // caller knows the variable does not belong to this layout.
        if (13 == variableId) {
            setVm((com.garnelio.flyelephant.viewmodel.AddUserinfoViewModel) variable);
        }
        else if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.createuser.AddUserinfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garnelio.flyelephant.viewmodel.AddUserinfoViewModel Vm) {
        // Marks bit 0x10, which every vm-dependent mask (0x51, 0x52, 0x54) includes, so a new vm
        // refreshes name, password and gender views together.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setAc(@Nullable com.garnelio.flyelephant.activity.createuser.AddUserinfoActivity Ac) {
        // Bit 0x20 feeds only the 0x68 mask, so a new ac refreshes just the button's enabled
        // state.
        this.mAc = Ac;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id passed to updateStateFlowRegistration; returning
        // true tells the base class a rebind is needed, false for unknown ids.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUserGender((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmUsername((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAcUserBtnFlag((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmUserPassword, int fieldId) {
        // Only field id 0 (the flow value itself) marks the password bit; any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserGender(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> VmUserGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUsername(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcUserBtnFlag(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> AcUserBtnFlag, int fieldId) {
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
            // Snapshotting and clearing under the lock means changes arriving during the rebind
            // set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.viewmodel.AddUserinfoViewModel vm = mVm;
        com.garnelio.flyelephant.activity.createuser.AddUserinfoActivity ac = mAc;
        int androidxDatabindingViewDataBindingSafeUnboxVmUserGenderGetValue = 0;
        java.lang.String vmUserPasswordGetValue = null;
        android.graphics.drawable.Drawable mboundView3AndroidDrawableBgSolidBlueCircleLiteMboundView3AndroidDrawableBgSolidGaryCircle1 = null;
        java.lang.Integer vmUserGenderGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> vmUserGender = null;
        java.lang.String vmUsernameGetValue = null;
        int isVmUserGender1MboundView2SelectedColorMboundView2ColorTextMainSub = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmUserPassword = null;
        android.graphics.drawable.Drawable mboundView2AndroidDrawableBgSolidBlueCircleLiteMboundView2AndroidDrawableBgSolidGaryCircle = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmUsername = null;
        java.lang.Boolean acUserBtnFlagGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAcUserBtnFlagGetValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> acUserBtnFlag = null;
        int isVmUserGender0MboundView3SelectedColorMboundView3ColorTextMainSub = 0;
        boolean isVmUserGender0 = false;
        boolean isVmUserGender1 = false;

        // 0x57 is the union of the three vm sections (password 0x51, gender 0x52, username 0x54),
        // so vm values are skipped entirely when only ac changed.
        if ((dirtyFlags & 0x57L) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.userPassword
                        vmUserPassword = vm.getUserPassword();
                    }
                    // Re-registers slot 0 every time this section runs, so replacing vm moves the
                    // observer from the old password flow to the new one, or drops it when vm or
                    // the flow is null.
                    androidx.databinding.ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 0, vmUserPassword);


                    if (vmUserPassword != null) {
                        // read vm.userPassword.getValue()
                        vmUserPasswordGetValue = vmUserPassword.getValue();
                    }
            }
            // Example: a change to the gender flow sets 0x2; 0x2 & 0x52 is nonzero while 0x2 &
            // 0x51 and 0x2 & 0x54 are zero, so only the gender views are recomputed.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.userGender
                        vmUserGender = vm.getUserGender();
                    }
                    // The gender flow is observed in slot 1; a null vm passes null here and the
                    // value stays null.
                    androidx.databinding.ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 1, vmUserGender);


                    if (vmUserGender != null) {
                        // read vm.userGender.getValue()
                        vmUserGenderGetValue = vmUserGender.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.userGender.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmUserGenderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmUserGenderGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.userGender.getValue()) == 1
                    isVmUserGender1 = (androidxDatabindingViewDataBindingSafeUnboxVmUserGenderGetValue) == (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.userGender.getValue()) == 0
                    isVmUserGender0 = (androidxDatabindingViewDataBindingSafeUnboxVmUserGenderGetValue) == (0);
                // Records which branch the gender == 1 comparison took in the local copy of the
                // mask only; mDirtyFlags is not affected.
                if((dirtyFlags & 0x52L) != 0) {
                    if(isVmUserGender1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x52L) != 0) {
                    if(isVmUserGender0) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), isVmUserGender1 ? bg_solid_blue_circle_lite : bg_solid_gary_circle)
                    mboundView2AndroidDrawableBgSolidBlueCircleLiteMboundView2AndroidDrawableBgSolidGaryCircle = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), isVmUserGender1 ? com.garnelio.base.R.drawable.bg_solid_blue_circle_lite : com.garnelio.base.R.drawable.bg_solid_gary_circle);
                    // read isVmUserGender1 ? selected color : text_main_sub
                    isVmUserGender1MboundView2SelectedColorMboundView2ColorTextMainSub = ((isVmUserGender1) ? (getColorFromResource(mboundView2, 2131100408)) : (getColorFromResource(mboundView2, com.garnelio.base.R.color.text_main_sub)));

                    // read isVmUserGender0 ? selected color : text_main_sub
                    isVmUserGender0MboundView3SelectedColorMboundView3ColorTextMainSub = ((isVmUserGender0) ? (getColorFromResource(mboundView3, 2131100408)) : (getColorFromResource(mboundView3, com.garnelio.base.R.color.text_main_sub)));


                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), isVmUserGender0 ? bg_solid_blue_circle_lite : bg_solid_gary_circle)
                    mboundView3AndroidDrawableBgSolidBlueCircleLiteMboundView3AndroidDrawableBgSolidGaryCircle1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), isVmUserGender0 ? com.garnelio.base.R.drawable.bg_solid_blue_circle_lite : com.garnelio.base.R.drawable.bg_solid_gary_circle);
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.username
                        vmUsername = vm.getUsername();
                    }
                    androidx.databinding.ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 2, vmUsername);


                    if (vmUsername != null) {
                        // read vm.username.getValue()
                        vmUsernameGetValue = vmUsername.getValue();
                    }
            }
        }
        // 0x68 is ac set (0x20), full rebind (0x40) and the button-flag flow (0x8), so ac changes
        // never touch the vm-driven views.
        if ((dirtyFlags & 0x68L) != 0) {


            if (ac != null) {
                // read ac.userBtnFlag
                acUserBtnFlag = ac.getUserBtnFlag();
            }
            // Slot 3 observes ac.userBtnFlag; if ac is null the flag unboxes to false and the
            // submit button is disabled.
            androidx.databinding.ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 3, acUserBtnFlag);


            if (acUserBtnFlag != null) {
                // read ac.userBtnFlag.getValue()
                acUserBtnFlagGetValue = acUserBtnFlag.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(ac.userBtnFlag.getValue())
            androidxDatabindingViewDataBindingSafeUnboxAcUserBtnFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(acUserBtnFlagGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x54L) != 0) {

            // Runs on the 0x54 mask, so edits to the password or gender never reset the name
            // field's text or cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameET, vmUsernameGetValue);
        }
        // Watchers and click listeners need attaching only once, so this runs only on a full
        // rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            // The after-text callback (source id 1) asks ac to re-evaluate the button, while the
            // inverse listener writes the text back into vm.username.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mNameET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback86, mNameETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mPasswordET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback89, mPasswordETandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback87);
            this.mboundView3.setOnClickListener(mCallback88);
            this.mboundView5.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPasswordET, vmUserPasswordGetValue);
        }
        // Example: a null or 0 gender unboxes to 0, so isVmUserGender0 is true; the third view
        // then gets the blue-circle drawable, the selected colour and bold, while the second view
        // gets the grey circle and text_main_sub.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2AndroidDrawableBgSolidBlueCircleLiteMboundView2AndroidDrawableBgSolidGaryCircle);
            this.mboundView2.setTextColor(isVmUserGender1MboundView2SelectedColorMboundView2ColorTextMainSub);
            // setBold is an app-side adapter taking the gender test as its flag, so exactly one of
            // the two gender views is bold for gender 0 or 1 and neither is for other values.
            com.garnelio.tool.expand.DataBindingAdapter.setBold(this.mboundView2, isVmUserGender1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3AndroidDrawableBgSolidBlueCircleLiteMboundView3AndroidDrawableBgSolidGaryCircle1);
            this.mboundView3.setTextColor(isVmUserGender0MboundView3SelectedColorMboundView3ColorTextMainSub);
            com.garnelio.tool.expand.DataBindingAdapter.setBold(this.mboundView3, isVmUserGender0);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The enabled state follows ac.userBtnFlag; the flag is recomputed by
            // ac.handlerBtnEnable, which the text watchers call after each edit.
            this.mboundView5.setEnabled(androidxDatabindingViewDataBindingSafeUnboxAcUserBtnFlagGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Both text fields share the same action: source ids 1 (name) and 4 (password) each call
        // ac.handlerBtnEnable, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ac != null
                boolean acJavaLangObjectNull = false;
                // ac
                com.garnelio.flyelephant.activity.createuser.AddUserinfoActivity ac = mAc;



                // Reads mAc once into a local so a concurrent setAc cannot turn it null between
                // the check and the call.
                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {




                    ac.handlerBtnEnable();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ac != null
                boolean acJavaLangObjectNull = false;
                // ac
                com.garnelio.flyelephant.activity.createuser.AddUserinfoActivity ac = mAc;



                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {




                    ac.handlerBtnEnable();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The second view (source id 2) selects gender 1 and the third (source id 3) selects
        // gender 0; the matching highlight comes back through the gender flow, not from this
        // method.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.garnelio.flyelephant.viewmodel.AddUserinfoViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changeGender(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.garnelio.flyelephant.viewmodel.AddUserinfoViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changeGender(0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.garnelio.flyelephant.viewmodel.AddUserinfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // The submit button (source id 5) delegates entirely to vm.userInfoAddBtn;
                    // nothing happens if no vm is bound.
                    vm.userInfoAddBtn();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
        private androidx.databinding.InverseBindingListener mNameETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Fires when the name field's text changes and writes the text into vm.username; the
            // flow's change then marks bit 0x4 and rebinds the name field.
            @Override
            public void onChange() {
                // Inverse of vm.username.getValue()
                //         is vm.username.setValue((java.lang.String) callbackArg_0)
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // mNameET.getText()
                java.lang.String mNameETGetText = null;
                // vm
                com.garnelio.flyelephant.viewmodel.AddUserinfoViewModel vm = mVm;
                // vm.username != null
                boolean vmUsernameJavaLangObjectNull = false;
                // vm.username
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmUsername = null;



                // mNameET.getText()
                mNameETGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mNameET);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // A missing vm or username flow silently drops the edit, so the typed text stays
                // only in the view.
                if (vmJavaLangObjectNull) {


                    vmUsername = vm.getUsername();

                    // vm.username != null
                    vmUsernameJavaLangObjectNull = (vmUsername) != (null);
                    if (vmUsernameJavaLangObjectNull) {


                        vmUsername.setValue(((java.lang.String) (mNameETGetText)));
                    }
                }
            }
        };
        /**
         * Mirror of the name listener for the password field, writing into vm.userPassword, which
         * marks bit 0x1 on change.
         */
        private androidx.databinding.InverseBindingListener mPasswordETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.userPassword.getValue()
                // is vm.userPassword.setValue((java.lang.String) callbackArg_0)
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // mPasswordET.getText()
                java.lang.String mPasswordETGetText = null;
                // vm.userPassword != null
                boolean vmUserPasswordJavaLangObjectNull = false;
                // vm.userPassword
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmUserPassword = null;
                // vm
                com.garnelio.flyelephant.viewmodel.AddUserinfoViewModel vm = mVm;



                // mPasswordET.getText()
                mPasswordETGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPasswordET);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmUserPassword = vm.getUserPassword();

                    // vm.userPassword != null
                    vmUserPasswordJavaLangObjectNull = (vmUserPassword) != (null);
                    if (vmUserPasswordJavaLangObjectNull) {


                        // The written value is the plain string from the password field.
                        vmUserPassword.setValue(((java.lang.String) (mPasswordETGetText)));
                    }
                }
            }
        };
}
