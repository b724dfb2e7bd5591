/*
 * Binds the splash layout. The root, btn and a text view sit in slots 0 to 2 of the mapped array,
 * and all of them are found by tag. The constructor makes two OnClickListener instances numbered 1
 * and 2. The first executeBindings after invalidateAll sets them on btn and the text view, and
 * each click is routed through _internalCallbackOnClick to the stored StartActivity, read at click
 * time. Setting the activity later needs no rewiring.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all three slots come from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length: root, btn and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garnelio.weiget.CustomButton) bindings[1]
            );
        // btn is a bound view, so its tag is cleared like the others once mapping is done.
        this.btn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        // Sets 0x2 so the first pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 1 is the id this binding uses for ac, matching notifyPropertyChanged(1). Other ids
        // return false.
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.StartActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.StartActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // OR keeps a pending 0x2, so calling setAc before the first pass still lets the
            // listeners be attached.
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
            // Flags are copied and zeroed under the lock so a change mid-pass is seen by the next
            // pass.
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.activity.StartActivity ac = mAc;
        // Listeners are attached only when 0x2 is set, i.e. after invalidateAll. A setAc alone
        // sets 0x1 and skips this.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btn.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from btn and calls useFlyElephant. Case 2 comes from mboundView2 and calls
        // justLook.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ac
                com.garnelio.flyelephant.activity.StartActivity ac = mAc;
                // ac != null
                boolean acJavaLangObjectNull = false;

                // mAc is read once into a local so it cannot become null between the check and the
                // call. A null activity makes the click do nothing.
                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {

                    ac.useFlyElephant();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ac
                com.garnelio.flyelephant.activity.StartActivity ac = mAc;
                // ac != null
                boolean acJavaLangObjectNull = false;

                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {

                    ac.justLook();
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
