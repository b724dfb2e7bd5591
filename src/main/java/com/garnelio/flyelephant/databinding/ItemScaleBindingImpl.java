/*
 * Concrete binding for item_scale that shows a PersonSizeEntity. On rebind, perSize is written
 * into the text view, and the select flag makes the check icon visible or invisible. setData and
 * invalidateAll set bits in mDirtyFlags under a lock and then request a rebind. executeBindings
 * takes and clears those bits and writes both views.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemScaleBindingImpl extends ItemScaleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every view has a binding tag, so no lookup by id is needed; the three slots are 0 for the
     * root, 1 for the text and 2 for the icon.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views are kept private here because the base class declares no view fields for this
     * layout.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView perSizeText;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView selectedIcon;

    /**
     * mapBindings fills a 3-element array, which the private constructor reads back by slot.
     */
    public ItemScaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemScaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view is taken from its slot, and the tag that located it is then cleared.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.perSizeText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.perSizeText.setTag(null);
        this.selectedIcon = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
        this.selectedIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2, which the 0x3 mask below treats as a full rebind.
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
     * Only variable id 3 is handled; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id of data
        if (3 == variableId) {
            setData((com.garnelio.flyelephant.entity.PersonSizeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the bit is set, so the scheduled rebind reads the new entity.
     */
    public void setData(@Nullable com.garnelio.flyelephant.entity.PersonSizeEntity Data) {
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
        // The bits are copied and cleared under the lock, so changes made during binding are kept
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPerSize = null;
        int dataSelectSelectedIconAndroidVisibilityInvisible = 0;
        boolean dataSelect = false;
        com.garnelio.flyelephant.entity.PersonSizeEntity data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, perSize stays null and select stays false.
                if (data != null) {
                    // read data.perSize
                    dataPerSize = data.getPerSize();
                    // read data.select
                    dataSelect = data.getSelect();
                }

                dirtyFlags |= (dataSelect) ? 0x8L : 0x4L;

                // read data.select ? View.VISIBLE : View.INVISIBLE
                dataSelectSelectedIconAndroidVisibilityInvisible = ((dataSelect) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perSizeText, dataPerSize);
            // Example: select true gives View.VISIBLE; false, or no data, gives View.INVISIBLE,
            // which hides the icon but keeps its space in the layout.
            this.selectedIcon.setVisibility(dataSelectSelectedIconAndroidVisibilityInvisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.select ? View.VISIBLE : View.INVISIBLE, false
        flag 3 (0x8L): data.select ? View.VISIBLE : View.INVISIBLE, true
    flag mapping end*/
}
