/*
 * Binds one company row. A CompanyListEntity supplies the name text and a select flag, which sets
 * an ImageFilterView's visibility and picks the row background. setData, reached directly or
 * through setVariable with id 3, stores the entity, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets 0x2. executeBindings clears the flags under the lock and, if either bit
 * was set, reads select and companyName and applies them. The root, logo and subtitle are handed
 * to the parent class; the text and image views found by tag stay private here.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class ItemChangeCompanyBindingImpl extends ItemChangeCompanyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // logo and mSubTitle are found by id into slots 3 and 4; slots 0 to 2 come from tagged
        // views.
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.mSubTitle, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemChangeCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, because the highest index used is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChangeCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor: logo from slot 3, subtitle from slot 4, then the
        // root from slot 0, which becomes parent.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // parent is the root, so its tag is cleared like the other tagged views.
        this.parent.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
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
        // 3 matches the id setData sends to notifyPropertyChanged; other ids leave mData untouched
        // and return false.
        if (3 == variableId) {
            setData((com.garnelio.flyelephant.entity.CompanyListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.garnelio.flyelephant.entity.CompanyListEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps any pending 0x2 full-rebind bit.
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
            // After this, hasPendingBindings stays false until setData or invalidateAll sets a bit
            // again.
            mDirtyFlags = 0;
        }
        // Defaults for a null entity: select is false and the name is null, so the row gets the
        // unselected background and empty text.
        boolean dataSelect = false;
        java.lang.String dataCompanyName = null;
        com.garnelio.flyelephant.entity.CompanyListEntity data = mData;

        // Either bit in 0x3 triggers the reads: 0x1 after setData, 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

            if (data != null) {
                // read data.select
                dataSelect = data.getSelect();
            }

            if (data != null) {
                // read data.companyName
                dataCompanyName = data.getCompanyName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGInvisible(this.mboundView2, dataSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCompanyName);
            // Example: select true resolves bg_solid_white_border_blue_12 and false resolves
            // bg_solid_white_12, each loaded through AppCompatResources with the root's own
            // context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.parent, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.parent.getContext(), ((dataSelect) ? (com.garnelio.base.R.drawable.bg_solid_white_border_blue_12) : (com.garnelio.base.R.drawable.bg_solid_white_12))));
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
