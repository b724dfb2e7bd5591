/*
 * Wires the create-or-join screen's two image views to the activity. On a full rebind,
 * executeBindings puts mCallback319 on mboundView1 and mCallback320 on mboundView2. A click
 * reaches _internalCallbackOnClick with source id 1 or 2, which calls createCompany or joinCompany
 * on whatever activity mAc holds at that moment. Because the listeners read mAc at click time,
 * setting a new ac needs no listener change: its flag 0x1 only triggers a rebind pass that clears
 * it.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public class ActivityCreateCompanyOrJoinBindingImpl extends ActivityCreateCompanyOrJoinBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is found by id, at index 3; indexes 1 and 2 are the tagged image views and
        // 0 is the root.
        sViewsWithIds.put(R.id.mHistoryRV, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback320;
    @NonNull
    private final android.view.View.OnClickListener mCallback319;

    public ActivityCreateCompanyOrJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCreateCompanyOrJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local field slots are reserved, so onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback320 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        mCallback319 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation flag and the only one executeBindings acts on.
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
        // Variable id 1 is ac; other ids return false so the caller knows they were not taken.
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.createuser.CreateCompanyOrJoinActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.createuser.CreateCompanyOrJoinActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // Raises flag 0x1 and notifies observers of property 1. The scheduled pass only clears
            // the flag, since the click listeners already read mAc when clicked.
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock so that changes made during binding get
            // their own pass.
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.activity.createuser.CreateCompanyOrJoinActivity ac = mAc;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are set only on a full rebind and stay in place across later passes.
            this.mboundView1.setOnClickListener(mCallback319);
            this.mboundView2.setOnClickListener(mCallback320);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the action; an id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 2: {
                 {
                    // localize variables for thread safety
                    // ac != null
                    boolean acJavaLangObjectNull = false;
                    // ac
                    com.garnelio.flyelephant.activity.createuser.CreateCompanyOrJoinActivity ac = mAc;



                    // A click before ac is set, or after it is cleared, is ignored.
                    acJavaLangObjectNull = (ac) != (null);
                    if (acJavaLangObjectNull) {




                        ac.joinCompany();
                    }
                }
                break;
            }
            case 1: {
                 {
                    // localize variables for thread safety
                    // ac
                    com.garnelio.flyelephant.activity.createuser.CreateCompanyOrJoinActivity ac = mAc;
                    // ac != null
                    boolean acJavaLangObjectNull = false;



                    // The same null check guards createCompany.
                    acJavaLangObjectNull = (ac) != (null);
                    if (acJavaLangObjectNull) {




                        ac.createCompany();
                    }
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
