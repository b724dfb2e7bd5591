/*
 * Binds a StaffEntity to a list row built from five mapped views: the entity's initial and nick
 * name go into two text views, and its select flag is passed with an image view to
 * DataBindingAdapter.isVisibleGone. setData or invalidateAll set a bit in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under a lock and pushes the entity's
 * values into the views. No observable fields are watched, so a change inside a StaffEntity
 * reaches the screen only after another setData or invalidateAll.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garnelio.flyelephant.R;
import com.garnelio.tool.expand.DataBindingAdapter;

public class ItemStaffNoPositionBindingImpl extends ItemStaffNoPositionBinding  {

    /**
     * sViewsWithIds puts the id-only view R.id.image in slot 4 of the bindings array; slots 0 to 3
     * are the other views the constructor reads.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 4);
    }
    @NonNull
    private final ImageFilterView mboundView3;

    /**
     * Bit 0x1 means the data variable changed and 0x2 means a full refresh. The constructor's
     * invalidateAll replaces the starting value of -1 with 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemStaffNoPositionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 and 2 are the text views en and name, 3 is
        // the private image and 4 is the id-mapped image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStaffNoPositionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (ImageFilterView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[2]
        );
        // Clears the tags that located these views during mapping.
        this.en.setTag(null);
        this.mParent.setTag(null);
        this.mboundView3 = (ImageFilterView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views show the still-null data straight away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 becomes 0x2. executeBindings
                // treats both the same, because each falls inside its 0x3 mask.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 3 is the id of the "data" variable
        if (3 == variableId) {
            setData((com.garnelio.flyelephant.entity.StaffEntity) variable);
        }
        else {
            // Any id other than 3 is refused, so the caller learns this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garnelio.flyelephant.entity.StaffEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending full refresh. For example, invalidateAll (0x2) followed by
            // setData leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given zero local fields, so no observed field can ever report
        // a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under one lock, so a setData that arrives during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInitial = null;
        com.garnelio.flyelephant.entity.StaffEntity Data = mData;
        java.lang.String dataNickName = null;
        boolean dataSelect = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // If Data is null, initial and nick name stay null and select stays false, and
                // those defaults are still written below.
                if (Data != null) {
                    // read data.initial
                    dataInitial = Data.getInitial();
                    // read data.nickName
                    dataNickName = Data.getNickName();
                    // read data.select
                    dataSelect = Data.getSelect();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.en, dataInitial);
            DataBindingAdapter.isVisibleGone(this.mboundView3, dataSelect);
            DataBindingAdapter.setTextWithPlaceholder(this.name, dataNickName);
        }
    }
}
