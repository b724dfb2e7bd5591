/*
 * Resolves the ten named views of the department address book item from the inflated tree and
 * passes them to ItemDepartAddressBookBinding. The constructor calls mapBindings with the
 * id-to-slot table, casts each slot to its view type, and then marks the binding dirty. No
 * variables are bound, so executeBindings only clears the flag that invalidateAll set and that
 * hasPendingBindings reports.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;

public class ItemDepartAddressBookBindingImpl extends ItemDepartAddressBookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives each id its own slot from 1 to 10, with slot 0 reserved for the root. That makes
        // 11 slots, the size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent, 1);
        sViewsWithIds.put(R.id.more, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.mDepartmentName, 5);
        sViewsWithIds.put(R.id.count, 6);
        sViewsWithIds.put(R.id.foldView, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.mStaffRv, 9);
        sViewsWithIds.put(R.id.mDepartRv, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemDepartAddressBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the array. A slot whose view is absent stays null, and
        // the casts below accept that null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDepartAddressBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[6]
            , (ImageFilterView) bindings[7]
            , (ImageFilterView) bindings[3]
            , (View) bindings[8]
            , (RecyclerView) bindings[10]
            , (AppCompatTextView) bindings[5]
            , (RecyclerView) bindings[9]
            , (ImageFilterView) bindings[2]
            , (LinearLayoutCompat) bindings[4]
            , (ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root ConstraintLayout's tag now that the binding holds the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first pending rebind sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any earlier bits are dropped and only 0x1 remains.
                mDirtyFlags = 0x1L;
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
        // No variable ids exist for this layout, and every id is still reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is done under the lock that invalidateAll also takes, so the two never
            // interleave.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll then lowers the value to 0x1
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
