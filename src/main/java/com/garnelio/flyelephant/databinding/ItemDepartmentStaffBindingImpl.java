/*
 * Binds a DepartEntity onto a department-staff row. The entity's photo URL goes to icon, and its
 * fold flag both marks fold as selected and decides whether rv is visible. setData raises bit 0x1
 * of mDirtyFlags and invalidateAll raises 0x2. executeBindings reads and clears those bits before
 * writing the three views. The other id views are passed to the parent class and never written
 * here.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class ItemDepartmentStaffBindingImpl extends ItemDepartmentStaffBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eight id views take slots 3 to 10 of the 11-slot array. Slots 0 to 2 hold the root and
        // the two tag-located bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mParent, 3);
        sViewsWithIds.put(R.id.fold, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.mDepartmentName, 6);
        sViewsWithIds.put(R.id.managerTV, 7);
        sViewsWithIds.put(R.id.more, 8);
        sViewsWithIds.put(R.id.mMenuView, 9);
        sViewsWithIds.put(R.id.line, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDepartmentStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDepartmentStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observables are tracked, hence 0. The casts follow the parent constructor's parameter
        // order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // icon and rv are the bound views besides the root; their locating tags are dropped once
        // captured.
        this.icon.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Runs after every field is set so the first pass can write icon, fold and rv. It sets the
        // flags to 0x2 so one full bind happens.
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
        // Id 3 is the only variable accepted, matching what setData announces. Other ids return
        // false.
        if (3 == variableId) {
            setData((com.garnelio.flyelephant.entity.DepartEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.garnelio.flyelephant.entity.DepartEntity Data) {
        // The entity is stored before the dirty bit so the pass sees it. A null entity is allowed.
        this.mData = Data;
        synchronized(this) {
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
            // Zeroing under the lock keeps a concurrent setData bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataPhotoUrl = null;
        // These defaults apply when data is null: no URL and an unfolded row.
        boolean dataFoldFlag = false;
        com.garnelio.flyelephant.entity.DepartEntity data = mData;

        // Both 0x1 and 0x2 pass the 0x3 mask, so a new entity or invalidateAll each reread the URL
        // and flag.
        if ((dirtyFlags & 0x3L) != 0) {

            if (data != null) {
                // read data.photoUrl
                dataPhotoUrl = data.getPhotoUrl();
            }

            if (data != null) {
                // read data.foldFlag
                dataFoldFlag = data.getFoldFlag();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.garnelio.tool.expand.DataBindingAdapter.loadImage(this.icon, dataPhotoUrl, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
            // One flag drives two views in opposite senses. With foldFlag true, fold is selected
            // and rv gets false. With false, which is also the null-data case, fold is unselected
            // and rv gets true.
            this.fold.setSelected(dataFoldFlag);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.rv, !dataFoldFlag);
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
