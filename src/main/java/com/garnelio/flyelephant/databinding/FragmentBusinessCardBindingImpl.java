/*
 * Binds the business-card layout to a BusinessCardFragment held in mFm. The constructor gathers
 * the root, two image views, the tab layout and the pager, and creates two click callbacks
 * numbered 1 and 2. On the first executeBindings pass (bit 0x2) both callbacks are attached to
 * their views. A later click comes back through _internalCallbackOnClick, which sends source 1 to
 * filter() and source 2 to createBusiness() on whichever fragment is stored at that moment. setFm
 * only stores the fragment, so changing it needs no rebind.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class FragmentBusinessCardBindingImpl extends FragmentBusinessCardBinding  implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are not listed here. mapBindings fills them from the views' binding tags,
        // which the constructor then clears; the array size 5 covers slots 0 to 4.
        sViewsWithIds.put(R.id.mTabLayout, 3);
        sViewsWithIds.put(R.id.vp, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view at slot 1, which receives callback 1 (filter).
     */
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback400;
    /**
     * Source id 2, attached to mAddBtn; mCallback400 carries id 1 for mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentBusinessCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The add button is slot 2, the tab layout slot 3 and the pager slot 4, matching the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mAddBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback400 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        // Each OnClickListener forwards clicks to this binding's _internalCallbackOnClick along
        // with its number, so the numbers given here must match the switch cases below.
        mCallback401 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        // Called only after both callbacks are assigned, so the pass it requests attaches real
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the bit executeBindings tests before attaching listeners. setFm does
                // not raise bit 0x1, so after construction only this method triggers that work.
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
        // 8 is the variable id that routes to setFm. Any other id leaves the binding unchanged and
        // returns false.
        if (8 == variableId) {
            setFm((com.garnelio.flyelephant.fragment.business.BusinessCardFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the fragment, with no dirty flag and no rebind request. That is enough because
     * the click handlers read mFm at click time rather than at bind time.
     */
    public void setFm(@Nullable com.garnelio.flyelephant.fragment.business.BusinessCardFragment Fm) {
        this.mFm = Fm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.fragment.business.BusinessCardFragment fm = mFm;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback400);
            // Runs only when bit 0x2 was taken, meaning the first pass or a pass after
            // invalidateAll. Other passes leave the existing listeners in place.
            this.mAddBtn.setOnClickListener(mCallback401);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the OnClickListener. For example, a tap on mAddBtn
        // arrives as 2 and calls createBusiness().
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fm
                com.garnelio.flyelephant.fragment.business.BusinessCardFragment fm = mFm;
                // fm != null
                boolean fmJavaLangObjectNull = false;



                // mFm is read once into a local, so the null test and the call use the same
                // reference. With no fragment set, the click does nothing.
                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {



                    fm.filter();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fm
                com.garnelio.flyelephant.fragment.business.BusinessCardFragment fm = mFm;
                // fm != null
                boolean fmJavaLangObjectNull = false;



                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {



                    // Same pattern as case 1, but for the add button.
                    fm.createBusiness();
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
    //end
}
