/*
 * Connects a CommonHintDialog to the views of dialog_common_hint. The dialog's message goes into
 * mMessage, a click on the view in slot 2 calls dismiss, and a click on the view in slot 3 calls
 * confirm. Pending work is kept in mDirtyFlags: bit 0x1 means a new dialog and bit 0x2 means the
 * listeners must be attached. setDialog and invalidateAll set bits and request a rebind.
 * executeBindings later takes the bits under the object lock, clears them, and updates only the
 * views they cover.
 */
package com.garnelio.base.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.base.BR;
import com.garnelio.base.R;

public class DialogCommonHintBindingImpl extends DialogCommonHintBinding implements com.garnelio.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives line1 and line2 fixed slots 4 and 5 in the array that mapBindings fills. The
        // private constructor reads slots 0 to 3 without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.line2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;

    public DialogCommonHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six slots, 0 through 5, match the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCommonHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.garnelio.base.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.garnelio.base.generated.callback.OnClickListener(this, 2);
        // Sets the listener bit, so the first executeBindings attaches both listeners and also
        // fills the message.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is replaced. The text is
                // still refreshed, because executeBindings tests the 0x3 mask.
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
        // Only BR.dialog is accepted; any other id returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.dialog == variableId) {
            setDialog((com.garnelio.weiget.dialog.CommonHintDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.garnelio.weiget.dialog.CommonHintDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Sets only the dialog bit, so the next pass refreshes the message and leaves the
            // attached listeners alone.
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
            // The flags are copied and cleared under the lock. A setDialog that arrives during the
            // update therefore sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogMessage = null;
        com.garnelio.weiget.dialog.CommonHintDialog Dialog = mDialog;

        // After invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so the message is read.
        // After setDialog alone they are 0x1, which passes this test but fails the 0x2 test below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Dialog != null) {
                    // read Dialog.message
                    dialogMessage = Dialog.getMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMessage, dialogMessage);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallback5);
            this.mboundView3.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mDialog is read into a local before the null check, so a concurrent setDialog(null)
        // cannot clear it between the check and the call. With no dialog, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Dialog
                com.garnelio.weiget.dialog.CommonHintDialog Dialog = mDialog;
                // Dialog != null
                boolean DialogJavaLangObjectNull = false;

                DialogJavaLangObjectNull = (Dialog) != (null);
                if (DialogJavaLangObjectNull) {

                    Dialog.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Dialog
                com.garnelio.weiget.dialog.CommonHintDialog Dialog = mDialog;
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
