/*
 * Fills an invitation row from an InviteJoinCompanyEntity. The user name goes into the name view,
 * and the tenant company name goes into a text view in slot 2 that the superclass does not expose.
 * Setting the entity, directly or through setVariable with id 3, stores it in mData, sets dirty
 * bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings takes and clears the
 * bits under the lock. If either bit was set, it reads both strings from the current entity and
 * writes them to their views. The remaining views, including the two buttons, are only passed to
 * the superclass and get no values here.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class ItemMyNewInviteBindingImpl extends ItemMyNewInviteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Covers slots 3 to 9. Slots 0, 1 and 2 have no entry here; they are the root and the two
        // text views that executeBindings writes.
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.time, 4);
        sViewsWithIds.put(R.id.company_container, 5);
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.mCancelBTN, 7);
        sViewsWithIds.put(R.id.mAgreeBTN, 8);
        sViewsWithIds.put(R.id.line, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMyNewInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 through 9, matching the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyNewInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are ordered by the superclass parameters, so the slots arrive as 5, 3, 9, 8,
        // 7, 1, 4, 6. Slot 1 becomes the inherited name field, and slot 2 is kept only in
        // mboundView2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Both text views written by executeBindings have their tags cleared once mapping has
        // placed them in the array.
        this.name.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, but executeBindings tests the mask 0x3, so a full invalidation
                // still reapplies the entity's text.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the same id that setData passes to notifyPropertyChanged. A value of another
        // type throws ClassCastException in the cast, while any other id stores nothing and
        // returns false.
        if (3 == variableId) {
            setData((com.garnelio.flyelephant.entity.InviteJoinCompanyEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.garnelio.flyelephant.entity.InviteJoinCompanyEntity Data) {
        // mData is written before the flag is set, so any pass that sees bit 0x1 also sees the new
        // entity.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Called on super so that the rebind request goes straight to the base class.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step means a setData arriving later
            // leaves bit 0x1 set for another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataUserDictName = null;
        java.lang.String dataTenantCompanyName = null;
        com.garnelio.flyelephant.entity.InviteJoinCompanyEntity data = mData;

        // Right after construction, mDirtyFlags is 0x2, and 0x2 & 0x3 is 0x2, so this runs with a
        // null entity and both strings stay null. After setData, 0x1 & 0x3 is 0x1, and the same
        // path reads the entity's names.
        if ((dirtyFlags & 0x3L) != 0) {

            if (data != null) {
                // read data.userDictName
                dataUserDictName = data.getUserDictName();
            }

            if (data != null) {
                // read data.tenantCompanyName
                dataTenantCompanyName = data.getTenantCompanyName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.name, dataUserDictName);
            // Both views are written even when their strings are null; how null is shown is
            // decided by DataBindingAdapter.setTextWithPlaceholder.
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView2, dataTenantCompanyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
