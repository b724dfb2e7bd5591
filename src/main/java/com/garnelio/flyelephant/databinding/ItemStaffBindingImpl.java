/*
 * Binds one StaffEntity to the item_staff layout. setData stores the entity, sets dirty bit 0x1
 * and asks for a rebind; the later executeBindings pass reads the entity's initial, nickName and
 * select values and writes them into three views. mDirtyFlags is guarded by synchronized(this) and
 * is shared by the setters, invalidateAll, hasPendingBindings and executeBindings, and any set bit
 * means the views are stale. The public constructor runs mapBindings first so the bindings array
 * already holds every view by slot before the private constructor reads it.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class ItemStaffBindingImpl extends ItemStaffBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no binding expression get fixed slots 4, 5 and 6, after slots
        // 0 to 3, which hold the bound views; mapBindings fills the array using this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mParent, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.position, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, covering slots 0 through 6: the root and bound
        // views in 0 to 3 and the ID-only views in 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Each bound view comes out of its slot and has its tag cleared, so the tag it carried in
        // the layout does not stay on the view.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.en.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Every view is written once before setData is ever called; with no data, en gets null
        // text, mboundView2 gets null and mboundView3 gets false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because executeBindings tests the mask 0x3, so this
                // one bit rewrites all three views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the all-ones starting value, so a binding that has
            // never run reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id used for data here and in notifyPropertyChanged(3); any other id changes
        // nothing and returns false.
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
            // OR rather than assignment keeps a 0x2 from invalidateAll that no pass has consumed
            // yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Views are not touched here; only the next executeBindings pass reads mData and updates
        // them.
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
            // Copying and clearing under one lock means a setData that lands during the pass sets
            // a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInitial = null;
        java.lang.String dataNickName = null;
        boolean dataSelect = false;
        // Reading mData once keeps all three getters on the same entity even if setData replaces
        // it mid-pass.
        com.garnelio.flyelephant.entity.StaffEntity data = mData;

        // Example: after only setData, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1 is nonzero, so the
        // values are read; if data is null the defaults null, null and false are kept.
        if ((dirtyFlags & 0x3L) != 0) {

            if (data != null) {
                // read data.initial
                dataInitial = data.getInitial();
            }

            if (data != null) {
                // read data.nickName
                dataNickName = data.getNickName();
            }

            if (data != null) {
                // read data.select
                dataSelect = data.getSelect();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.en, dataInitial);
            // The nickname goes to slot 2 and the select flag to slot 3 through
            // DataBindingAdapter, while en in slot 1 uses the stock TextViewBindingAdapter.
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView2, dataNickName);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGInvisible(this.mboundView3, dataSelect);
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
