/*
 * Binds a StaffEntity to the item_staff_has_position_no_index layout. setData stores the entity
 * and sets bit 0x1, and executeBindings reads photoUrl and select and passes them to
 * DataBindingAdapter for the image views in slots 1 and 2. In this binding the root LinearLayout
 * is slot 0 and is exposed as the public mParent. The dirty flags are copied and cleared under
 * synchronized(this), the same way as in ItemStaffBindingImpl.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class ItemStaffHasPositionNoIndexBindingImpl extends ItemStaffHasPositionNoIndexBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // name and position are unbound and are found only by ID, in slots 3 and 4; the 5 passed
        // to mapBindings covers slots 0 to 4.
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.position, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemStaffHasPositionNoIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStaffHasPositionNoIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // mParent is bindings[0], the root, so its layout tag is cleared just like the tags on the
        // two bound image views.
        this.mParent.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs with data null, so loadImage receives a null URL and the select
        // adapter receives false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because executeBindings tests the mask 0x3, so this bit
                // refreshes both image views.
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
        // Id 3 is the data variable; any other id is ignored and returns false.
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
            // OR keeps any invalidateAll bit that has not yet been consumed.
            mDirtyFlags |= 0x1L;
        }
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
            // Taking and clearing the flags in one locked step makes a concurrent setData schedule
            // its own pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String dataPhotoUrl = null;
        boolean dataSelect = false;
        // A single read of mData keeps photoUrl and select from the same entity.
        com.garnelio.flyelephant.entity.StaffEntity data = mData;

        // Example: after setData, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so both getters
        // run; a null entity leaves null and false.
        if ((dirtyFlags & 0x3L) != 0) {

            if (data != null) {
                // read data.photoUrl
                dataPhotoUrl = data.getPhotoUrl();
            }

            if (data != null) {
                // read data.select
                dataSelect = data.getSelect();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.garnelio.tool.expand.DataBindingAdapter.loadImage(this.mboundView1, dataPhotoUrl, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
            // mboundView1 got the photo URL on the line above, with null passed for both drawable
            // arguments; mboundView2 receives the select flag here.
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGInvisible(this.mboundView2, dataSelect);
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
