/*
 * Connects the staff info layout to a StaffViewModel for data and a StaffInfoActivity for clicks.
 * Setting either variable, or a change in the view model's staffEntity LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then writes the entity's nickname into name
 * and, on a full invalidation, attaches the edit button's click listener. That listener calls
 * _internalCallbackOnClick, which opens the activity's dialog if an activity has been set.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityStaffInfoBindingImpl extends ActivityStaffInfoBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 8 are plain views found by ID. Slot 1 (name) and slot 2 (edit) are found by
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garnelio.flyelephant.R.id.mTop, 3);
        sViewsWithIds.put(com.garnelio.flyelephant.R.id.mImage, 4);
        sViewsWithIds.put(com.garnelio.flyelephant.R.id.mCompanyName, 5);
        sViewsWithIds.put(com.garnelio.flyelephant.R.id.tb, 6);
        sViewsWithIds.put(com.garnelio.flyelephant.R.id.vp, 7);
        sViewsWithIds.put(com.garnelio.flyelephant.R.id.btnCL, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback325;

    public ActivityStaffInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, two tagged views and six IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityStaffInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for vm's staffEntity LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.garnelio.weiget.CustomButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.edit.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback325 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone still triggers both blocks in executeBindings, because the masks 0xb
                // and 0x8 both contain it.
                mDirtyFlags = 0x8L;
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
        // ID 13 is vm and ID 1 is ac. Any other ID returns false.
        if (13 == variableId) {
            setVm((com.garnelio.flyelephant.viewmodel.StaffViewModel) variable);
        }
        else if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.staff.StaffInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.garnelio.flyelephant.viewmodel.StaffViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setAc(@Nullable com.garnelio.flyelephant.activity.staff.StaffInfoActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // Bit 0x4 only affects hasPendingBindings. No block in executeBindings tests it,
            // because ac is read only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStaffEntity((androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.StaffEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStaffEntity(androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.StaffEntity> VmStaffEntity, int fieldId) {
        // Field ID 0 means the LiveData value changed, and returning true schedules a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmStaffEntityGetNickName = null;
        com.garnelio.flyelephant.activity.staff.StaffInfoActivity ac = mAc;
        com.garnelio.flyelephant.viewmodel.StaffViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.StaffEntity> vmStaffEntity = null;
        com.garnelio.flyelephant.entity.StaffEntity vmStaffEntityGetValue = null;

        // 0xb is 0x1 | 0x2 | 0x8. After setAc alone the flags are 0x4, and 0x4 & 0xb is 0, so the
        // name is not touched.
        if ((dirtyFlags & 0xbL) != 0) {



                // read Vm.staffEntity
                vmStaffEntity = null;
            if (vm != null) {
                // read Vm.getStaffEntity()
                vmStaffEntity = vm.getStaffEntity();
            }
            // Observes the current LiveData in slot 0, or nothing when vm or its LiveData is null,
            // so later values reach onFieldChange.
            updateLiveDataRegistration(0, vmStaffEntity);


            if (vmStaffEntity != null) {
                // read Vm.staffEntity.getValue()
                vmStaffEntityGetValue = vmStaffEntity.getValue();
            }


            // A missing vm, LiveData or value leaves the nickname null, and the name is then
            // cleared below.
            if (vmStaffEntityGetValue != null) {
                // read Vm.staffEntity.getValue().nickName
                vmStaffEntityGetNickName = vmStaffEntityGetValue.getNickName();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener depends on no variable, so it is attached only on a full invalidation.
            this.edit.setOnClickListener(mCallback325);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmStaffEntityGetNickName);
        }
    }
    /**
     * Only one callback exists, so sourceId is not checked. A click before setAc does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ac != null
        boolean acJavaLangObjectNull = false;
        // ac
        com.garnelio.flyelephant.activity.staff.StaffInfoActivity ac = mAc;



        // ac != null
        acJavaLangObjectNull = (ac) != (null);
        if (acJavaLangObjectNull) {
            ac.showDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.staffEntity
        flag 1 (0x2L): vm
        flag 2 (0x4L): ac
        flag 3 (0x8L): null
    flag mapping end*/
}
