/*
 * Binds a target panel to a HomeFragment: two tappable views both call the fragment's
 * changeYearTarget, and the fragment is read only when a tap arrives. Construction places the
 * layout's views into binding slots, creates one click callback per tappable view and schedules a
 * first bind. On that first pass, executeBindings attaches the callbacks. The mDirtyFlags bits,
 * guarded by this object's lock, decide what each bind pass redoes, and both callbacks land in
 * _internalCallbackOnClick.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public class IncludeHomeTargetBindingImpl extends IncludeHomeTargetBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get binding slots 3 to 8, and slots 0 to 2 hold the root and the two
        // views located by their tags, so mapBindings is given a 9-entry array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTargetMoneyUnit, 3);
        sViewsWithIds.put(R.id.progressIndicator, 4);
        sViewsWithIds.put(R.id.targetPercent, 5);
        sViewsWithIds.put(R.id.progressClipper, 6);
        sViewsWithIds.put(R.id.progressCylinder, 7);
        sViewsWithIds.put(R.id.tip_text, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback216;
    private final android.view.View.OnClickListener mCallback217;

    public IncludeHomeTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeHomeTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no observable fields, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The tags used to locate these bound views are cleared once the views are stored.
        this.mTargetMoney.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallback217 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, setting only 0x2, the one bit executeBindings
                // checks. The fm bit 0x1 needs no view work because taps read mFm when they
                // happen.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted. Other ids return false and change nothing, and a value
        // for id 8 that is not a HomeFragment throws ClassCastException.
        if (8 == variableId) {
            setFm((com.garnelio.flyelephant.fragment.home.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFm(@Nullable com.garnelio.flyelephant.fragment.home.HomeFragment Fm) {
        this.mFm = Fm;
        synchronized(this) {
            // This marks the fm bit, which no view reads, so the rebind that follows changes no
            // views; the new fragment takes effect on the next tap.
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
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.fragment.home.HomeFragment Fm = mFm;
        // This runs only after a full invalidate. For example, flags of 0x1 from setFm alone skip
        // this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mTargetMoney.setOnClickListener(mCallback217);
            this.mboundView1.setOnClickListener(mCallback216);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Fm
        com.garnelio.flyelephant.fragment.home.HomeFragment Fm = mFm;
        // Fm != null
        boolean fmNotNull = false;



        // Both sources make the same call, and a tap with no fragment set is ignored.
        switch(sourceId) {
            case 2: {
                // Fm != null
                fmNotNull = (Fm) != (null);
                // Fm != null
                if (fmNotNull) {



                    Fm.changeYearTarget();
                }
                break;
            }
            case 1: {
                // Fm != null
                fmNotNull = (Fm) != (null);
                // Fm != null
                if (fmNotNull) {



                    Fm.changeYearTarget();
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
