/*
 * Binds a staff detail screen: four StaffItemView rows show the department, position, email and
 * phone of the StaffEntity held in a StaffViewModel's LiveData. Setting the vm, or a change in
 * that LiveData, raises a bit in mDirtyFlags and asks for a rebind. executeBindings later takes a
 * snapshot of the bits, clears them, reads the entity and pushes each string through
 * StaffItemViewAdapter.endText. The flag field is shared by all these callers, so every read and
 * write of it happens under the instance lock.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.widget.StaffItemView;

public class FragmentStaffInfoBindingImpl extends FragmentStaffInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public FragmentStaffInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the layout's tagged views: slot 0 is the root
        // and slots 1 to 4 are the four rows, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStaffInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because one observable, the vm's staffEntity LiveData, is
        // watched at slot 0.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each tag is set to null once its view is taken from the array, which removes the markers
        // that mapBindings read.
        this.rootLayout.setTag(null);
        this.deptItem = (StaffItemView) bindings[1];
        this.deptItem.setTag(null);
        this.positionItem = (StaffItemView) bindings[2];
        this.positionItem.setTag(null);
        this.emailItem = (StaffItemView) bindings[3];
        this.emailItem.setTag(null);
        this.phoneItem = (StaffItemView) bindings[4];
        this.phoneItem.setTag(null);
        setRootTag(root);
        // Raising the full-refresh bit here makes the first pass run the whole read-and-set block,
        // even before a vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh. It is assigned rather than OR-ed, and because
                // executeBindings tests the mask 0x7, this one bit is enough to redo everything.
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
        // Only id 13 is accepted, the same id setVm reports through notifyPropertyChanged. Any
        // other id returns false and leaves the binding unchanged.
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
            // Bit 0x2 marks a new vm. The LiveData observer is moved to the new vm's staffEntity
            // on the next executeBindings, not here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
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
        // Only fieldId 0, a change of the LiveData's value as a whole, marks bit 0x1. Returning
        // true makes the base request a rebind, and any other id is ignored.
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
            // Copying and zeroing the flags inside the lock means changes that arrive during the
            // rest of this pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.StaffEntity> vmStaffEntity = null;
        java.lang.String vmStaffEntityEmail = null;
        java.lang.String vmStaffEntityDeptName = null;
        java.lang.String vmStaffEntityPhone = null;
        java.lang.String vmStaffEntityPositionName = null;
        com.garnelio.flyelephant.viewmodel.StaffViewModel vm = mVm;
        com.garnelio.flyelephant.entity.StaffEntity vmStaffEntityValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.staffEntity
                    vmStaffEntity = vm.getStaffEntity();
                }
                // Registering at slot 0 on each pass keeps the watched object in step with the
                // current vm. A null vm or a null LiveData leaves all four strings null.
                updateLiveDataRegistration(0, vmStaffEntity);


                if (vmStaffEntity != null) {
                    // read vm.staffEntity.getValue()
                    vmStaffEntityValue = vmStaffEntity.getValue();
                }


                if (vmStaffEntityValue != null) {
                    // read vm.staffEntity.getValue().email
                    vmStaffEntityEmail = vmStaffEntityValue.getEmail();
                    // read vm.staffEntity.getValue().deptName
                    vmStaffEntityDeptName = vmStaffEntityValue.getDeptName();
                    // read vm.staffEntity.getValue().phone
                    vmStaffEntityPhone = vmStaffEntityValue.getPhone();
                    // read vm.staffEntity.getValue().positionName
                    vmStaffEntityPositionName = vmStaffEntityValue.getPositionName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All four rows are set together whenever any bit is up, so a change in one field, say
            // the phone, still rewrites department, position and email as well.
            com.garnelio.flyelephant.widget.StaffItemViewAdapter.endText(this.deptItem, vmStaffEntityDeptName);
            com.garnelio.flyelephant.widget.StaffItemViewAdapter.endText(this.positionItem, vmStaffEntityPositionName);
            com.garnelio.flyelephant.widget.StaffItemViewAdapter.endText(this.emailItem, vmStaffEntityEmail);
            com.garnelio.flyelephant.widget.StaffItemViewAdapter.endText(this.phoneItem, vmStaffEntityPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    @NonNull
    private final com.garnelio.flyelephant.widget.StaffItemView deptItem;
    @NonNull
    private final com.garnelio.flyelephant.widget.StaffItemView positionItem;
    @NonNull
    private final com.garnelio.flyelephant.widget.StaffItemView emailItem;
    @NonNull
    private final com.garnelio.flyelephant.widget.StaffItemView phoneItem;
    /* flag mapping
        flag 0 (0x1L): vm.staffEntity
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
