/*
 * Connects the login-agreement dialog layout to a LoginAgreeDialog. Three click listeners are
 * created in the constructor and attached to the close icon, btn, and a third button on the first
 * bind pass. Each listener forwards to _internalCallbackOnClick with its own source id, and that
 * method reads the current mMDialog at click time. The id selects what happens: dismiss for the
 * close icon and btn, agree for the third button. A dirty-flag word tracks what must be applied on
 * the next executeBindings.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class DialogLoginAgreeBindingImpl extends DialogLoginAgreeBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only mContainer is located by id, in slot 4. Slots 1 to 3 are views the layout marks for
        // binding, and slot 0 is the root, so 5 slots are needed.
        sViewsWithIds.put(R.id.mContainer, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    public DialogLoginAgreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogLoginAgreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 2 is btn, 1 is the close icon, 4 is the text container. Slot 3 is kept
        // privately below, since it has no public field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The views found through the layout's binding markers have those tags cleared here. The
        // id-located mContainer does not need this.
        this.btn.setTag(null);
        this.mClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback122 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id (2, 3 or 1) that _internalCallbackOnClick switches on,
        // so the ids here and the switch cases must stay in step.
        mCallback123 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 and schedules the first pass, which attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that makes executeBindings attach listeners; it is set
                // here and by the all-ones initial value.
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
        // 9 is the variable id for mDialog and must match the id used by notifyPropertyChanged in
        // setMDialog. Any other id returns false so that the caller knows it was not handled.
        if (9 == variableId) {
            setMDialog((com.garnelio.flyelephant.widget.dialog.LoginAgreeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMDialog(@Nullable com.garnelio.flyelephant.widget.dialog.LoginAgreeDialog MDialog) {
        // Changing the dialog sets only bit 0x1, so the listeners are not re-attached. They do not
        // need to be, because each click reads this.mMDialog afresh.
        this.mMDialog = MDialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 9 changed, then schedules a rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock; a change made during the rest of
            // this pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.widget.dialog.LoginAgreeDialog mDialog = mMDialog;
        // Runs on the first pass or after invalidateAll. For example, a pass where only setMDialog
        // happened sees 0x1, so 0x1 & 0x2 is 0 and nothing is re-attached.
        if ((dirtyFlags & 0x2L) != 0) {

            // btn uses source id 2, the close icon uses 1, and the button in slot 3 uses 3.
            this.btn.setOnClickListener(mCallback122);
            this.mClose.setOnClickListener(mCallback121);
            this.mboundView3.setOnClickListener(mCallback123);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The same null check guards every case: if no dialog was set, the click is ignored.
        switch(sourceId) {
        // Source 3, the button in slot 3, accepts the agreement through the dialog.
        case 3: {
            // mMDialog
            com.garnelio.flyelephant.widget.dialog.LoginAgreeDialog mMDialog = this.mMDialog;
            // mMDialog != null
            boolean mMDialogJavaLangObjectNull = false;

            mMDialogJavaLangObjectNull = (mMDialog) != (null);
            if (mMDialogJavaLangObjectNull) {

                mMDialog.agree();
            }
        break;
        }
        // Source 2, btn, dismisses the dialog.
        case 2: {
            // mMDialog
            com.garnelio.flyelephant.widget.dialog.LoginAgreeDialog mMDialog = this.mMDialog;
            // mMDialog != null
            boolean mMDialogJavaLangObjectNull = false;

            mMDialogJavaLangObjectNull = (mMDialog) != (null);
            if (mMDialogJavaLangObjectNull) {

                mMDialog.dismiss();
            }
        break;
        }
        // Source 1, the close icon, also dismisses the dialog.
        case 1: {
            // mMDialog
            com.garnelio.flyelephant.widget.dialog.LoginAgreeDialog mMDialog = this.mMDialog;
            // mMDialog != null
            boolean mMDialogJavaLangObjectNull = false;

            mMDialogJavaLangObjectNull = (mMDialog) != (null);
            if (mMDialogJavaLangObjectNull) {

                mMDialog.dismiss();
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
}
