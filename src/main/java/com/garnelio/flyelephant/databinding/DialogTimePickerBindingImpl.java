/*
 * Concrete binding for a layout whose root is a LinearLayoutCompat holding a date wheel layout and
 * a custom button. It has no variables, so it only locates those views once. The constructor maps
 * the view tree into a three-slot array, hands slots 2 and 1 to the parent, and marks one dirty
 * bit so a single pass is scheduled. That pass is executeBindings, which only clears the flag, so
 * no view changes.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class DialogTimePickerBindingImpl extends DialogTimePickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
        // the date wheel gets 1 and the button gets 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mDatePicker, 1);
        sViewsWithIds.put(R.id.mConfirm, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public DialogTimePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the root plus the two id'd views, and it sizes the array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogTimePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garnelio.weiget.CustomButton) bindings[2]
            , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's plain tag before setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer has set all 64 bits by the time this runs from the
                // constructor; this replaces them with the single bit 0x1.
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
