/*
 * Concrete binding for popup_customer_card_menu. mapBindings fills a four-slot array, with the
 * LinearLayoutCompat root in slot 0 and the three text views in slots 1 to 3. The constructor maps
 * those slots onto the superclass parameter order. No variables or observed fields exist, so the
 * dirty flag is the only binding state: invalidateAll sets it to 1 and executeBindings clears it.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class PopupCustomerCardMenuBindingImpl extends PopupCustomerCardMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow this registration order, so mCreateTodo is 1 even though it is the second
        // superclass field.
        sViewsWithIds.put(R.id.mCreateTodo, 1);
        sViewsWithIds.put(R.id.mCreateFeedback, 2);
        sViewsWithIds.put(R.id.mTopSetting, 3);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public PopupCustomerCardMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the root plus three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupCustomerCardMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters are (mCreateFeedback, mCreateTodo, mTopSetting), so the slots are passed as
        // 2, 1, 3.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Removes the marker tag on the root that mapBindings used to recognize the bound layout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so the binding reports pending work until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings resets the flag;
            // both sides synchronize on this object.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and a change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
