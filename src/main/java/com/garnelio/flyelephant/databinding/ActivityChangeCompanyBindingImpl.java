/*
 * Binding for the change-company layout. The root and the text view are bound views; the button
 * and the SwipeRecyclerView are found by id and handed to the superclass. A click on the text view
 * goes through callback id 1 to _internalCallbackOnClick, which calls addCompany() on the ac
 * variable if one is set. Dirty flags guard rebinding: bit 0x1 marks a new ac, and bit 0x2 marks a
 * full rebind, which is the only time the click listener is attached.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public class ActivityChangeCompanyBindingImpl extends ActivityChangeCompanyBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 2 and 3 of the bindings array; slots 0 and 1 hold the root
        // and the text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mCompanyRv, 2);
        sViewsWithIds.put(R.id.btnChangeTenant, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityChangeCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the total number of slots that mapBindings fills from the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChangeCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because a full rebind covers every flag.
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
        // Variable id 1 is ac; any other id returns false so the caller knows it was not handled.
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.mine.ChangeCompanyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.mine.ChangeCompanyActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // Marks ac as changed before notifying and scheduling a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the superclass received zero, so no field change
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read-and-clear under the lock, so a setAc arriving after this point marks a new
            // pending rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.activity.mine.ChangeCompanyActivity ac = mAc;
        // A new ac alone never re-attaches the listener, because the click handler reads mAc when
        // it runs.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ac
        com.garnelio.flyelephant.activity.mine.ChangeCompanyActivity ac = mAc;
        // ac != null
        boolean acJavaLangObjectNull = false;

        // A click before ac is set does nothing.
        acJavaLangObjectNull = (ac) != (null);
        if (acJavaLangObjectNull) {

            ac.addCompany();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ac
        flag 1 (0x2L): null
    flag mapping end*/
}
