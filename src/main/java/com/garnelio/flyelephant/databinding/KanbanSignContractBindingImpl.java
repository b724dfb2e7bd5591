/*
 * Binds a ContractMonthBean to the kanban_sign_contract layout. setData stores the bean, marks the
 * data flag dirty and requests a rebind, and executeBindings then writes the bean's count to
 * numberTv and its contract price to priceTv. The constructor collects seven views (two guidelines
 * and two images by id, plus the two text views), casts them into superclass fields and calls
 * invalidateAll so the first rebind fills both texts. The flag mapping at the end names bit 0x1
 * for data and 0x2 for a full rebind.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class KanbanSignContractBindingImpl extends KanbanSignContractBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are not listed here; they hold numberTv and priceTv, which mapBindings
        // finds through their layout tags, so the ids start at slot 3.
        sViewsWithIds.put(R.id.guid1, 3);
        sViewsWithIds.put(R.id.guid2, 4);
        sViewsWithIds.put(R.id.ic1, 5);
        sViewsWithIds.put(R.id.ic2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public KanbanSignContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private KanbanSignContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Once mapped, the tags of the two bound text views are cleared, just like the root's.
        this.numberTv.setTag(null);
        this.priceTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the data variable; any other id returns false so the caller knows the value was
        // not accepted.
        if (3 == variableId) {
            setData((com.garnelio.flyelephant.entity.ContractMonthBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.garnelio.flyelephant.entity.ContractMonthBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id 3 that setVariable maps to data, then schedules
        // executeBindings.
        notifyPropertyChanged(3);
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
            mDirtyFlags = 0;
        }
        int dataCount = 0;
        java.lang.String dataContractPrice = null;
        com.garnelio.flyelephant.entity.ContractMonthBean data = mData;

        // Mask 0x3 covers both the data flag and the full-rebind flag, so either setData or
        // invalidateAll refreshes the texts. With data null, count stays 0 and price stays null;
        // for a bean with count 12, numberTv shows "12".
        if ((dirtyFlags & 0x3L) != 0) {

            if (data != null) {
                // read data.count
                dataCount = data.getCount();
            }

            if (data != null) {
                // read data.contractPrice
                dataContractPrice = data.getContractPrice();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberTv, java.lang.String.valueOf(dataCount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, dataContractPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
