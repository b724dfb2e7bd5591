/*
 * Concrete binding for activity_change_account. The root goes to slot 0, a private add-account
 * text view to slot 1, and mRecyclerView to slot 2. The constructor maps the views, creates one
 * click callback and calls invalidateAll, which sets bit 0x2. executeBindings attaches that
 * callback to addAccountView when 0x2 is pending. setAc only sets bit 0x1, notifies property 1 and
 * requests a rebind. A click reads mAc at that moment and calls addAccount() when it is not null.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public class ActivityChangeAccountBindingImpl extends ActivityChangeAccountBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only mRecyclerView is found by id. The root and addAccountView are placed by their
        // layout tags in slots 0 and 1.
        sViewsWithIds.put(R.id.mRecyclerView, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * Kept private, so code outside this class reaches its behaviour only through the click
     * callback.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView addAccountView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChangeAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, addAccountView and mRecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityChangeAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.addAccountView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Clears the tag mapBindings used to find this view. The root is then re-marked with
        // setRootTag.
        this.addAccountView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x2, which is the only bit executeBindings acts on.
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
        // Id 1 is ac. Other ids return false so the caller knows the variable was not accepted.
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.mine.ChangeAccountActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAc(@Nullable com.garnelio.flyelephant.activity.mine.ChangeAccountActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 1 before the rebind. The rebind itself attaches nothing
        // new, because 0x1 is not tested in executeBindings.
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
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.activity.mine.ChangeAccountActivity Ac = mAc;

        // Reached after construction or any invalidateAll. A later setAc alone does not re-attach
        // the listener, and it does not need to.
        if ((dirtyFlags & 0x2L) != 0) {
            this.addAccountView.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ac
        com.garnelio.flyelephant.activity.mine.ChangeAccountActivity Ac = mAc;
        // ac != null
        boolean AcJavaLangObjectNull = false;



        // Clicks before setAc, or after setAc(null), are ignored.
        AcJavaLangObjectNull = (Ac) != (null);
        if (AcJavaLangObjectNull) {


            Ac.addAccount();
        }
    }
    /* flag mapping
        flag 0 (0x1L): ac
        flag 1 (0x2L): null
    flag mapping end*/
}
