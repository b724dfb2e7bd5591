/*
 * Binds the add-staff form to a HrAddStaffInfoModel and an AddStaffInformationActivity in both
 * directions. When one of the model's three LiveData fields (a button flag, a role-name string and
 * a StaffEntity) pushes a value, onFieldChange sets a bit in mDirtyFlags. requestRebind later runs
 * executeBindings, which takes those bits and refreshes only the views whose inputs changed. Going
 * the other way, text watchers on four edit fields copy typed text into the current StaffEntity,
 * and seven click listeners all call _internalCallbackOnClick, which dispatches by id to the model
 * or the activity. The model and activity are read fresh on each click or edit, so either may be
 * replaced or be null at any time.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

/**
 * Implements the click Listener interface so each of the seven listener fields can call back into
 * this binding, passing its own source id.
 */
public class ActivityAddStaffInfomationBindingImpl extends ActivityAddStaffInfomationBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression get fixed slots in the bindings array: the
        // title bar goes to slot 12 and tv to slot 13, after the twelve bound views in slots 0 to
        // 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleBar, 12);
        sViewsWithIds.put(R.id.tv, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Slot 10 of the bindings array; its text is two-way bound to the entity's salary flag.
     */
    @NonNull
    private final com.garnelio.flyelephant.widget.DecimalFormatEditText mboundView10;
    /**
     * Gender option for value 1: it is highlighted when getGender() is 1 and calls changeGender(1)
     * when clicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Gender option for value 0, the mirror of mboundView2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Manager toggle: its end drawable shows the isManager state, and a click calls
     * changeIsManager.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Shows the entity's department level order; a click opens department selection on the
     * activity.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Shows the entity's position name; a click opens position selection on the activity.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * The names do not follow the ids: the constructor gives mCallback6 to mCallback12 source ids
     * 1 to 7, in that order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in mName. It reads the current text, then walks mVm, its staff
        // LiveData and that LiveData's current value, and stores the text as the nick name only if
        // all three are non-null. A null anywhere in the chain drops the edit.
        @Override
        public void onChange() {
            // Inverse of vmStaffEntity.nickName
            //         is vmStaffEntity.setNickName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mName);
            // localize variables for thread safety
            // vmStaffEntity
            com.garnelio.flyelephant.entity.StaffEntity vmStaffEntity = null;
            // vm.getStaffEntity()
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.StaffEntity> vmStaffEntityGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.garnelio.flyelephant.viewmodel.HrAddStaffInfoModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStaffEntityGet = vm.getStaffEntity();

                vmJavaLangObjectNull = (vmStaffEntityGet) != (null);
                if (vmJavaLangObjectNull) {


                    // The entity held by the LiveData is changed in place; no new value is posted
                    // to the LiveData.
                    vmStaffEntity = vmStaffEntityGet.getValue();

                    vmJavaLangObjectNull = (vmStaffEntity) != (null);
                    if (vmJavaLangObjectNull) {




                        // vmStaffEntity.setNickName(java.lang.String)
                        vmStaffEntity.setNickName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null chain as the nick-name listener, ending in setPhone on whatever entity the
        // LiveData holds at that moment.
        @Override
        public void onChange() {
            // Inverse of vmStaffEntity.phone
            //         is vmStaffEntity.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getStaffEntity()
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.StaffEntity> vmStaffEntityGet = null;
            // vm.getStaffEntity() != null
            boolean vmStaffEntityJavaLangObjectNull = false;
            // vm
            com.garnelio.flyelephant.viewmodel.HrAddStaffInfoModel vm = mVm;
            // vm.getStaffEntity().getValue()
            com.garnelio.flyelephant.entity.StaffEntity vmStaffEntityGetValue = null;
            // vm.getStaffEntity().getValue() != null
            boolean vmStaffEntityGetValueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStaffEntityGet = vm.getStaffEntity();

                vmStaffEntityJavaLangObjectNull = (vmStaffEntityGet) != (null);
                if (vmStaffEntityJavaLangObjectNull) {


                    vmStaffEntityGetValue = vmStaffEntityGet.getValue();

                    vmStaffEntityGetValueJavaLangObjectNull = (vmStaffEntityGetValue) != (null);
                    if (vmStaffEntityGetValueJavaLangObjectNull) {




                        vmStaffEntityGetValue.setPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the plain string text of mboundView10 as the salary flag, using the same vm,
        // LiveData and value checks as the other watchers.
        @Override
        public void onChange() {
            // Inverse of vmStaffEntity.salaryFlag
            //         is vmStaffEntity.setSalaryFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vmStaffEntity
            com.garnelio.flyelephant.entity.StaffEntity vmStaffEntity = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getStaffEntity()
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.StaffEntity> vmStaffEntityGet = null;
            // vm.getStaffEntity() != null
            boolean vmStaffEntityJavaLangObjectNull = false;
            // vm
            com.garnelio.flyelephant.viewmodel.HrAddStaffInfoModel vm = mVm;
            // vm.getStaffEntity().getValue() != null
            boolean vmStaffEntityJavaLangObjectNull1 = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStaffEntityGet = vm.getStaffEntity();

                vmStaffEntityJavaLangObjectNull = (vmStaffEntityGet) != (null);
                if (vmStaffEntityJavaLangObjectNull) {


                    vmStaffEntity = vmStaffEntityGet.getValue();

                    vmStaffEntityJavaLangObjectNull1 = (vmStaffEntity) != (null);
                    if (vmStaffEntityJavaLangObjectNull1) {




                        // vmStaffEntity.setSalaryFlag(java.lang.String)
                        vmStaffEntity.setSalaryFlag(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the email field's text into the current entity, and only when the model, its
        // LiveData and the value are all present.
        @Override
        public void onChange() {
            // Inverse of vmStaffEntity.email
            //         is vmStaffEntity.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // vmStaffEntity
            com.garnelio.flyelephant.entity.StaffEntity vmStaffEntity = null;
            // vm.getStaffEntity()
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.StaffEntity> vmStaffEntityGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.garnelio.flyelephant.viewmodel.HrAddStaffInfoModel vm = mVm;
            // vm.getStaffEntity().getValue() != null
            boolean vmStaffEntityGetValueJavaLangObjectNull = false;
            // vm.getStaffEntity() != null
            boolean vmStaffEntityJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStaffEntityGet = vm.getStaffEntity();

                vmStaffEntityJavaLangObjectNull = (vmStaffEntityGet) != (null);
                if (vmStaffEntityJavaLangObjectNull) {


                    vmStaffEntity = vmStaffEntityGet.getValue();

                    vmStaffEntityGetValueJavaLangObjectNull = (vmStaffEntity) != (null);
                    if (vmStaffEntityGetValueJavaLangObjectNull) {




                        // vmStaffEntity.setEmail(java.lang.String)
                        vmStaffEntity.setEmail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces that with 0x20.
     * Bits: 0x1 ButtonFlag changed, 0x2 RoleNameShow changed, 0x4 StaffEntity changed, 0x8 model
     * replaced, 0x10 activity replaced, 0x20 full rebind.
     */
    private long mDirtyFlags = -0x1L;

    public ActivityAddStaffInfomationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 14 views into one array: the bound views by their layout tags, plus the two
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddStaffInfomationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three LiveData slots registered in
        // executeBindings (0 ButtonFlag, 1 RoleNameShow, 2 StaffEntity). The id'd views are passed
        // to the parent by slot; for example, slot 7 becomes email and slot 11 becomes mBtn.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (com.garnelio.weiget.CustomButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.garnelio.weiget.CustomTitleBar) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the tag markers mapBindings used to locate each view, leaving view tags free for
        // other use.
        this.email.setTag(null);
        this.mBtn.setTag(null);
        this.mName.setTag(null);
        this.mRoleNames.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.garnelio.flyelephant.widget.DecimalFormatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.phone.setTag(null);
        // Lets this binding be looked up again from the root view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 6);
        mCallback6 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 7);
        mCallback9 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; the views show no model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 on its own is part of every mask tested in
                // executeBindings, so every section runs, including the one that attaches
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while a change is queued that executeBindings has not yet taken.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 13 maps to the model and id 1 to the activity. Any other id returns false, and a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setVm((com.garnelio.flyelephant.viewmodel.HrAddStaffInfoModel) variable);
        }
        else if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.hr.AddStaffInformationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garnelio.flyelephant.viewmodel.HrAddStaffInfoModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in the ButtonFlag, RoleNameShow and StaffEntity masks, so a new model
            // makes all three LiveData fields be read again and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.hr.AddStaffInformationActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // Bit 0x10 is in none of executeBindings' masks, so a new activity updates no view;
            // the activity is read only when a click is handled.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration in executeBindings.
        // Returning true tells the framework that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmButtonFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRoleNameShow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStaffEntity((androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.StaffEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmButtonFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmButtonFlag, int fieldId) {
        // Only field id 0, the whole-value change a LiveData reports, marks the binding dirty; any
        // other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoleNameShow(androidx.lifecycle.MutableLiveData<java.lang.String> VmRoleNameShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStaffEntity(androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.StaffEntity> VmStaffEntity, int fieldId) {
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
        // Takes the pending bits and clears them under the lock. A change that arrives during
        // binding then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String roleNameString = null;
        java.lang.Integer isManagerInt = null;
        androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.StaffEntity> vmStaffEntityGet = null;
        com.garnelio.flyelephant.entity.StaffEntity vmStaffEntityGetGet = null;
        java.lang.String vmStaffEntityNickName = null;
        boolean isManagerInt1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmButtonFlagGet = null;
        java.lang.Boolean vmButtonFlagGetGet = null;
        boolean vmButtonFlagGetGetBoolean = false;
        int mboundView2TextColor = 0;
        java.lang.String vmStaffEntityPositionName = null;
        java.lang.Integer vmStaffEntityGetGenderInt = null;
        android.graphics.drawable.Drawable mboundView2Background = null;
        int mboundView3TextColor = 0;
        android.graphics.drawable.Drawable mboundView3Background = null;
        java.lang.String vmStaffEntityEmail = null;
        android.graphics.drawable.Drawable mboundView4DrawableEnd = null;
        java.lang.String vmStaffEntitySalaryFlag = null;
        java.lang.String vmStaffEntityDeptLevelOrder = null;
        com.garnelio.flyelephant.viewmodel.HrAddStaffInfoModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRoleNameShowGet = null;
        boolean vmJavaLangObjectNull = false;
        boolean vmStaffEntityGetGenderInt1 = false;
        java.lang.String vmStaffEntityPhone = null;
        boolean vmStaffEntityGetGenderInt01 = false;

        // 0x2f covers every bit except 0x10, so no values are read when only the activity changed.
        // Example: a StaffEntity push gives 0x4; 0x4 & 0x2f is non-zero, while 0x4 & 0x29 and 0x4
        // & 0x2a are zero, so only the entity block below runs.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is 0x20 | 0x8 | 0x1: a full rebind, a new model or a ButtonFlag push.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.ButtonFlag
                        vmButtonFlagGet = vm.getButtonFlag();
                    }
                    // Re-registering slot 0 moves the observer to the current model's LiveData, or
                    // removes it when the model is null. Later pushes then arrive through
                    // onChangeVmButtonFlag.
                    updateLiveDataRegistration(0, vmButtonFlagGet);


                    // safeUnbox turns a null value into false, so the submit button is disabled
                    // whenever the model, the LiveData or its value is missing.
                    if (vmButtonFlagGet != null) {
                        // read vm.ButtonFlag.get()
                        vmButtonFlagGetGet = vmButtonFlagGet.getValue();
                    }


                    // read safeUnbox(vm.ButtonFlag.get())
                    vmButtonFlagGetGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmButtonFlagGetGet);
                }
            // 0x2a is 0x20 | 0x8 | 0x2, the RoleNameShow case.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.RoleNameShow
                        vmRoleNameShowGet = vm.getRoleNameShow();
                    }
                    updateLiveDataRegistration(1, vmRoleNameShowGet);


                    if (vmRoleNameShowGet != null) {
                        // read vm.RoleNameShow.get()
                        roleNameString = vmRoleNameShowGet.getValue();
                    }
                }
            // 0x2c is 0x20 | 0x8 | 0x4, the StaffEntity case.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read com.garnelio.flyelephant.entity.StaffEntity
                        vmStaffEntityGet = vm.getStaffEntity();
                    }
                    updateLiveDataRegistration(2, vmStaffEntityGet);


                    if (vmStaffEntityGet != null) {
                        // read com.garnelio.flyelephant.entity.StaffEntity.get()
                        vmStaffEntityGetGet = vmStaffEntityGet.getValue();
                    }
                    // With no entity, all eight fields stay null, so the bound text fields are set
                    // to null text below.
                    vmJavaLangObjectNull = (vmStaffEntityGetGet) != (null);
                    if (vmJavaLangObjectNull) {




                        // read com.garnelio.flyelephant.entity.StaffEntity.get().NickName
                        vmStaffEntityNickName = vmStaffEntityGetGet.getNickName();
                        // read com.garnelio.flyelephant.entity.StaffEntity.get().isManager
                        isManagerInt = vmStaffEntityGetGet.isManager();
                        // read com.garnelio.flyelephant.entity.StaffEntity.get().getGender
                        vmStaffEntityGetGenderInt = vmStaffEntityGetGet.getGender();
                        // read com.garnelio.flyelephant.entity.StaffEntity.get().Phone
                        vmStaffEntityPhone = vmStaffEntityGetGet.getPhone();
                        // read com.garnelio.flyelephant.entity.StaffEntity.get().PositionName
                        vmStaffEntityPositionName = vmStaffEntityGetGet.getPositionName();
                        // read com.garnelio.flyelephant.entity.StaffEntity.get().Email
                        vmStaffEntityEmail = vmStaffEntityGetGet.getEmail();
                        // read com.garnelio.flyelephant.entity.StaffEntity.get().SalaryFlag
                        vmStaffEntitySalaryFlag = vmStaffEntityGetGet.getSalaryFlag();
                        // read com.garnelio.flyelephant.entity.StaffEntity.get().DeptLevelOrder
                        vmStaffEntityDeptLevelOrder = vmStaffEntityGetGet.getDeptLevelOrder();
                    }


                    // read safeUnbox(com.garnelio.flyelephant.entity.StaffEntity.get().isManager) == 1
                    isManagerInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(isManagerInt)) == (1);


                    // read safeUnbox(com.garnelio.flyelephant.entity.StaffEntity.get().getGender) == 0
                    vmStaffEntityGetGenderInt01 = (androidx.databinding.ViewDataBinding.safeUnbox(vmStaffEntityGetGenderInt)) == (0);


                    // read safeUnbox(com.garnelio.flyelephant.entity.StaffEntity.get().getGender) == 1
                    vmStaffEntityGetGenderInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(vmStaffEntityGetGenderInt)) == (1);
                // mark which branch of each conditional expression was taken
                if((dirtyFlags & 0x2cL) != 0) {
                    if(isManagerInt1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x2cL) != 0) {
                    if(vmStaffEntityGetGenderInt01) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x2cL) != 0) {
                    if(vmStaffEntityGetGenderInt1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // With no entity, isManager unboxes to 0, so the manager row shows
                    // svg_select_off.
                    if (isManagerInt1) {
                            // read com.garnelio.flyelephant.entity.StaffEntity.get().isManager == 1 ? svg_select_on : svg_select_off
                            mboundView4DrawableEnd = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.svg_select_on);
                    }
                    else {
                            // read com.garnelio.flyelephant.entity.StaffEntity.get().isManager == 1 ? svg_select_on : svg_select_off
                            mboundView4DrawableEnd = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.svg_select_off);
                    }
                    // mboundView3 gets the blue text colour here and the blue circle background
                    // below when gender is 0, and it is made bold later. A null entity or gender
                    // also unboxes to 0, so this option shows as selected by default.
                    if (vmStaffEntityGetGenderInt01) {

                            // read com.garnelio.flyelephant.entity.StaffEntity.get().getGender() == 0 ? color_primary_blue : text_main_sub
                            mboundView3TextColor = getColorFromResource(mboundView3, R.color.color_primary_blue);
                    }
                    else {

                            // read com.garnelio.flyelephant.entity.StaffEntity.get().getGender() == 0 ? color_primary_blue : text_main_sub
                            mboundView3TextColor = getColorFromResource(mboundView3, com.garnelio.base.R.color.text_main_sub);
                    }
                    if (vmStaffEntityGetGenderInt01) {

                            // read com.garnelio.flyelephant.entity.StaffEntity.get().getGender() == 0 ? bg_solid_blue_circle_lite : bg_solid_gary_circle
                            mboundView3Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(),
                                    com.garnelio.base.R.drawable.bg_solid_blue_circle_lite);
                    }
                    else {

                            // read com.garnelio.flyelephant.entity.StaffEntity.get().getGender() == 0 ? bg_solid_blue_circle_lite : bg_solid_gary_circle
                            mboundView3Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(),
                                    com.garnelio.base.R.drawable.bg_solid_gary_circle);
                    }
                    // mboundView2 is the matching option for gender 1. A gender such as 2 makes
                    // both tests false, so both options stay grey and not bold.
                    if (vmStaffEntityGetGenderInt1) {

                            // read com.garnelio.flyelephant.entity.StaffEntity.get().getGender() == 1 ? color_primary_blue : text_main_sub
                            mboundView2TextColor = getColorFromResource(mboundView2, R.color.color_primary_blue);
                    }
                    else {

                            // read com.garnelio.flyelephant.entity.StaffEntity.get().getGender() == 1 ? color_primary_blue : text_main_sub
                            mboundView2TextColor = getColorFromResource(mboundView2, com.garnelio.base.R.color.text_main_sub);
                    }
                    if (vmStaffEntityGetGenderInt1) {

                            // read com.garnelio.flyelephant.entity.StaffEntity.get().getGender() == 1 ? bg_solid_blue_circle_lite : bg_solid_gary_circle
                            mboundView2Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(),
                                    com.garnelio.base.R.drawable.bg_solid_blue_circle_lite);
                    }
                    else {

                            // read com.garnelio.flyelephant.entity.StaffEntity.get().getGender() == 1 ? bg_solid_blue_circle_lite : bg_solid_gary_circle
                            mboundView2Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(),
                                    com.garnelio.base.R.drawable.bg_solid_gary_circle);
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, vmStaffEntityEmail);
            // These setText adapters skip the write when the view already shows the same text.
            // Echoing a value typed by the user back into the view therefore does not reset the
            // field or re-fire its watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mName, vmStaffEntityNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmStaffEntitySalaryFlag);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            this.mboundView2.setTextColor(mboundView2TextColor);
            // The highlighted gender option gets true; the other option gets false.
            com.garnelio.tool.expand.DataBindingAdapter.setBold(this.mboundView2, vmStaffEntityGetGenderInt1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            this.mboundView3.setTextColor(mboundView3TextColor);
            com.garnelio.tool.expand.DataBindingAdapter.setBold(this.mboundView3, vmStaffEntityGetGenderInt01);
            // Shows the check drawable chosen above at the end of the manager row.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView4, mboundView4DrawableEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmStaffEntityDeptLevelOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmStaffEntityPositionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, vmStaffEntityPhone);
        }
        // Listeners are attached only on a full rebind, because the watchers and callbacks are
        // fixed fields that read mVm and mAc when an event happens.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, null, null, null, emailandroidTextAttrChanged);
            // mBtn submits through source id 7, and mRoleNames opens role selection through id 6.
            this.mBtn.setOnClickListener(mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mName, null, null, null, mNameandroidTextAttrChanged);
            this.mRoleNames.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            // The two gender options send 1 and 0, matching the gender value that each one
            // highlights.
            this.mboundView2.setOnClickListener(mCallback6);
            this.mboundView3.setOnClickListener(mCallback7);
            this.mboundView4.setOnClickListener(mCallback8);
            this.mboundView5.setOnClickListener(mCallback9);
            this.mboundView8.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, null, null, null, phoneandroidTextAttrChanged);
        }
        // Whether submit is enabled depends only on the model's ButtonFlag.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            this.mBtn.setEnabled(vmButtonFlagGetGetBoolean);
        }
        // The role text comes from the model's RoleNameShow LiveData, not from the StaffEntity.
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRoleNames, roleNameString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.garnelio.flyelephant.viewmodel.HrAddStaffInfoModel vm = mVm;
        // ac != null
        boolean acJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // ac
        com.garnelio.flyelephant.activity.hr.AddStaffInformationActivity ac = mAc;



        // Ids 1 to 3 go to the model and ids 4 to 7 to the activity. A null target makes the click
        // do nothing, and so does an id outside 1 to 7.
        switch(sourceId) {
            case 1: {
                // vm.changeGender(1)

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.changeGender(1);
                }
                break;
            }
            case 2: {
                // vm.changeGender(0)

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.changeGender(0);
                }
                break;
            }
            // The check mark changes only when the StaffEntity LiveData reports a change, which
            // sets bit 0x4 and redraws the entity block.
            case 3: {
                // vm.changeIsManager()

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.changeIsManager();
                }
                break;
            }
            // The activity handles the selection flows; this binding only passes the click on to
            // it.
            case 4: {
                // ac.selectDepartment()

                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {




                    ac.selectDepartment();
                }
                break;
            }
            case 5: {
                // ac.selectPosition()

                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {




                    ac.selectPosition();
                }
                break;
            }
            case 6: {
                // ac.selectRole()

                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {




                    ac.selectRole();
                }
                break;
            }
            case 7: {
                // ac.submitStaffInfo()

                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {




                    ac.submitStaffInfo();
                }
                break;
            }
        }
    }

}
