/*
 * Binds the project card layout to a ProjectCardFragment. Two image views, filter and mAddBtn, get
 * listeners numbered 1 and 2, and a click calls filter() or createCustomer() on whatever fragment
 * mFm holds at that moment. The constructor fills a five-slot array, clears binding tags, creates
 * both listeners and requests a first bind. executeBindings attaches the listeners when the
 * invalidate-all bit 0x2 is set. setFm only sets bit 0x1 and never reattaches listeners.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class FragmentProjectCardBindingImpl extends FragmentProjectCardBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the tab layout and pager are found by id, in slots 3 and 4. The root, filter and
        // mAddBtn fill slots 0 to 2 from their binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTabLayout, 3);
        sViewsWithIds.put(R.id.vp, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback105;

    public FragmentProjectCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 root, 1 filter, 2 mAddBtn, 3 mTabLayout and 4 vp, which is the order the
        // private constructor reads them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProjectCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Clears the binding tags on the views captured from tagged slots, after they have been
        // handed to the parent.
        this.filter.setTag(null);
        this.mAddBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        // Must run after both listener fields are set, because the bind it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x2, which is the bit executeBindings needs in
                // order to attach listeners.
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
        // As in this layout's base class, id 8 is fm. Other ids return false. An object of the
        // wrong type for id 8 throws ClassCastException at the cast.
        if (8 == variableId) {
            setFm((com.garnelio.flyelephant.fragment.project.ProjectCardFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment, sets bit 0x1, notifies observers of property 8 and requests a rebind.
     * After setFm(null), clicks call nothing.
     */
    public void setFm(@Nullable com.garnelio.flyelephant.fragment.project.ProjectCardFragment Fm) {
        this.mFm = Fm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock. Listeners are attached only when bit 0x2 is
     * present: a first pass with mask 0x2 attaches both, while a later mask of 0x1 from setFm
     * attaches none.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.fragment.project.ProjectCardFragment Fm = mFm;
        if ((dirtyFlags & 0x2L) != 0) {
            this.filter.setOnClickListener(mCallback105);
            this.mAddBtn.setOnClickListener(mCallback106);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fm != null
                boolean fmJavaLangObjectNull = false;
                // fm
                com.garnelio.flyelephant.fragment.project.ProjectCardFragment Fm = mFm;



                // Checking and calling through the local copy Fm keeps a concurrent setFm(null)
                // from causing a NullPointerException between the check and the call.
                fmJavaLangObjectNull = (Fm) != (null);
                if (fmJavaLangObjectNull) {


                    Fm.filter();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fm != null
                boolean fmJavaLangObjectNull = false;
                // fm
                com.garnelio.flyelephant.fragment.project.ProjectCardFragment Fm = mFm;



                fmJavaLangObjectNull = (Fm) != (null);
                if (fmJavaLangObjectNull) {


                    Fm.createCustomer();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping

        flag 0 (0x1L): fm
        flag 1 (0x2L): null
    flag mapping end*/
}
