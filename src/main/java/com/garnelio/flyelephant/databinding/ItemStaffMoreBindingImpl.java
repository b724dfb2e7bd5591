/*
 * Binds the item_staff_more row, with two-way binding on the checkbox. setData stores a
 * StaffEntity, sets dirty bit 0x1, notifies property 3 and requests a rebind. executeBindings then
 * copies nickName, initial and select into name, en and checkbox. When the 0x2 bit from
 * invalidateAll is set, it also installs checkboxandroidCheckedAttrChanged, which writes the
 * user's toggles back into the entity through setSelect. mDirtyFlags is only read and reset while
 * holding the object's lock.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.StaffEntity;

public class ItemStaffMoreBindingImpl extends ItemStaffMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only image and position receive explicit slots, 4 and 5. mapBindings fills slots 0 to 3
        // (mParent, en, name, checkbox) from the layout's bound views, and the constructor clears
        // their tags.
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.position, 5);
    }
    // writes the checkbox state back into data.select
    private InverseBindingListener checkboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the checkbox's current state at the moment the listener fires.
            boolean checked = checkbox.isChecked();
            // Copies mData into a local so the null check and the write use the same reference,
            // even if setData replaces the field in between.
            StaffEntity data = mData;
            // With no entity set, the toggle is not recorded anywhere; the checkbox simply keeps
            // its new state.
            if (data != null) {
                data.setSelect(checked);
            }
        }
    };
    /**
     * Starts with all bits set, so the binding is pending until invalidateAll narrows it to 0x2L.
     */
    private long mDirtyFlags = -1L;

    public ItemStaffMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five views, since the highest id slot in sViewsWithIds is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStaffMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows ItemStaffMoreBinding's constructor: checkbox from 3, en from 1, image
        // from 4, mParent from 0, name from 2, position from 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags of the four views that mapBindings picked out of the layout.
        this.checkbox.setTag(null);
        this.en.setTag(null);
        this.mParent.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit is the one that later makes executeBindings install the checkbox
                // listener.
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
        // Only variable id 3 reaches setData; for other ids the value is ignored and false is
        // returned.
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
            // ORing keeps any pending 0x2 bit, so a setData before the first pass does not cancel
            // the listener install.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same property id, 3, that setVariable routes here.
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
        // Taking a snapshot and resetting under the lock means a setData that arrives during the
        // view updates sets a fresh bit and triggers another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNickName = null;
        com.garnelio.flyelephant.entity.StaffEntity data = mData;
        java.lang.String dataInitial = null;
        boolean dataSelect = false;

        // The 0x3 mask covers both bits, so either a new entity or a full invalidate rereads the
        // fields. For example, after construction the flags are 0x2, and 0x2 & 0x3 = 2, which is
        // nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity, the defaults stay in place: null texts and an unchecked box,
                // so a row rebound with null data is blanked.
                if (data != null) {
                    // read data.nickName
                    dataNickName = data.getNickName();
                    // read data.initial
                    dataInitial = data.getInitial();
                    // read data.select
                    dataSelect = data.getSelect();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // These calls run on every pass where bit 0x1 or 0x2 is set, pushing select, initial
            // and nickName into checkbox, en and name.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, dataSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.en, dataInitial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataNickName);
        }
        // Runs only when bit 0x2 is set, as it is after invalidateAll. A pass caused only by
        // setData (0x1) skips it, so the listener is attached once per invalidate.
        if ((dirtyFlags & 0x2L) != 0) {

            // Passing a null OnCheckedChangeListener means the inverse listener is the only
            // callback attached here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
