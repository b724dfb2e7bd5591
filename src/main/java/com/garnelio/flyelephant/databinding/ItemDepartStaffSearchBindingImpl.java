/*
 * Binds a DepartEntity to the department search row. The entity's number, name and select flag
 * become the count text, name text and checkbox state, and its fold flag picks the fold arrow
 * drawable. Two dirty bits drive executeBindings: 0x1 is set by setData and 0x2 by invalidateAll,
 * and either bit refreshes the four views. Only 0x2 installs the checkbox's inverse listener,
 * which writes user toggles back into the entity's select field.
 */
package com.garnelio.flyelephant.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.DepartEntity;

public class ItemDepartStaffSearchBindingImpl extends ItemDepartStaffSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the views without bound expressions are listed here, in slots 5 to 10. Slots 1 to 4
        // are bound views that mapBindings locates separately, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent, 5);
        sViewsWithIds.put(R.id.more, 6);
        sViewsWithIds.put(R.id.icon, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.mStaffRv, 9);
        sViewsWithIds.put(R.id.mDepartRv, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Fires when the checkbox's checked state changes and pushes the new value into mData.
     */
    @Nullable
    private final InverseBindingListener mCheckBoxandroidCheckedAttrChanged;

    public ItemDepartStaffSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover the root plus the ten views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDepartStaffSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (ImageFilterView) bindings[3]
            , (ImageFilterView) bindings[7]
            , (View) bindings[8]
            , (AppCompatCheckBox) bindings[4]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[9]
            , (ImageFilterView) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (ConstraintLayout) bindings[5]
            );
        // Clears the tags on the bound views and the root once they are resolved. setRootTag then
        // associates this binding with root.
        this.count.setTag(null);
        this.fold.setTag(null);
        this.mCheckBox.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first binding pass can register it on the checkbox.
        mCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of mData.select
                boolean callbackArg_0 = mCheckBox.isChecked();
                // Reads mData at the moment the change happens, so a toggle updates whichever
                // entity is bound at that time. When no entity is bound, the toggle is dropped.
                DepartEntity data = mData;
                if (data != null) {
                    data.setSelect(callbackArg_0);
                }
            }
        };
        // Sets bit 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x2. Because 0x2 falls inside the 0x3 mask, the next
                // pass both refreshes the views and re-registers the listener.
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
        // Variable id 3 is the only one accepted and is forwarded to setData. Any other id, or a
        // value that is not a DepartEntity, is not stored: the first returns false and the second
        // throws ClassCastException.
        if (3 == variableId) {
            setData((DepartEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable DepartEntity Data) {
        // The field is written before the flag is raised, so any pass that sees 0x1 reads the new
        // entity.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of id 3 before the rebind is scheduled.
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
        // Snapshots the flags and clears them under the lock. A setData arriving during this pass
        // therefore raises 0x1 again and schedules a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataFoldFlag = false;
        java.lang.Integer dataNumber = null;
        java.lang.String dataDeptName = null;
        DepartEntity data = mData;
        int dataNumberInt0 = 0;
        Drawable dataFoldFlagDrawable = null;
        boolean dataSelect = false;

        // Either bit 0x1 or bit 0x2 recomputes the values. With a null entity they stay at their
        // defaults: fold false, number null, name null, select false.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    dataFoldFlag = data.getFoldFlag();
                    dataNumber = data.getNumber();
                    dataDeptName = data.getDeptName();
                    dataSelect = data.getSelect();
                }
                if(dataFoldFlag) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }

                // arrow down while folded, arrow up otherwise
                dataFoldFlagDrawable = AppCompatResources.getDrawable(fold.getContext(), dataFoldFlag ? com.garnelio.base.R.drawable.svg_arrow_down : com.garnelio.base.R.drawable.svg_arrow_up);
                // A null number counts as 0. For example, number 12 shows "12", and null or no
                // entity shows "0".
                dataNumberInt0 =(dataNumber != null)? (dataNumber).intValue() : 0;
        }
        // The same 0x3 mask as above, so views are written only when the values were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // String.valueOf never yields null here, so count always gets digits. name can receive
            // null when there is no entity or no name.
            TextViewBindingAdapter.setText(this.count, java.lang.String.valueOf(dataNumberInt0));
            ImageViewBindingAdapter.setImageDrawable(this.fold, dataFoldFlagDrawable);
            CompoundButtonBindingAdapter.setChecked(this.mCheckBox, dataSelect);
            TextViewBindingAdapter.setText(this.name, dataDeptName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on bit 0x2, which invalidateAll sets. A setData call alone never
            // re-registers the listener; a null OnCheckedChangeListener installs no direct
            // callback.
            CompoundButtonBindingAdapter.setListeners(this.mCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, mCheckBoxandroidCheckedAttrChanged);
        }
    }
    /**
     * All bits set at first. The constructor's invalidateAll lowers this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
