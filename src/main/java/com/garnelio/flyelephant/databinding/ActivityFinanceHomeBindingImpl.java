/*
 * Binds the activity_finance_home layout and makes a click on the back view call finish on the
 * bound activity. mapBindings fills a six-slot array: slots 2 to 5 come from the id table, and
 * slots 0 and 1 are the root and back. setAc stores the activity and sets bit 0x1, while
 * invalidateAll sets 0x2. executeBindings attaches the click listener only when 0x2 is present.
 * The callback reads mAc when the click happens, so replacing the activity needs no new listener.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public class ActivityFinanceHomeBindingImpl extends ActivityFinanceHomeBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers match the casts in the private constructor; for example mSearch in slot 4
        // becomes an AppCompatEditText.
        sViewsWithIds.put(R.id.mTitleTv, 2);
        sViewsWithIds.put(R.id.filter, 3);
        sViewsWithIds.put(R.id.mSearch, 4);
        sViewsWithIds.put(R.id.mContainer, 5);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;

    public ActivityFinanceHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is six because slots 0 through 5 are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFinanceHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order back, filter, mContainer, mSearch, mTitleTv,
        // so slot 1 comes first and slot 2 comes last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags on back and the root are cleared because these two are not in the id table.
        this.back.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A single listener object is created here and reused on every pass; its source id is 1.
        mCallback256 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending bits with 0x2 alone, which is enough to reattach the
                // listener on the next pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.finance.FinanceHomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAc(@Nullable com.garnelio.flyelephant.activity.finance.FinanceHomeActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // The bit is ORed in under the lock that executeBindings uses to snapshot and clear
            // the flags, so it cannot be lost between those steps.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ac
        com.garnelio.flyelephant.activity.finance.FinanceHomeActivity ac = mAc;

        // Bit 0x1 from setAc alone skips this branch; it only makes hasPendingBindings true until
        // the next pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.back.setOnClickListener(mCallback256);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ac
        com.garnelio.flyelephant.activity.finance.FinanceHomeActivity ac = mAc;
        // ac != null
        boolean acJavaLangObjectNull = false;

        acJavaLangObjectNull = (ac) != (null);
        if (acJavaLangObjectNull) {
            // Nothing happens while ac is null, so a click before setAc has no effect.
            ac.finish();
        }
    }
    /**
     * All bits start set, so pending work is reported until the first pass; the constructor's
     * invalidateAll narrows this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
