/*
 * Holds the twenty views of a project card layout, none of them bound to data, so the binding
 * exposes the views and only tracks a pending flag. The static table assigns each view id a slot
 * from 1 to 20, and mapBindings fills an array of 21 with the root at slot 0. The private
 * constructor casts each slot into the superclass's view fields. invalidateAll then marks the
 * binding dirty and requests a pass, and executeBindings only clears that mark.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class ItemProjectCardNormal2BindingImpl extends ItemProjectCardNormal2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each slot here is the index the constructor reads for that view; changing one side
        // without the other hands the wrong view to a field or fails the cast with
        // ClassCastException.
        sViewsWithIds.put(R.id.topBG, 1);
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.iv, 3);
        sViewsWithIds.put(R.id.tv, 4);
        sViewsWithIds.put(R.id.mMenu, 5);
        sViewsWithIds.put(R.id.card1, 6);
        sViewsWithIds.put(R.id.statue_icon, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.card2, 9);
        sViewsWithIds.put(R.id.finish, 10);
        sViewsWithIds.put(R.id.card3, 11);
        sViewsWithIds.put(R.id.time, 12);
        sViewsWithIds.put(R.id.card4, 13);
        sViewsWithIds.put(R.id.pay, 14);
        sViewsWithIds.put(R.id.mFeedBackContainer, 15);
        sViewsWithIds.put(R.id.image, 16);
        sViewsWithIds.put(R.id.name2, 17);
        sViewsWithIds.put(R.id.feedbackTime, 18);
        sViewsWithIds.put(R.id.content, 19);
        sViewsWithIds.put(R.id.feedbackIcon, 20);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemProjectCardNormal2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the highest slot, 20, plus one; adding an id to the table needs this count raised
        // to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemProjectCardNormal2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order: card1
        // comes first but reads slot 6, and topBG, read from slot 1, is second to last.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[13]
            , (AppCompatTextView) bindings[19]
            , (ImageFilterView) bindings[20]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[10]
            , (ImageFilterView) bindings[16]
            , (ImageFilterView) bindings[3]
            , (ConstraintLayout) bindings[15]
            , (ImageFilterView) bindings[5]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[14]
            , (ImageFilterView) bindings[7]
            , (AppCompatTextView) bindings[12]
            , (ImageFilterView) bindings[2]
            , (ImageFilterView) bindings[1]
            , (AppCompatTextView) bindings[4]
            );
        // Slot 0 is the root, kept in a private field rather than passed to the superclass.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit; hasPendingBindings reports true for any nonzero
                // value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is reported as set without storing anything.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
