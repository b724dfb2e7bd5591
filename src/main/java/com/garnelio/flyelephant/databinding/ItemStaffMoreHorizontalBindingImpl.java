/*
 * Binds the horizontal staff item. mapBindings gathers four views: the root at slot 0, a private
 * text view at slot 1, and two images at slots 2 and 3. setData stores the entity, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then writes the entity's nickname into the private
 * text view, or null when there is no entity. The image views receive no data here.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class ItemStaffMoreHorizontalBindingImpl extends ItemStaffMoreHorizontalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 and 3 are explicit. Slots 0 (root) and 1 (text view) come from the layout's
        // bound views, which is why the constructor clears only their tags.
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.mRemove, 3);
    }
    /**
     * Starts with all bits set, so the binding is pending until invalidateAll sets it to 0x2L.
     */
    private long mDirtyFlags = -1L;
    /**
     * Not exposed through the parent class; only executeBindings writes to it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView nickNameText;

    public ItemStaffMoreHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the highest id slot, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStaffMoreHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            );
        this.mParent.setTag(null);
        // Slot 1 is cast here because the parent constructor takes no text view.
        this.nickNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.nickNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate-all bit, which the 0x3 mask in executeBindings also matches.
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
        // Variable id 3 goes to setData; any other id returns false.
        if (3 == variableId) {
            setData((com.garnelio.flyelephant.entity.StaffEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.garnelio.flyelephant.entity.StaffEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps the 0x2 bit if it is still pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies the same property id, 3, that setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a setData during the pass set a new bit for
            // a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNickName = null;
        com.garnelio.flyelephant.entity.StaffEntity data = mData;

        // Either bit triggers a reread. For example, flags 0x1 give 0x1 & 0x3 = 1, which is
        // nonzero, so the nickname is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no entity, dataNickName stays null and the text view is cleared.
                if (data != null) {
                    // read data.nickName
                    dataNickName = data.getNickName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The single view update: the nickname text, or null when there is no entity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameText, dataNickName);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
