/*
 * Binds a CommonHintHasTitleV2Dialog to dialog_common_hint_has_title_v2. The title goes to slot 1
 * and the message to slot 2. The cancel button in slot 3 calls cancelBtn, and the CustomButton in
 * slot 4 calls confirm. mDirtyFlags records pending work: 0x1 for a new dialog, 0x2 for listener
 * setup. setDialog and invalidateAll set bits and request a rebind, and executeBindings takes the
 * bits under the lock, clears them, and refreshes only what they cover.
 */
package com.garnelio.base.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.base.BR;

public class DialogCommonHintHasTitleV2BindingImpl extends DialogCommonHintHasTitleV2Binding implements com.garnelio.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id table is given, and all five slots the constructor reads, 0 through 4, come from
     * mapBindings alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.garnelio.weiget.CustomButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public DialogCommonHintHasTitleV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five slots match indices 0 through 4 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCommonHintHasTitleV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garnelio.weiget.CustomButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.cancel.setTag(null);
        this.mMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.garnelio.weiget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garnelio.base.generated.callback.OnClickListener(this, 1);
        // Id 1 on the cancel button's listener maps to cancelBtn and id 2 maps to confirm in
        // _internalCallbackOnClick.
        mCallback2 = new com.garnelio.base.generated.callback.OnClickListener(this, 2);
        // Sets the flags to 0x2, so the first pass both attaches the listeners and writes the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit, which is harmless because 0x2 alone passes the
                // 0x3 text test.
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
        // Returns false for every other variable id. A wrong argument type throws at the cast.
        if (BR.dialog == variableId) {
            setDialog((com.garnelio.weiget.dialog.CommonHintHasTitleV2Dialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.garnelio.weiget.dialog.CommonHintHasTitleV2Dialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Sets only the dialog bit, so the listeners already on the buttons are kept.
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
            // The snapshot and reset happen under the lock, so a setDialog during the update
            // leaves its own bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogMessage = null;
        com.garnelio.weiget.dialog.CommonHintHasTitleV2Dialog Dialog = mDialog;
        java.lang.String dialogTitle = null;

        // With flags 0x2 or 0x1 the dialog is read. A null dialog leaves title and message null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Dialog != null) {
                    // read Dialog.message
                    dialogMessage = Dialog.getMessage();
                    // read Dialog.title
                    dialogTitle = Dialog.getTitle();
                }
        }
        // Listeners are attached before the text is written. The two steps touch different views,
        // so the order does not change the result.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancel.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        // Both text views are rewritten together whenever either bit is set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMessage, dialogMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dialogTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mDialog into a local once, so the null check and the call use the same
        // dialog. With a null dialog the click has no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Dialog
                com.garnelio.weiget.dialog.CommonHintHasTitleV2Dialog Dialog = mDialog;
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
                com.garnelio.weiget.dialog.CommonHintHasTitleV2Dialog Dialog = mDialog;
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
