/*
 * Wires the message fragment's two clear actions to the layout. A click on the LinearLayout in
 * slot 1 calls fm.clearAll, and a click on the remove-all image calls fm.removeAll. Nothing is
 * observed, so the layout never rebinds on data changes, and executeBindings only attaches the two
 * listeners on a full pass. Setting fm marks a dirty bit, but the click handlers read mFm at click
 * time, so the newest fragment is used without reattaching listeners.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class FragmentHomeMessageBindingImpl extends FragmentHomeMessageBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 7 are id-only views. Slots 0 to 2 are the root, the clickable LinearLayout
        // and the remove-all image.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.mRemove, 4);
        sViewsWithIds.put(R.id.mRemoveTV, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    /**
     * Dirty bits: 0x1 means fm was replaced and 0x2 means full invalidation. Starting at -1 sets
     * both for the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots, so onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mRemoveALL.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback254 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallback255 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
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
        if (8 == variableId) {
            setFm((com.garnelio.flyelephant.fragment.home.HomeMessageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFm(@Nullable com.garnelio.flyelephant.fragment.home.HomeMessageFragment Fm) {
        this.mFm = Fm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 alone leaves executeBindings with nothing to do, since it acts only on 0x2. The
        // notification still reaches property listeners.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no field is observed; returning true would otherwise request a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.fragment.home.HomeMessageFragment fm = mFm;

        // Only full invalidation attaches listeners. They are the same objects each time, so
        // repeat passes just reassign them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mRemoveALL.setOnClickListener(mCallback255);
            this.mboundView1.setOnClickListener(mCallback254);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null fm turns either case into a no-op. Example: tapping the remove-all image delivers
        // sourceId 2 and calls fm.removeAll().
        switch(sourceId) {
            case 1: {
                // fm
                com.garnelio.flyelephant.fragment.home.HomeMessageFragment fm = mFm;
                // fm != null
                boolean fmJavaLangObjectNull = false;



                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {



                    fm.clearAll();
                }
                break;
            }
            case 2: {
                // fm
                com.garnelio.flyelephant.fragment.home.HomeMessageFragment fm = mFm;
                // fm != null
                boolean fmJavaLangObjectNull = false;



                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {



                    fm.removeAll();
                }
                break;
            }
        }
    }
}
