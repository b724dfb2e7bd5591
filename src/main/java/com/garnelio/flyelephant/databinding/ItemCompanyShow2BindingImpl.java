/*
 * Binds a row of three images taken from the first three entries of the data list. Each setter or
 * invalidateAll marks a bit in mDirtyFlags and calls requestRebind. executeBindings then copies
 * and clears the bits and runs each adapter group only if its mask matches. loadImage draws each
 * entry into iv4, iv5 and iv6. imageOpen gets the same entry plus the Activity ac.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class ItemCompanyShow2BindingImpl extends ItemCompanyShow2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the root and the three image views are found by their layout tags, which
        // the constructor then clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCompanyShow2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the image views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCompanyShow2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags on the image views once they are held in fields.
        this.iv4.setTag(null);
        this.iv5.setTag(null);
        this.iv6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, which both masks in executeBindings include.
                mDirtyFlags = 0x4L;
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
        // Id 3 sets the list and id 1 sets the Activity; any other id returns false. A value of
        // the wrong type throws ClassCastException from the cast.
        if (3 == variableId) {
            setData((java.util.ArrayList) variable);
        }
        else if (1 == variableId) {
            setAc((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable java.util.ArrayList Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id setVariable uses for data, then schedules a pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setAc(@Nullable android.app.Activity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // 0x2 marks only the Activity as changed, which the 0x5 mask below leaves out.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
            // Setters called after this point set new bits, which the next scheduled pass picks
            // up.
            mDirtyFlags = 0;
        }
        java.lang.Object data0 = null;
        java.lang.Object data1 = null;
        java.lang.Object data2 = null;
        java.util.ArrayList data = mData;
        android.app.Activity ac = mAc;

        // Mask 0x7 is any of data, ac or a full rebind, so the three entries are read whenever
        // either adapter group may run.
        if ((dirtyFlags & 0x7L) != 0) {

            // getFromList returns null for an index outside the list. A two-entry list leaves
            // data2 null, and a null list leaves all three null.
            if (data != null) {
                // read data.[0]
                data0 = getFromList(data, 0);
            }

            if (data != null) {
                // read data.[1]
                data1 = getFromList(data, 1);
            }

            if (data != null) {
                // read data.[2]
                data2 = getFromList(data, 2);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.garnelio.tool.expand.DataBindingAdapter.loadImage(this.iv4, data0, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
            // The 0x5 gate covers data (0x1) and full rebind (0x4) but not ac. After only setAc,
            // 0x2 & 0x5 = 0, so no image is reloaded.
            com.garnelio.tool.expand.DataBindingAdapter.loadImage(this.iv5, data1, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
            com.garnelio.tool.expand.DataBindingAdapter.loadImage(this.iv6, data2, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.garnelio.tool.expand.DataBindingAdapter.imageOpen(this.iv4, data0, ac);
            // After only setAc, 0x2 & 0x7 = 2, so these calls run again with the new Activity and
            // the entries read above.
            com.garnelio.tool.expand.DataBindingAdapter.imageOpen(this.iv5, data1, ac);
            com.garnelio.tool.expand.DataBindingAdapter.imageOpen(this.iv6, data2, ac);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): ac
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
