/*
 * Carries out the binding for item_add_child_depart: it finds the views once and keeps a set of
 * dirty flags. On rebind it copies the department name from the bound DepartEntity into the name
 * text view. setData and invalidateAll only set flags and request a rebind; executeBindings, run
 * later by ViewDataBinding, takes and clears the flags and applies the text. Only the name text
 * depends on data, so the other views stay as laid out.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.DepartEntity;

public class ItemAddChildDepartBindingImpl extends ItemAddChildDepartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array. Slots 0 and 1, the root and
        // name, are left out because mapBindings finds them by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.more, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.mMenu, 4);
        sViewsWithIds.put(R.id.manager, 5);
        sViewsWithIds.put(R.id.line, 6);
    }

    public ItemAddChildDepartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAddChildDepartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageFilterView) bindings[3]
            , (View) bindings[6]
            , (ImageFilterView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (ImageFilterView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        // Clears the binding tags on the two tagged views once mapBindings has placed them.
        this.name.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so the next executeBindings sees only bit
                // 0x2. The 0x3 mask still accepts that bit, so the name is rebound.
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
        // Only variable id 3 is handled. Any other id leaves the binding unchanged and returns
        // false, so a caller can tell it was ignored.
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
            // Copying and zeroing the flags under the lock means a setData that lands during this
            // pass sets a fresh flag and schedules another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.entity.DepartEntity data = mData;
        java.lang.String dataDeptName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With null data, dataDeptName stays null and the name view is given null text,
                // replacing whatever it showed before.
                if (data != null) {
                    // read data.deptName
                    dataDeptName = data.getDeptName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.name, dataDeptName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
