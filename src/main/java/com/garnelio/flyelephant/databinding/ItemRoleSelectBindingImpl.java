/*
 * Concrete binding for item_role_select that links a RoleEntity to the views both ways. On rebind,
 * the role name goes to the text view and the select flag to the checkbox. When the user toggles
 * the box, an inverse listener writes isChecked back through setSelect. Dirty bits in mDirtyFlags,
 * set under a lock by setData and invalidateAll, decide what executeBindings writes.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRoleSelectBindingImpl extends ItemRoleSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * All three views carry binding tags, so no lookup by id is needed; mapBindings fills three
     * slots: 0 for the container, 1 for the checkbox and 2 for the text.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mCheckBoxCheckedListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox changes and copies its state into the current entity; with no
        // entity set, the change is dropped.
        @Override
        public void onChange() {
            // Inverse of data.select
            //         is data.setSelect((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mCheckBox.isChecked();
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.garnelio.flyelephant.entity.RoleEntity data = mData;



            // The entity is read once into a local, so the check and the write use the same object
            // even if setData runs in between.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setSelect(((boolean) (callbackArg_0)));
            }
        }
    };

    public ItemRoleSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRoleSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.mCheckBox.setTag(null);
        this.parent.setTag(null);
        this.role.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 is also the only bit that installs the checkbox listener, so the listener is attached on
     * a full bind and not again on each setData.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only variable id 3 is handled; other ids return false. A non-RoleEntity value for id 3 fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id of data
        if (3 == variableId) {
            setData((com.garnelio.flyelephant.entity.RoleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the bit is set, so the next executeBindings reads this entity.
     */
    public void setData(@Nullable com.garnelio.flyelephant.entity.RoleEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock, so a concurrent setData is kept for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRoleName = null;
        // With null data, the checkbox is unchecked and the text is set to null.
        boolean dataSelect = false;
        com.garnelio.flyelephant.entity.RoleEntity data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.roleName
                    dataRoleName = data.getRoleName();
                    // read data.select
                    dataSelect = data.getSelect();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setChecked from the stock adapter writes only when the state differs, which avoids a
            // loop through the inverse listener when the value came from the entity.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mCheckBox, dataSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.role, dataRoleName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // No plain OnCheckedChangeListener is given; only the inverse listener is registered,
            // so toggles reach the entity.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, mCheckBoxCheckedListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
