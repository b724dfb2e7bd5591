/*
 * Applies a company entity to an account row. On each rebind it reads the company name and
 * selection flag, then passes the flag to a helper for one image view, sets the title text, and
 * chooses the root's background drawable by selection. setData stores the entity, sets bit 0x1 and
 * schedules a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the mask
 * under the lock and repaints when either bit is set.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class ItemChangeAccountBindingImpl extends ItemChangeAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // logo and mSubTitle sit at slots 3 and 4. Slots 1 and 2 hold views found by their binding
        // tags, which executeBindings updates.
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.mSubTitle, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemChangeAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are used: the root at 0, the two tagged views at 1 and 2, and the two ids
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChangeAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // With no data yet, this first bind uses select false, so the row starts with
        // bg_solid_white_12 and a null title.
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
        // 3 is the id of the "data" variable
        if (3 == variableId) {
            setData((com.garnelio.flyelephant.entity.CompanyListEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.garnelio.flyelephant.entity.CompanyListEntity Data) {
        // The entity is stored before the bit is set so the rebind reads it, and
        // notifyPropertyChanged(3) then tells listeners of the data property.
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
        long dirtyFlags = 0;
        java.lang.String dataCompanyName = null;
        boolean dataSelect = false;
        android.graphics.drawable.Drawable dataSelectParentBackground = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is read and reset under the lock so a setData during this pass is not lost
            // but schedules another pass.
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.entity.CompanyListEntity data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null entity leaves the name null and select false.
            if (data != null) {
                // read data.companyName
                dataCompanyName = data.getCompanyName();
                // read data.select
                dataSelect = data.getSelect();
            }


            // This records the chosen background branch in the local copy of the mask: 0x8 when
            // selected, 0x4 otherwise.
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read data.select ? bg_solid_white_border_blue_12 : bg_solid_white_12
            dataSelectParentBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(parent.getContext(), ((dataSelect) ? (com.garnelio.base.R.drawable.bg_solid_white_border_blue_12) : (com.garnelio.base.R.drawable.bg_solid_white_12)));
        }

        // Example: select true puts bg_solid_white_border_blue_12 on parent and passes true to
        // isVisibleGInvisible for mboundView1. Select false gives bg_solid_white_12 and passes
        // false.
        if ((dirtyFlags & 0x3L) != 0) {

                com.garnelio.tool.expand.DataBindingAdapter.isVisibleGInvisible(this.mboundView1, dataSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCompanyName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.parent, dataSelectParentBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.select ? bg_solid_white_border_blue_12 : bg_solid_white_12
        flag 3 (0x8L): data.select ? bg_solid_white_border_blue_12 : bg_solid_white_12
    flag mapping end*/
}
