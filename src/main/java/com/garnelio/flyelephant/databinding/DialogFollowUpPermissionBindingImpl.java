/*
 * Concrete binding for the follow-up permission dialog layout, whose root is a LinearLayoutCompat.
 * mapBindings fills a six-slot array from the tree: slot 0 is the root and slots 1 to 5 are the
 * ids in sViewsWithIds. The constructor passes those slots to the parent in its parameter order.
 * Rebinds carry no data: invalidateAll sets mDirtyFlags and executeBindings clears it, both under
 * synchronized(this).
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class DialogFollowUpPermissionBindingImpl extends DialogFollowUpPermissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order, with the message switch first. The constructor below maps
        // slot 5 to mConfirm and slot 1 to mMessageFlag, the parent's fourth parameter.
        sViewsWithIds.put(R.id.mMessageFlag, 1);
        sViewsWithIds.put(R.id.mDetailFlag, 2);
        sViewsWithIds.put(R.id.mEditFlag, 3);
        sViewsWithIds.put(R.id.mMoneyFlag, 4);
        sViewsWithIds.put(R.id.mConfirm, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public DialogFollowUpPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogFollowUpPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garnelio.weiget.CustomButton) bindings[5]
            , (com.garnelio.weiget.CustomSwitch) bindings[2]
            , (com.garnelio.weiget.CustomSwitch) bindings[3]
            , (com.garnelio.weiget.CustomSwitch) bindings[1]
            , (com.garnelio.weiget.CustomSwitch) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the binding is fully built and tagged on the root before a rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, as the local field count of 0 passed to super shows,
        // so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
