/*
 * Implements the no-password hint dialog binding. It maps the root, an image view and two
 * CustomButtons into a bindings array. It wires the image view's click to a callback that
 * dismisses the dialog held in the mDialog variable. The click listener is installed once, during
 * the first executeBindings after invalidateAll. The dialog reference is read only when a click
 * happens, so setMDialog can replace it at any time without a rebind.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class DialogNoPasswordHiltBindingImpl extends DialogNoPasswordHiltBinding  implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two buttons are located by id, at slots 2 and 3. mapBindings fills slot 1, the
        // image view, without an entry in this map.
        sViewsWithIds.put(R.id.mSettingPasswordBTN, 2);
        sViewsWithIds.put(R.id.mAuthLoginBTN, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback400;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogNoPasswordHiltBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 4 covers slot 0 for the root, slot 1 for the image view and the two mapped
        // buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogNoPasswordHiltBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes first because the parent constructor takes mAuthLoginBTN before
        // mSettingPasswordBTN.
        super(bindingComponent, root, 0
            , (com.garnelio.weiget.CustomButton) bindings[3]
            , (com.garnelio.weiget.CustomButton) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The image view is kept privately because its click handling is set up here rather than
        // through a public field.
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback400 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the bit that executeBindings tests before it installs the click
                // listener. Setting the dialog never sets it, so only invalidateAll triggers that
                // install.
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
        // 9 is the id for the mDialog variable. Any other id returns false and leaves state
        // unchanged, and a non-dialog object throws ClassCastException on the cast.
        if (9 == variableId) {
            setMDialog((com.garnelio.flyelephant.widget.dialog.NoPasswordHiltDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMDialog(@Nullable com.garnelio.flyelephant.widget.dialog.NoPasswordHiltDialog MDialog) {
        // The method sets no dirty bit and requests no rebind, because the dialog is only read
        // inside the click callback.
        this.mMDialog = MDialog;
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
        // Flags are copied and cleared under lock. The listener is set only when 0x2L was dirty,
        // so passes that follow later invalidations reinstall the same callback.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.widget.dialog.NoPasswordHiltDialog mDialog = mMDialog;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback400);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only sourceId 1 is handled; any other id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mDialog
                com.garnelio.flyelephant.widget.dialog.NoPasswordHiltDialog mDialog = mMDialog;
                // mDialog != null
                boolean mDialogJavaLangObjectNull = false;



                // The field is copied to a local first, so the null check and the dismiss call act
                // on the same reference. With no dialog set, the click is ignored.
                mDialogJavaLangObjectNull = (mDialog) != (null);
                if (mDialogJavaLangObjectNull) {



                    mDialog.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mDialog
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
