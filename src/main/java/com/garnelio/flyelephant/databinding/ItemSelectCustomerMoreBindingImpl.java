/*
 * Keeps a CheckBox and a CustomerCompanyListEntity's select flag in step in both directions.
 * setData sets dirty bit 0x1 and invalidateAll sets bit 0x2, and either one makes executeBindings
 * push select into the CheckBox. Bit 0x2 alone, set at construction or on invalidateAll, installs
 * the inverse listener that copies the checked state back into the entity. Only that one CheckBox
 * is bound; the text view and row get no values here.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.CustomerCompanyListEntity;

public class ItemSelectCustomerMoreBindingImpl extends ItemSelectCustomerMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the text view is mapped by id, to slot 2. The row in slot 0 and the CheckBox in
        // slot 1 are filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv, 2);
    }
    /**
     * Runs when the CheckBox's checked state changes, reading isChecked and writing it to the
     * current entity. If no entity is set, the change is dropped.
     */
    private InverseBindingListener mSelectandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.select
            //         is data.setSelect((android.widget.CheckBox.isChecked()))
            boolean dataSelect = mSelect.isChecked();
            // The field is read once, so this handler works with one entity even if setData runs
            // concurrently.
            CustomerCompanyListEntity data = mData;


            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // The ternary maps the boolean to itself, so the entity receives exactly the
                // checked state.
                data.setSelect(((dataSelect) ? (true) : (false)));
            }
        }
    };

    public ItemSelectCustomerMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectCustomerMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.CheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mParent.setTag(null);
        // Both bound views have their tags cleared before the root is tagged with this binding.
        this.mSelect.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass both sets the checked state and installs the inverse
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is also the only bit that reinstalls the listener; bit 0x1 from setData
                // does not.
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
        // Id 3 is the data variable and the same id passed to notifyPropertyChanged. Other ids
        // return false, and a value of the wrong type throws ClassCastException.
        if (3 == variableId) {
            setData((CustomerCompanyListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CustomerCompanyListEntity Data) {
        // The entity is stored outside the lock, and only the dirty bit is updated under it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding that property 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so the entity's own changes never trigger a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read-and-reset happens atomically, so a setData that races this pass leaves a bit
        // set and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelect = false;
        com.garnelio.flyelephant.entity.CustomerCompanyListEntity data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity, select stays false and the CheckBox is unchecked.
                if (data != null) {
                    // read data.select
                    dataSelect = data.getSelect();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The value is pushed for either bit. For example, after setData on an entity with
            // select true, the bits are 0x1, 0x1 & 0x3 is nonzero, and the box is checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mSelect, dataSelect);
        }
        // The listener is installed only on a full invalidation. Setting a new entity leaves the
        // existing listener in place, and the listener reads mData at call time.
        if ((dirtyFlags & 0x2L) != 0) {

            // A null OnCheckedChangeListener is passed, so only the inverse listener reacts to
            // checked changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mSelect, (android.widget.CompoundButton.OnCheckedChangeListener)null, mSelectandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
