/*
 * Binds the staff-handler dialog layout to a StaffHandlerDialog variable and turns taps on three
 * text views into dialog.select calls with choices 0, 1 and 2. mapBindings finds the four views by
 * their layout tags rather than by ids, and the constructor builds one click callback per choice.
 * executeBindings attaches those callbacks once invalidateAll has raised flag 0x2. Each callback
 * routes back into _internalCallbackOnClick with its source id and reads mDialog at click time, so
 * the variable can be set before or after the first rebind.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class DialogStaffHandlerBindingImpl extends DialogStaffHandlerBinding  implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback405;
    @Nullable
    private final android.view.View.OnClickListener mCallback406;
    @Nullable
    private final android.view.View.OnClickListener mCallback407;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogStaffHandlerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root layout, 1 and 3 are the private text views, and 2
        // becomes the parent's mStatue.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogStaffHandlerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mStatue.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback405 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallback406 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        mCallback407 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x2 is raised here, which is the bit executeBindings checks before
                // attaching the click listeners; the dialog's flag 0x1 is not set by this method.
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
        // Only variable id 4 is accepted, and it is handed to setDialog, where a value of another
        // type fails the cast. Any other id returns false, so the caller knows nothing was stored.
        if (4 == variableId) {
            setDialog((com.garnelio.flyelephant.widget.dialog.StaffHandlerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the dialog without touching the dirty flags or requesting a rebind. None is needed,
     * because the click callbacks read mDialog each time they fire.
     */
    public void setDialog(@Nullable com.garnelio.flyelephant.widget.dialog.StaffHandlerDialog Dialog) {
        this.mDialog = Dialog;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.widget.dialog.StaffHandlerDialog dialog = mDialog;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback405);
            // Listeners are attached only on a rebind that carried flag 0x2, such as after
            // construction or invalidateAll. Because they don't depend on the dialog, later
            // rebinds leave them in place.
            this.mStatue.setOnClickListener(mCallback406);
            this.mboundView3.setOnClickListener(mCallback407);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps the source id given at construction to a choice: 1 (mboundView1) gives 0, 2
        // (mStatue) gives 1 and 3 (mboundView3) gives 2. An id outside these falls through and
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog
                com.garnelio.flyelephant.widget.dialog.StaffHandlerDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                // If no dialog has been set yet, the tap is ignored rather than throwing.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.select(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog
                com.garnelio.flyelephant.widget.dialog.StaffHandlerDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.select(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dialog
                com.garnelio.flyelephant.widget.dialog.StaffHandlerDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.select(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
