/*
 * Binds the service-order item layout. At construction, mapBindings fills a 14-entry array with
 * the root and thirteen views found by id, and those entries go to the base binding constructor.
 * One dirty flag, read and written under the instance lock, tracks pending work: invalidateAll
 * sets it and requests a rebind, hasPendingBindings reports it, and executeBindings clears it. The
 * binding has no variables and observes no fields, so a rebind changes no view.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class ItemServiceOrderBindingImpl extends ItemServiceOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a slot from 1 to 13. Slot 0 is the root, which is why mapBindings is asked
        // for 14 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mIcon, 1);
        sViewsWithIds.put(R.id.mTitle, 2);
        sViewsWithIds.put(R.id.mStatue, 3);
        sViewsWithIds.put(R.id.mImageView, 4);
        sViewsWithIds.put(R.id.mItemTitle, 5);
        sViewsWithIds.put(R.id.mItemDescription, 6);
        sViewsWithIds.put(R.id.mPrice, 7);
        sViewsWithIds.put(R.id.mCheckCL, 8);
        sViewsWithIds.put(R.id.arrow, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.mConfirmOrder, 11);
        sViewsWithIds.put(R.id.mTalkToService, 12);
        sViewsWithIds.put(R.id.mEvaluateBTN, 13);
    }
    // views
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemServiceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemServiceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries are passed in the base constructor's parameter order, not slot order, so slot 0,
        // the root ConstraintLayout, goes tenth. Reordering the ids above means updating these
        // indices.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mParent.setTag(null);
        setRootTag(root);
        // Starts the binding in the dirty state, so hasPendingBindings returns true until the
        // first executeBindings runs.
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
        // Any id is accepted and reported as set, but nothing is stored, since the binding has no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no watched field changed; the 0 passed as the
        // local field count means none are watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because clearing happens under the lock, a concurrent invalidateAll either lands
            // before the reset and is consumed, or lands after it and leaves a rebind pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
