/*
 * Connects the company-switch dialog layout to a SelectCompanyDialog and turns clicks on its close
 * image and its button into dismiss and confirm calls. The constructor maps seven views and keeps
 * the root. It also creates two click wrappers that report back to this binding with source ids 1
 * and 2, then schedules a pass, and that first executeBindings attaches the wrappers. When a click
 * arrives, _internalCallbackOnClick reads whatever dialog setDialog stored at that moment. The
 * dialog may therefore be set before or after binding, and clicks made before it is set do
 * nothing.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class DialogChangeCompanyBindingImpl extends DialogChangeCompanyBinding  implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 are found by id. Slots 1 and 2 are absent here and are filled from the
        // views' binding tags, which the constructor clears again.
        sViewsWithIds.put(R.id.title1, 3);
        sViewsWithIds.put(R.id.title2, 4);
        sViewsWithIds.put(R.id.tv, 5);
        sViewsWithIds.put(R.id.rv, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback400;
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogChangeCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogChangeCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, so bindings[2], the CustomButton, is
        // passed before bindings[1], the ImageFilterView.
        super(bindingComponent, root, 0
            , (com.garnelio.weiget.CustomButton) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing these tags, like the root's, removes markers needed only while mapping.
        this.mClose.setTag(null);
        this.btn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback400 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the branch in _internalCallbackOnClick: 1 dismisses and 2
        // confirms.
        mCallback401 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        // Sets only 0x2, the flag for attaching the listeners, so the first pass attaches them.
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
        // Only id 4 is routed to setDialog, and any other id returns false and stores nothing. The
        // cast throws if the value is not a SelectCompanyDialog.
        if (4 == variableId) {
            setDialog((com.garnelio.flyelephant.widget.dialog.SelectCompanyDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.garnelio.flyelephant.widget.dialog.SelectCompanyDialog Dialog) {
        // No dirty bit or rebind is needed, because the click handlers read mDialog at click time
        // rather than at bind time.
        this.mDialog = Dialog;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // mDialog is a plain field that is not observed, so no field change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.widget.dialog.SelectCompanyDialog dialog = mDialog;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mClose.setOnClickListener(mCallback400);
            // Trace: the constructor leaves the flags at 0x2, so the first pass sees 0x2 & 0x2 !=
            // 0 and sets both listeners. A later pass with flags 0 skips this block.
            this.btn.setOnClickListener(mCallback401);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown sourceId matches no case, and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog
                com.garnelio.flyelephant.widget.dialog.SelectCompanyDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                // Because mDialog is copied to a local first, a setDialog on another thread
                // between the check and the call cannot leave the call with null.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    // Close image: dismisses the dialog.
                    dialog.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog
                com.garnelio.flyelephant.widget.dialog.SelectCompanyDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    // Button: hands the action to the dialog's confirm.
                    dialog.confirm();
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
