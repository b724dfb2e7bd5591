/*
 * Connects the layout's single button to an UnGetAuthCodeDialog. The constructor finds the root
 * and the button through the layout's binding markers, creates one click listener with source id
 * 1, and schedules a bind pass. That pass attaches the listener; when the button is clicked, the
 * current dialog is dismissed. setMDialog only replaces the dialog reference, because the listener
 * reads it at click time.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogLoginUngetAuthCodeBindingImpl extends DialogLoginUngetAuthCodeBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id. Both slots, the root in 0 and the button in 1, come from
        // binding markers in the layout, so mapBindings gets size 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.garnelio.weiget.CustomButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback237;

    public DialogLoginUngetAuthCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogLoginUngetAuthCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No view arguments follow, because the parent declares no view fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garnelio.weiget.CustomButton) bindings[1];
        // Tags left by the binding markers are cleared on both views before the binding is
        // recorded on the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback237 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, which the first executeBindings needs to attach the listener.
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
        // Id 9 is the mDialog variable; any other id returns false, meaning not handled.
        if (9 == variableId) {
            setMDialog((com.garnelio.flyelephant.widget.dialog.UnGetAuthCodeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMDialog(@Nullable com.garnelio.flyelephant.widget.dialog.UnGetAuthCodeDialog MDialog) {
        this.mMDialog = MDialog;
        synchronized(this) {
            // Bit 0x1 only records the new dialog. The listener stays as attached, since it reads
            // mMDialog on each click.
            mDirtyFlags |= 0x1L;
        }
        // The same id 9 as in setVariable is announced to observers before a rebind is scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so bits set later go to the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.widget.dialog.UnGetAuthCodeDialog mDialog = mMDialog;
        // True on the first pass or after invalidateAll. A pass caused only by setMDialog sees 0x1
        // and attaches nothing again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback237);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mMDialog
        com.garnelio.flyelephant.widget.dialog.UnGetAuthCodeDialog mMDialog = this.mMDialog;
        // mMDialog != null
        boolean mMDialogJavaLangObjectNull = false;

        // There is only one listener, so sourceId is not checked. With no dialog set, the click
        // does nothing.
        mMDialogJavaLangObjectNull = (mMDialog) != (null);
        if (mMDialogJavaLangObjectNull) {

            mMDialog.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mDialog
        flag 1 (0x2L): null
    flag mapping end*/
}
