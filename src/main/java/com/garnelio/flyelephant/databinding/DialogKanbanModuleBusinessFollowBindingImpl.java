/*
 * Builds the business-follow dialog binding from a 12-slot view array and makes clicks on btn
 * dismiss the bound dialog. Pending work lives in mDirtyFlags, which is accessed under the
 * instance lock everywhere but its initializer. invalidateAll sets bit 0x2 and requests a rebind,
 * and executeBindings clears the mask and, when 0x2 was present, attaches mCallback246 to btn.
 * setDialog stores the dialog and sets bit 0x1, while the dialog itself is consulted only inside
 * the click callback.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.generated.callback.OnClickListener;

public class DialogKanbanModuleBusinessFollowBindingImpl extends DialogKanbanModuleBusinessFollowBinding implements OnClickListener.Listener {

    /**
     * Null, since mapBindings has no included layouts to handle here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Records the bindings-array index for each view id. Index 0 (the root) and index 1 (btn)
        // are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_flag, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.mTitle, 4);
        sViewsWithIds.put(R.id.mCount, 5);
        sViewsWithIds.put(R.id.mUnit, 6);
        sViewsWithIds.put(R.id.top_container, 7);
        sViewsWithIds.put(R.id.mTitleLeft, 8);
        sViewsWithIds.put(R.id.mTimeTitle, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.line, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener that sends clicks to _internalCallbackOnClick tagged with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback246;

    public DialogKanbanModuleBusinessFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogKanbanModuleBusinessFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the indices above: for example, R.id.recyclerView was put at 10, so
        // bindings[10] becomes recyclerView. A local field count of 0 means no observables, in
        // line with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.garnelio.weiget.CustomButton) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            );
        this.btn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback246 = new OnClickListener(this, 1);
        // Placed after mCallback246 is created, so the first scheduled pass has a listener to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to exactly 0x2, dropping other bits; 0x2 is the bit
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, after setDialog the mask is at least 0x1, so pending work is reported
            // until executeBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4, the dialog, is accepted. Any other id returns false with no change, and a
        // non-null object of another type fails the cast.
        if (4 == variableId) {
            setDialog((com.garnelio.flyelephant.fragment.kanban.KanbanBusinessFollowDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.garnelio.flyelephant.fragment.kanban.KanbanBusinessFollowDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // A rebind is requested even though bit 0x1 on its own makes executeBindings skip every
        // view update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock keeps any bit set by a concurrent setDialog for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.fragment.kanban.KanbanBusinessFollowDialog dialog = mDialog;

        // For example, 0x2 after construction attaches the listener, but 0x1 from setDialog alone
        // gives 0x1 & 0x2 = 0 and nothing is applied.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btn.setOnClickListener(mCallback246);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.garnelio.flyelephant.fragment.kanban.KanbanBusinessFollowDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // The dialog is read when the click happens, so one set after binding is still dismissed.
        // When none is set, the click does nothing.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {




            dialog.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
