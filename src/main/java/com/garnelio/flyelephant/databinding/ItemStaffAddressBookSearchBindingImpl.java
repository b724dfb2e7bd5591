/*
 * Connects an inflated staff search row to its head, name and position views and holds one
 * nullable StaffEntity variable named data. Views are gathered by slot in the public constructor
 * and passed on by the private one, with the root reused as the parent field. Values reach the
 * binding through setVariable or setData, which store the entity in mData. Two lock-guarded dirty
 * bits are defined: flag 0 for data and flag 1 for a full invalidation. executeBindings clears
 * both bits and reads mData into a local, but assigns nothing to the views.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class ItemStaffAddressBookSearchBindingImpl extends ItemStaffAddressBookSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root ConstraintLayout; head, name and position take slots 1 to 3.
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.position, 3);
    }
    // views
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemStaffAddressBookSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 4 covers the root plus three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStaffAddressBookSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The root in bindings[0] is the parent field, so its layout tag is cleared before
        // setRootTag marks it for this binding.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the invalidate-all bit, which is kept separate from the 0x1 data
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True while either bit is set, for example 0x2 right after construction, and
                // false only after executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is routed to setData, and a null value is passed through as null; any
        // other id leaves the state untouched and returns false.
        if (3 == variableId) {
            setData((com.garnelio.flyelephant.entity.StaffEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.garnelio.flyelephant.entity.StaffEntity Data) {
        // Only stores the entity: no dirty bit is set and no rebind is requested here.
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // mData is not registered as an observable, so field changes never trigger a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock clears both the data bit and the
            // invalidate bit in one step.
            mDirtyFlags = 0;
        }
        // mData is read after the lock is released, so it may reflect a setData call made after
        // the flags were cleared.
        com.garnelio.flyelephant.entity.StaffEntity data = mData;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
