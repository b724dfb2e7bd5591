/*
 * Ties the service order detail layout's twenty-two id-bearing views to fields. A static table
 * gives each id a slot from 1 to 22 in the array that mapBindings fills, slot 0 is the root
 * LinearLayoutCompat, and the constructor casts each slot and passes it to the superclass. No
 * variables are bound, so a rebind only clears the single dirty bit.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public class ActivityServiceOrderDetailBindingImpl extends ActivityServiceOrderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is a slot in the bindings array. A slot used here must be cast to the
        // matching view type in the constructor, and the two places must change together.
        sViewsWithIds.put(R.id.mTitle, 1);
        sViewsWithIds.put(R.id.mStatue, 2);
        sViewsWithIds.put(R.id.mConfirmOrder, 3);
        sViewsWithIds.put(R.id.mAppraise, 4);
        sViewsWithIds.put(R.id.mTalkToService, 5);
        sViewsWithIds.put(R.id.mParent, 6);
        sViewsWithIds.put(R.id.mImageView, 7);
        sViewsWithIds.put(R.id.mIcon, 8);
        sViewsWithIds.put(R.id.mServiceTypeName, 9);
        sViewsWithIds.put(R.id.mItemTitle, 10);
        sViewsWithIds.put(R.id.mItemDescription, 11);
        sViewsWithIds.put(R.id.mPrice, 12);
        sViewsWithIds.put(R.id.mOrderNumber, 13);
        sViewsWithIds.put(R.id.mLine, 14);
        sViewsWithIds.put(R.id.mCopy, 15);
        sViewsWithIds.put(R.id.mOrderTime, 16);
        sViewsWithIds.put(R.id.mPayWay, 17);
        sViewsWithIds.put(R.id.mHistory, 18);
        sViewsWithIds.put(R.id.mMore, 19);
        sViewsWithIds.put(R.id.mResultCL, 20);
        sViewsWithIds.put(R.id.tv, 21);
        // The highest slot is 22, which is why the array below is sized 23.
        sViewsWithIds.put(R.id.mRecyclerView, 22);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityServiceOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array length: root at slot 0 plus the 22 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityServiceOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. For
        // example, the first is slot 4, which the table gives to mAppraise; the second is slot 3,
        // mConfirmOrder; the last is slot 21, tv.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.garnelio.weiget.CustomTitleBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root for later
        // bind lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the one dirty bit and schedules the first pass.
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
            // True until executeBindings clears the flags, including before the first pass, since
            // the flags start as all ones.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps an invalidate that arrives mid-pass for the
            // next pass. No view is updated from the copied flags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
