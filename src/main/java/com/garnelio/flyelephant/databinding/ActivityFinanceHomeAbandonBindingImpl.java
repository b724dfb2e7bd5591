/*
 * Binds the abandoned finance-home layout to its views and makes a click on the image view in slot
 * 1 call search on the bound activity. mapBindings fills a ten-slot array: slots 2 to 9 come from
 * the id table, and slots 0 and 1 are the root and that image view, held privately here. setAc
 * stores the activity, sets bit 0x2 and asks for a rebind. executeBindings reads and clears the
 * flags under the lock, and only the 0x4 bit set by invalidateAll attaches the click listener. A
 * click goes through the shared callback object into _internalCallbackOnClick, which reads the
 * current activity and skips the call when none is set.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public class ActivityFinanceHomeAbandonBindingImpl extends ActivityFinanceHomeAbandonBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array; for example R.id.vp goes
        // to slot 9, which the private constructor casts to ViewPager2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.tl, 4);
        sViewsWithIds.put(R.id.statue_container, 5);
        sViewsWithIds.put(R.id.menu_scroll, 6);
        sViewsWithIds.put(R.id.filter, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.vp, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityFinanceHomeAbandonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is ten because slots 0 through 9 are used: two privately held views plus the
        // eight mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFinanceHomeAbandonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observed local fields, which is why onFieldChange never
        // reports a change; the casts must follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (com.garnelio.weiget.CommonBackView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.HorizontalScrollView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick as sourceId; with a single callback
        // the id is never checked there.
        mCallback2 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        // This runs after the field initializer, so the all-ones starting flags become 0x4 and the
        // first pass attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x2 from setAc is dropped; that is
                // harmless because executeBindings acts only on 0x4.
                mDirtyFlags = 0x4L;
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

    /**
     * Unknown ids return false and the value is ignored; a value of the wrong type fails the cast
     * with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setVm((com.garnelio.flyelephant.viewmodel.FinanceViewModel) variable);
        }
        else if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.finance.FinanceHomeActivityAbandon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garnelio.flyelephant.viewmodel.FinanceViewModel Vm) {
        this.mVm = Vm;
    }
    public void setAc(@Nullable com.garnelio.flyelephant.activity.finance.FinanceHomeActivityAbandon Ac) {
        this.mAc = Ac;
        // The flag is set under the same lock that executeBindings uses to read and clear the
        // flags, so a set made between those two steps is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock; anything set while bindings
            // run leaves fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ac
        com.garnelio.flyelephant.activity.finance.FinanceHomeActivityAbandon ac = mAc;

        // A later setAc alone (bit 0x2) does not reattach the listener, and it does not need to,
        // because the callback reads mAc when the click happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ac
        com.garnelio.flyelephant.activity.finance.FinanceHomeActivityAbandon ac = mAc;
        // ac != null
        boolean acJavaLangObjectNull = false;

        // A click before setAc, or after ac is set back to null, does nothing.
        acJavaLangObjectNull = (ac) != (null);
        if (acJavaLangObjectNull) {
            ac.search();
        }
    }
    /**
     * All bits start set, so hasPendingBindings reports true until the first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
