/*
 * Binds the supplier home screen to a SupplierHomeActivity held in mAc, and wires only the back
 * button. It watches no LiveData: the local field count is 0 and onFieldChange always returns
 * false, so rebinds come only from invalidateAll and setAc. executeBindings attaches the single
 * click listener on a full rebind. That listener's callback finishes the activity when one is set.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

@SuppressWarnings({"unchecked","deprecation"})
public class ActivitySupplierHomeBindingImpl extends ActivitySupplierHomeBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 are found by resource id; slot 0 (the root layout) and slot 1 (the back
        // button) are found by mapBindings from their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp, 2);
        sViewsWithIds.put(R.id.tl, 3);
        sViewsWithIds.put(R.id.mSearch, 4);
    }
    // Bit 0x1 means the activity was set and 0x2 means full rebind. It starts with every bit set,
    // and the constructor's invalidateAll replaces that with 0x2.
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View.OnClickListener backClickListener;

    public ActivitySupplierHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySupplierHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.back.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        backClickListener = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 makes the next pass reattach the back listener.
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
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.supplier.SupplierHomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.supplier.SupplierHomeActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // executeBindings tests only 0x2, so setting the activity changes no view. The back
            // callback reads mAc at click time, so it still reaches the new activity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.activity.supplier.SupplierHomeActivity ac = mAc;
        // The listener is attached only on a full rebind; it does not depend on the activity.
        if ((dirtyFlags & 0x2L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ac != null
        boolean AcAndroidDatabindingViewDataBindingObject = false;
        // ac
        com.garnelio.flyelephant.activity.supplier.SupplierHomeActivity ac = mAc;
        // sourceId is ignored because only one listener, id 1, exists. A click with no activity
        // set does nothing.
        AcAndroidDatabindingViewDataBindingObject = ac != null;
        if (AcAndroidDatabindingViewDataBindingObject) {
            // ac.finish()
            ac.finish();
        }
    }

}
