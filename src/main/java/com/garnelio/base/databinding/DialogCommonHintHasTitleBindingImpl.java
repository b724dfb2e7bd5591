/*
 * Binds a CommonHintHasTitleDialog to dialog_common_hint_has_title. Its title fills the view in
 * slot 1 and its message fills the view in slot 2. A click on slot 3 calls cancelBtn and a click
 * on slot 4 calls confirm. Bit 0x1 of mDirtyFlags marks a new dialog and bit 0x2 marks the
 * listeners for attaching. setDialog and invalidateAll set bits and request a rebind.
 * executeBindings takes and clears the bits under the lock and touches only the affected views.
 * Both listeners route clicks through _internalCallbackOnClick by their ids.
 */
package com.garnelio.base.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.base.BR;
import com.garnelio.base.R;

public class DialogCommonHintHasTitleBindingImpl extends DialogCommonHintHasTitleBinding implements com.garnelio.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Places line1 and line2 in slots 5 and 6. The private constructor finds slots 0 to 4
        // without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.line2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public DialogCommonHintHasTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven slots, 0 through 6, cover every index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCommonHintHasTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.garnelio.base.generated.callback.OnClickListener(this, 1);
        // Listener id 2 selects confirm and id 1 selects cancelBtn in _internalCallbackOnClick.
        mCallback4 = new com.garnelio.base.generated.callback.OnClickListener(this, 2);
        // Leaves the flags at 0x2, so the first pass attaches the listeners and also writes title
        // and message.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x2, which still covers both text views
                // through the 0x3 mask.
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
        // Any id other than BR.dialog returns false without touching state. A value of the wrong
        // class fails at the cast.
        if (BR.dialog == variableId) {
            setDialog((com.garnelio.weiget.dialog.CommonHintHasTitleDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.garnelio.weiget.dialog.CommonHintHasTitleDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Sets only bit 0x1, so title and message are refreshed and the listeners are not set
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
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
            // Taking and clearing the flags under the lock keeps a concurrent setDialog from being
            // lost, because its bit survives for the rebind it schedules.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogMessage = null;
        com.garnelio.weiget.dialog.CommonHintHasTitleDialog Dialog = mDialog;
        java.lang.String dialogTitle = null;

        // With flags 0x1, both getters run; with a null dialog, title and message stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Dialog != null) {
                    // read Dialog.message
                    dialogMessage = Dialog.getMessage();
                    // read Dialog.title
                    dialogTitle = Dialog.getTitle();
                }
        }
        // Title and message are always written together, so a change to either one rewrites both
        // text views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMessage, dialogMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dialogTitle);
        }
        // Only a full invalidation, flags 0x2, sets the listeners; a plain setDialog (0x1) skips
        // this step.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mDialog once into a local, so the null check and the call see the same
        // dialog even if setDialog runs in between. With a null dialog the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Dialog
                com.garnelio.weiget.dialog.CommonHintHasTitleDialog Dialog = mDialog;
                // Dialog != null
                boolean DialogJavaLangObjectNull = false;

                DialogJavaLangObjectNull = (Dialog) != (null);
                if (DialogJavaLangObjectNull) {

                    Dialog.cancelBtn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Dialog
                com.garnelio.weiget.dialog.CommonHintHasTitleDialog Dialog = mDialog;
                // Dialog != null
                boolean DialogJavaLangObjectNull = false;

                DialogJavaLangObjectNull = (Dialog) != (null);
                if (DialogJavaLangObjectNull) {

                    Dialog.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): click listeners
    flag mapping end*/
}
