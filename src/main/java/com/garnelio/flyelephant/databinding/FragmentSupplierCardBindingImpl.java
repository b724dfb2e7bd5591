/*
 * Implements the supplier card binding: it maps the layout's views into fields and routes clicks
 * on three image buttons to the current SupplierCardFragment. Each click listener carries its own
 * source id and calls back into _internalCallbackOnClick, which reads mFm at click time and picks
 * createCustomer, filter or search. executeBindings attaches the listeners only during a full
 * refresh, so setting a new fragment changes which object receives clicks without touching the
 * views.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class FragmentSupplierCardBindingImpl extends FragmentSupplierCardBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTabLayout, 4);
        sViewsWithIds.put(R.id.vp, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentSupplierCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 3 are the tagged buttons (search, filter, create
        // customer), and 4 and 5 are the id-only tab layout and pager from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSupplierCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, so onFieldChange has no case to
        // handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.filterView = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
        this.filterView.setTag(null);
        this.createCustomerView = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3];
        this.createCustomerView.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit and the only one executeBindings checks, so the
                // listeners are set once from the constructor and again only after a later
                // invalidateAll.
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
        // Id 8 is the same id setFm reports through notifyPropertyChanged. Other ids return false.
        if (8 == variableId) {
            setFm((com.garnelio.flyelephant.fragment.supplier.SupplierCardFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFm(@Nullable com.garnelio.flyelephant.fragment.supplier.SupplierCardFragment Fm) {
        this.mFm = Fm;
        synchronized(this) {
            // Bit 0x1 records a new fragment, but executeBindings does not test it, so this rebind
            // leaves the views as they are. Clicks pick up the new value because they read mFm
            // themselves.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            // The flags are snapshotted and reset under the lock because setFm and invalidateAll
            // also write them.
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.fragment.supplier.SupplierCardFragment fm = mFm;

        if ((dirtyFlags & 0x2L) != 0) {

            this.createCustomerView.setOnClickListener(mCallback3);
            this.filterView.setOnClickListener(mCallback1);
            this.search.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fm
        com.garnelio.flyelephant.fragment.supplier.SupplierCardFragment fm = mFm;
        // fm != null
        boolean fmJavaLangObjectNull = false;



        // Each case re-reads mFm and does nothing when it is null, so a click before setFm is
        // dropped rather than throwing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // fm
                com.garnelio.flyelephant.fragment.supplier.SupplierCardFragment fm2 = mFm;
                // fm != null
                boolean fmJavaLangObjectNull2 = false;


                fmJavaLangObjectNull2 = (fm2) != (null);
                if (fmJavaLangObjectNull2) {


                    fm2.createCustomer();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fm
                com.garnelio.flyelephant.fragment.supplier.SupplierCardFragment fm1 = mFm;
                // fm != null
                boolean fmJavaLangObjectNull1 = false;


                fmJavaLangObjectNull1 = (fm1) != (null);
                if (fmJavaLangObjectNull1) {


                    fm1.filter();
                }
                break;
            }
            case 1: {

                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {


                    fm.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView filterView;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView createCustomerView;
    /* flag mapping
        flag 0 (0x1L): fm
        flag 1 (0x2L): null
    flag mapping end*/
}
