/*
 * Concrete binding for item_company_show that records pending changes in a bit mask and pushes the
 * image list into three views. setData and setAc each set one bit, notify listeners and request a
 * rebind, and invalidateAll sets a separate bit that forces everything. executeBindings copies and
 * clears the mask under the lock, then uses it to decide which adapter calls run.
 */
package com.garnelio.flyelephant.databinding;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnelio.tool.expand.DataBindingAdapter;

import java.util.ArrayList;

public class ItemCompanyShowBindingImpl extends ItemCompanyShowBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Root ConstraintLayout taken from slot 0 of the mapped bindings.
     */
    private final ConstraintLayout mboundView0;

    /**
     * Bit 1 means the list changed, bit 2 means the activity changed and bit 4 means a full
     * rebind; guarded by this object's lock.
     */
    private long mDirtyFlags;

    public ItemCompanyShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots are mapped: index 0 is the root and 1 to 3 are the image views, with no
        // included layouts and no id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCompanyShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageFilterView) bindings[1], (ImageFilterView) bindings[2], (ImageFilterView) bindings[3]);
        // Starts with every bit set, then invalidateAll below narrows it to the full-rebind bit.
        this.mDirtyFlags = -1L;
        // Clears the binding tags used to locate these views once they have been mapped.
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.iv3.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 4 already covers both variables in
            // executeBindings.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 3 routes to setData and id 1 to setAc; any other id returns false so callers can tell
        // the variable is not part of this layout, while a value of the wrong type throws on the
        // cast.
        if (3 == variableId) {
            setData((ArrayList) variable);
        } else if (1 == variableId) {
            setAc((Activity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override // com.garnelio.flyelephant.databinding.ItemCompanyShowBinding
    public void setData(@Nullable ArrayList Data) {
        this.mData = Data;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Listeners are notified before the rebind request, so they see the new value before the
        // views are refreshed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override // com.garnelio.flyelephant.databinding.ItemCompanyShowBinding
    public void setAc(@Nullable Activity Ac) {
        this.mAc = Ac;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ArrayList Data = this.mData;
        Activity Ac = this.mAc;
        // Mask 7 covers all three bits, so imageOpen runs on any pending change. Example: only
        // setAc was called, flags = 2, 2 & 7 = 2, so imageOpen runs with the new activity, while 2
        // & 5 = 0 skips loadImage below.
        long j = dirtyFlags & 7;
        Object data2 = null;
        Object data1 = null;
        Object data0 = null;
        if (j != 0) {
            // A null list leaves all three items null, and getFromList returns null for an index
            // past the end, so a one-item list feeds null to iv2 and iv3.
            if (Data != null) {
                data1 = getFromList(Data, 1);
                data2 = getFromList(Data, 2);
                data0 = getFromList(Data, 0);
            }
            if (j != 0) {
                DataBindingAdapter.imageOpen(this.iv1, data0, Ac);
                DataBindingAdapter.imageOpen(this.iv2, data1, Ac);
                DataBindingAdapter.imageOpen(this.iv3, data2, Ac);
            }
        }
        // Mask 5 is the list bit plus the full-rebind bit, so images reload only when the list
        // changed or everything was invalidated, never for an activity change alone.
        if ((dirtyFlags & 5) != 0) {
            DataBindingAdapter.loadImage(this.iv1, data0, null, null);
            DataBindingAdapter.loadImage(this.iv2, data1, null, null);
            DataBindingAdapter.loadImage(this.iv3, data2, null, null);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
