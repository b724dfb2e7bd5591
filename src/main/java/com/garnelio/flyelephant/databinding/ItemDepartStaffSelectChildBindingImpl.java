/*
 * Binds a StaffEntity to the staff-select row in both directions: the entity fills the views, and
 * ticking the checkbox writes back into the entity's select flag. setData sets dirty bit 0x1 and
 * requests a rebind. invalidateAll sets bit 0x2. executeBindings later snapshots and clears the
 * bits, then reads nickname, manager and select from the entity and updates four views. The
 * inverse checkbox listener is attached only when bit 0x2 is pending, which happens on the first
 * pass. mDirtyFlags is read and written under synchronized(this) by every method that touches it.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class ItemDepartStaffSelectChildBindingImpl extends ItemDepartStaffSelectChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots from this table: head
        // goes to 5 and position to 6. The tagged views occupy slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 5);
        sViewsWithIds.put(R.id.position, 6);
    }
    /**
     * Image whose visibility follows whether manager equals 1.
     */
    @NonNull
    private final ImageFilterView mboundView2;
    /**
     * Text view whose visibility follows whether manager equals 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Runs when the checkbox's checked state changes, through the adapter hooked up in
     * executeBindings; it copies the new state into the currently bound entity.
     */
    private InverseBindingListener mCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mCheckBox.isChecked();
            // Inverse of data.getSelect()
            com.garnelio.flyelephant.entity.StaffEntity dataInstance = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // With no entity bound, the toggle only changes the checkbox and is not stored
            // anywhere.
            dataJavaLangObjectNull = (dataInstance) != (null);
            if (dataJavaLangObjectNull) {


                dataInstance.setSelect(((boolean) (checked)));
            }
        }
    };

    public ItemDepartStaffSelectChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must match the highest slot index plus one, that is slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDepartStaffSelectChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 5 is head, 4 is the checkbox, 1 is name, 0 is parent and 6 is position.
        super(bindingComponent, root, 0
            , (ImageFilterView) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clearing the tags that mapBindings relied on leaves the tag slot free for application
        // use.
        this.mCheckBox.setTag(null);
        this.mboundView2 = (ImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        this.parent.setTag(null);
        // Stores this binding on the root so that a later bind or lookup on the same view finds
        // it.
        setRootTag(root);
        // Forces a first full pass, so the views get their values and the inverse listener is
        // attached even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; any pending 0x1 is dropped, but the 0x3 mask in
                // executeBindings still matches 0x2, so the data is rebound anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet consumed a change.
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
            // A variable of any other type throws ClassCastException here.
            setData((com.garnelio.flyelephant.entity.StaffEntity) variable);
        }
        else {
            // Unknown variable ids return false so the caller can tell nothing was bound.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.garnelio.flyelephant.entity.StaffEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll, so the first pass still attaches the
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Schedules executeBindings rather than running it immediately, so several setData calls
        // before the next frame cost one pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setData that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNickName = null;
        java.lang.Integer dataManager = null;
        boolean dataSelect = false;
        boolean dataManagerInt1 = false;
        boolean dataManagerInt2 = false;
        com.garnelio.flyelephant.entity.StaffEntity data = mData;

        // The mask 0x3 matches either a data change (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves the name null and the checkbox unchecked; safeUnbox turns a
                // null manager into 0. For example, manager 1 passes true only for mboundView2,
                // manager 2 only for mboundView3, and null or 0 passes false to both.
                if (data != null) {
                    // read data.nickName
                    dataNickName = data.getNickName();
                    // read data.manager
                    dataManager = data.isManager();
                    // read data.select
                    dataSelect = data.getSelect();
                }


                // read data.manager == 1
                dataManagerInt1 = (ViewDataBinding.safeUnbox(dataManager)) == (1);
                // read data.manager == 2
                dataManagerInt2 = (ViewDataBinding.safeUnbox(dataManager)) == (2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mCheckBox, dataSelect);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGInvisible(this.mboundView2, dataManagerInt1);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGInvisible(this.mboundView3, dataManagerInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataNickName);
        }
        // Only a full invalidate sets 0x2, so the listener is set once rather than on every data
        // change.
        if ((dirtyFlags & 0x2L) != 0) {

            // No plain checked-change listener is passed, only the inverse one, so user toggles
            // reach the entity through onChange above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, mCheckBoxandroidCheckedAttrChanged);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so edits made directly on the entity do not refresh the
        // row until setData or invalidateAll runs again.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
