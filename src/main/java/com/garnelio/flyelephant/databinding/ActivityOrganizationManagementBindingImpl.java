/*
 * Ties the organization management layout to its activity. It takes the five views found in the
 * inflated tree, hooks the first text view and the button to the activity's search and add
 * methods, and gives the list the activity's adapter. A dirty-flag long records what must be
 * redone: setAc sets 0x1 and invalidateAll sets 0x2. executeBindings copies and clears the flag
 * under the lock, then applies only the steps whose bits are set. Clicks arrive through two
 * OnClickListener callbacks, and their source ids pick the branch in _internalCallbackOnClick.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public class ActivityOrganizationManagementBindingImpl extends ActivityOrganizationManagementBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only mNoData is located by its id, at slot 4. The views at slots 0 to 3 are found by
        // mapBindings without ids and are kept in the mboundView fields.
        sViewsWithIds.put(R.id.mNoData, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.garnelio.weiget.CustomButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityOrganizationManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the length of the bindings array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOrganizationManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.garnelio.weiget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        // Called last so every field is set before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit. That loses nothing, because
                // executeBindings tests 0x3 for the adapter, so 0x2 alone redoes both the
                // listeners and the adapter.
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
        // Id 1 is taken as the ac variable; any other id returns false, so the caller can tell the
        // variable was not used.
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.hr.OrganizationManagementActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.hr.OrganizationManagementActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // 0x1 alone reruns only the adapter step. The click listeners need no redo because
            // they read mAc at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the same lock the setters use, so a change made during binding
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.activity.hr.OrganizationManagementActivity ac = mAc;
        com.garnelio.flyelephant.adapter.HrDepartmentStaffAdapter mboundView2Adapter = null;
        // Example: after only setAc the flags are 0x1. Since 0x1 & 0x3 is nonzero, the adapter is
        // read; since 0x1 & 0x2 is zero, the listeners are left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null ac the adapter stays null, and that null is still passed on below.
            if (ac != null) {
                // read ac.mAdapter
                mboundView2Adapter = ac.getMAdapter();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.garnelio.tool.expand.DataBindingAdapter.setAdapterAndManager(this.mboundView2, mboundView2Adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ac
                com.garnelio.flyelephant.activity.hr.OrganizationManagementActivity ac = mAc;
                // ac != null
                boolean acJavaLangObjectNull = false;

                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {

                    ac.searchDepartment();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ac
                com.garnelio.flyelephant.activity.hr.OrganizationManagementActivity ac = mAc;
                // ac != null
                boolean acJavaLangObjectNull = false;

                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {

                    ac.addDepartment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ac
        flag 1 (0x2L): null
    flag mapping end*/
}
