/*
 * Binds a DepartEntity to the department-select row, pushing the department name into name and the
 * select flag into the select image's visibility. setData sets dirty bit 0x1 and requests a
 * rebind. invalidateAll sets 0x2. executeBindings snapshots and clears the bits under the lock,
 * and reruns both view updates if either bit is set. The root is a LinearLayoutCompat held
 * privately, distinct from the parent ConstraintLayout that is reached by id. No inverse binding
 * exists, so nothing flows back into the entity.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class ItemDepartmentSelectBindingImpl extends ItemDepartmentSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent, 3);
        sViewsWithIds.put(R.id.more, 4);
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.rv, 7);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemDepartmentSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must cover slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDepartmentSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 5 is icon, 6 is line, 4 is more, 1 is name, 3 is parent, 7 is rv and 2 is
        // select.
        super(bindingComponent, root, 0
            , (ImageFilterView) bindings[5]
            , (android.view.View) bindings[6]
            , (ImageFilterView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (ImageFilterView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Only the tagged views have their tags cleared; views looked up by id carried no binding
        // tag.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.select.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1, but the 0x3 mask still triggers a full update.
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
        // Only id 3, the data variable, is recognised; any other id returns false.
        boolean variableSet = true;
        // 3 is the id of the "data" variable
        if (3 == variableId) {
            setData((com.garnelio.flyelephant.entity.DepartEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.garnelio.flyelephant.entity.DepartEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps any pending 0x2, so an earlier invalidate is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // The rebind is deferred, so repeated setData calls coalesce into one pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a change arriving mid-pass is picked up
            // on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDeptName = null;
        com.garnelio.flyelephant.entity.DepartEntity data = mData;
        boolean dataSelect = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves the name null and select false.
                if (data != null) {
                    // read data.deptName
                    dataDeptName = data.getDeptName();
                    // read data.select
                    dataSelect = data.getSelect();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The name text view gets the department name, which is null when no entity is bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataDeptName);
            // The select image's visibility follows the entity's select flag through the project's
            // visibility adapter.
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.select, dataSelect);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so changing the entity's select after binding does not
        // update the row until setData runs again.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
