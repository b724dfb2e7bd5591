/*
 * Connects the home small-target dialog layout to a HomeSmallTargetDialog and sends four kinds of
 * tap to it. The constructor maps the layout's views into a 14-slot array and hands the typed
 * views to the parent. It then makes one click listener per source id and calls invalidateAll to
 * schedule the first bind. executeBindings only attaches those listeners, and only when bit 0x2 is
 * set. Each tap reads mDialog when it happens, so the newest dialog is used without any rebinding.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public class DialogHomeSmallTargetBindingImpl extends DialogHomeSmallTargetBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0–4 are not listed and are
        // found through the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, et_container lands in slot 5, which the private constructor casts to
        // LinearLayoutCompat and passes to the parent as its second view.
        sViewsWithIds.put(R.id.et_container, 5);
        sViewsWithIds.put(R.id.mTypeContainer, 6);
        sViewsWithIds.put(R.id.typeText, 7);
        sViewsWithIds.put(R.id.mEt, 8);
        sViewsWithIds.put(R.id.mHasTarget, 9);
        sViewsWithIds.put(R.id.user, 10);
        sViewsWithIds.put(R.id.time, 11);
        sViewsWithIds.put(R.id.mNoTarget, 12);
        sViewsWithIds.put(R.id.mMenuContainer, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 button, kept here because the parent exposes no field for it; it receives mCallback4
     * and so triggers confirm.
     */
    @NonNull
    private final com.garnelio.weiget.CustomButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * The field names do not match the source ids: mCallback3 is id 1 (cancel, dismiss),
     * mCallback4 is id 2 (confirm), mCallback1 is id 3 (select1) and mCallback2 is id 4 (select2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * 14 is the array size: slots 0 to 13, matching the highest index used above.
     */
    public DialogHomeSmallTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private DialogHomeSmallTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            , (com.garnelio.weiget.CustomButton) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Views found by tag have their tag cleared after mapping, leaving the tag free for other
        // use.
        this.cancel.setTag(null); 
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.garnelio.weiget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.select1.setTag(null); 
        this.select2.setTag(null); 
        // Links the root view back to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 4);
        // Sets bit 0x2 and requests a rebind; that first pass is what attaches the click
        // listeners.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in; any pending 0x1 is dropped, which is
                // harmless because 0x2 already triggers all the work.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4, the dialog, belongs to this layout; any other id returns false so
        // the caller knows it was not applied.
        if (4 == variableId) {
            setDialog((com.garnelio.flyelephant.widget.dialog.HomeSmallTargetDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.garnelio.flyelephant.widget.dialog.HomeSmallTargetDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Marks the dialog bit. executeBindings does nothing with 0x1 besides clearing it,
            // because taps read the field directly.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property id 4 that the dialog changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change made during binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.widget.dialog.HomeSmallTargetDialog dialog = mDialog;
        // Only a full invalidation attaches listeners; a pass started by setDialog alone (0x1)
        // leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancel.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback4);
            this.select1.setOnClickListener(mCallback1);
            this.select2.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sends the tap by source id; for example, a tap on select2 comes in as id 4 and calls
        // selectType(1).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.garnelio.flyelephant.widget.dialog.HomeSmallTargetDialog dialog = mDialog;



                // With no dialog set, the tap is silently ignored.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {





                    dialog.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.garnelio.flyelephant.widget.dialog.HomeSmallTargetDialog dialog = mDialog;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {





                    dialog.confirm();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dialog
                com.garnelio.flyelephant.widget.dialog.HomeSmallTargetDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    // select1 picks type index 0.
                    dialog.selectType(0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // dialog
                com.garnelio.flyelephant.widget.dialog.HomeSmallTargetDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    // select2 picks type index 1.
                    dialog.selectType(1);
                }
                break;
            }
        }
    }
}
