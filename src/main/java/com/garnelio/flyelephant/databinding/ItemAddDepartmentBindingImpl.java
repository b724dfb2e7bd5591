/*
 * Binds a DepartEntity to the item_add_department views: the department name and number as text,
 * and an up or down arrow on fold. Fold is shown only when the entity has children, and rv is tied
 * to foldFlag being false. Views are located once in the constructor; after that, each setData or
 * invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings later takes the
 * flags, reads the entity once, derives each value and writes all five view properties whenever
 * bit 0x1 or 0x2 is set.
 */
package com.garnelio.flyelephant.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.DepartEntity;
import com.garnelio.tool.expand.DataBindingAdapter;

import java.util.ArrayList;

public class ItemAddDepartmentBindingImpl extends ItemAddDepartmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 4 (root, name, number text, fold and rv) are absent from this table because
        // mapBindings finds them by their binding tags.
        sViewsWithIds.put(R.id.mParent, 5);
        sViewsWithIds.put(R.id.more, 6);
        sViewsWithIds.put(R.id.icon, 7);
        sViewsWithIds.put(R.id.mMenuView, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.managerTV, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Text view in slot 2 that shows data.number. It has no public field in the base class, so
     * this class keeps it.
     */
    @NonNull
    private final AppCompatTextView mboundView2;

    public ItemAddDepartmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10, as read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemAddDepartmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageFilterView) bindings[3]
            , (ImageFilterView) bindings[7]
            , (View) bindings[9]
            , (ImageFilterView) bindings[8]
            , (ConstraintLayout) bindings[5]
            , (AppCompatTextView) bindings[10]
            , (ImageFilterView) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (RecyclerView) bindings[4]
            );
        // Clears the binding tag on each tagged view once it has been mapped.
        this.fold.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all flags with 0x2, which passes the 0x3 checks in executeBindings,
                // so every view is rewritten on the next pass.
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
        // Id 3 is the only variable this binding accepts; any other id returns false without
        // changing state.
        if (3 == variableId) {
            setData((com.garnelio.flyelephant.entity.DepartEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garnelio.flyelephant.entity.DepartEntity Data) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed under the lock, so a setData arriving mid-pass sets a
            // new flag that triggers the next rebind.
            mDirtyFlags = 0;
        }
        DepartEntity data = mData;
        String intStringdataNumber = null;
        Integer dataNumber = null;
        ArrayList<DepartEntity> dataChildren = null;
        String dataDeptName = null;
        int dataChildrenSize = 0;
        boolean dataChildrenNotNull = false;
        Drawable dataFoldFlagDrawable = null;
        boolean dataFoldFlagInvert = false;
        boolean foldVisible = false;
        boolean dataChildrenIsNotEmpty = false;
        boolean dataFoldFlag = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // With null data every value keeps its default: foldFlag false, number null,
                // children null and name null.
                if (data != null) {
                    // read data.foldFlag
                    dataFoldFlag = data.getFoldFlag();
                    // read data.number
                    dataNumber = data.getNumber();
                    // read data.children
                    dataChildren = data.getChildren();
                    // read data.deptName
                    dataDeptName = data.getDeptName();
                }
                if(dataFoldFlag) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // the list is shown only while the item is not folded
                dataFoldFlagInvert = !dataFoldFlag;
                // foldFlag true picks svg_arrow_down and false picks svg_arrow_up, both loaded
                // with fold's context.
                dataFoldFlagDrawable = ((dataFoldFlag) ? (AppCompatResources.getDrawable(fold.getContext(), com.garnelio.base.R.drawable.svg_arrow_down)) : (AppCompatResources.getDrawable(fold.getContext(), com.garnelio.base.R.drawable.svg_arrow_up)));
                // safeUnbox turns a null number into 0, so the text reads "0" rather than failing
                // on unboxing.
                intStringdataNumber = String.valueOf(ViewDataBinding.safeUnbox(dataNumber));
                dataChildrenNotNull = dataChildren != null;
                if(dataChildrenNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
        }
        // The size is read only when children was non-null, as recorded by bit 0x8 above.
        // Otherwise dataChildrenIsNotEmpty stays false.
        if ((dirtyFlags & 0x8L) != 0) {
            if (dataChildren != null) {
                // read data.children.size()
                dataChildrenSize = dataChildren.size();
            }
            dataChildrenIsNotEmpty = dataChildrenSize != 0;
        }
        // For example, children of size 2 gives true and fold is shown; an empty list or null
        // children gives false and fold is hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            // read (data.children) != null ? (data.children.size()) != (0) : false
            foldVisible = ((dataChildrenNotNull) ? (dataChildrenIsNotEmpty) : (false));
        }
        // Example trace: foldFlag true with two children shows fold with the down arrow and passes
        // false for rv. With null data, fold is hidden with the up arrow, the number text is "0",
        // the name is empty, and rv is passed true.
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdapter.isVisibleGone(this.fold, foldVisible);
            ImageViewBindingAdapter.setImageDrawable(this.fold, dataFoldFlagDrawable);
            TextViewBindingAdapter.setText(this.mboundView2, intStringdataNumber);
            TextViewBindingAdapter.setText(this.name, dataDeptName);
            DataBindingAdapter.isVisibleGone(this.rv, dataFoldFlagInvert);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.children == null
        flag 3 (0x8L): data.children != null
        flag 4 (0x10L): data.foldFlag false
        flag 5 (0x20L): data.foldFlag true
    flag mapping end*/
}
