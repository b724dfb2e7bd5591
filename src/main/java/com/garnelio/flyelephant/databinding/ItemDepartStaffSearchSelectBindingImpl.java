/*
 * Binds a StaffEntity to the staff selection row. Its select flag drives the checkbox, and its
 * isManager code switches two unnamed views: code 1 enables the image in slot 1 and code 2 the
 * text in slot 2. Two dirty bits drive executeBindings: 0x1 is set by setData and 0x2 by
 * invalidateAll, and either bit refreshes the views. Only 0x2 registers the checkbox's inverse
 * listener, which writes user toggles back into the entity's select field.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.StaffEntity;
import com.garnelio.tool.expand.DataBindingAdapter;

public class ItemDepartStaffSearchSelectBindingImpl extends ItemDepartStaffSearchSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Lists only the views without bound expressions, in slots 4 to 6. Slots 1 to 3 hold bound
        // views that mapBindings locates separately, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.position, 6);
    }
    @NonNull
    private final ImageFilterView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @Nullable
    private final InverseBindingListener mCheckBoxandroidCheckedAttrChanged;

    public ItemDepartStaffSearchSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover the root plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDepartStaffSearchSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 also serves as parent. head, name and position come from the id
        // table, and mCheckBox from slot 3.
        super(bindingComponent, root, 0
            , (ImageFilterView) bindings[4]
            , (AppCompatCheckBox) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[6]
            );
        this.mCheckBox.setTag(null);
        // These two views have no id, so the binding keeps them in private fields. They are
        // reached only by the visibility calls in executeBindings.
        this.mboundView1 = (ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // Reads mData when the change fires, so a toggle updates whichever entity is bound at that
        // time. With no entity bound, the toggle is dropped.
        mCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of mData.select
                boolean callbackArg_0 = mCheckBox.isChecked();
                StaffEntity data = mData;
                if (data != null) {
                    data.setSelect(callbackArg_0);
                }
            }
        };
        // Sets bit 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x2, which is inside the 0x3 mask, so the next pass
                // refreshes the views and re-registers the listener.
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
        // Variable id 3 is the only one accepted and is forwarded to setData. Other ids return
        // false, and a value that is not a StaffEntity throws ClassCastException.
        if (3 == variableId) {
            setData((StaffEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable StaffEntity Data) {
        // The field is written before bit 0x1 is raised, so any pass that sees the bit reads the
        // new entity.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of id 3, then schedules the rebind.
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
        // Snapshots and clears the flags under the lock, so a setData arriving during this pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataIsManager = null;
        boolean dataIsManagerInt2 = false;
        boolean dataIsManagerInt1 = false;
        boolean dataSelect = false;
        StaffEntity data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.isManager
                    dataIsManager = data.isManager();
                    // read data.select
                    dataSelect = data.getSelect();
                }
                // safeUnbox turns a null isManager, or a null entity, into 0.
                int dataIsManagerInt = ViewDataBinding.safeUnbox(dataIsManager);
                // The two tests are exclusive. Code 1 gives true and false, code 2 gives false and
                // true, and 0 or any other code gives false for both.
                dataIsManagerInt1 = dataIsManagerInt == 1;
                dataIsManagerInt2 = dataIsManagerInt == 2;
        }
        // Same 0x3 mask, so the views are written only when the values were recomputed. With no
        // entity, the checkbox is unchecked and both views receive false.
        if ((dirtyFlags & 0x3L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mCheckBox, dataSelect);
            DataBindingAdapter.isVisibleGInvisible(this.mboundView1, dataIsManagerInt1);
            DataBindingAdapter.isVisibleGInvisible(this.mboundView2, dataIsManagerInt2);
        }
        // Only bit 0x2 reaches this step, so setData alone never re-registers the listener; no
        // direct OnCheckedChangeListener is installed.
        if ((dirtyFlags & 0x2L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.mCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, mCheckBoxandroidCheckedAttrChanged);
        }
    }
    /**
     * All bits set at first. The constructor's invalidateAll lowers this to 0x2 before any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
