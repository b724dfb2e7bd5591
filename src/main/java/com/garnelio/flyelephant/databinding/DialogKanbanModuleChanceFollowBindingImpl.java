/*
 * Concrete binding for dialog_kanban_module_chance_follow: it finds every view in one tree walk,
 * wires the button to a callback that dismisses the current dialog, and tracks pending work in a
 * bit mask. The constructor maps the views, clears the marker tags used to find them and marks a
 * full rebind. The library later calls executeBindings, which takes the mask and attaches the
 * listener on a full pass. setDialog only records the dialog and flags it. The click callback
 * reads mDialog when it fires, so the listener never needs reattaching when the dialog changes.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class DialogKanbanModuleChanceFollowBindingImpl extends DialogKanbanModuleChanceFollowBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback328;

    public DialogKanbanModuleChanceFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 12 covers slots 0 through 11, the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogKanbanModuleChanceFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is the slot assigned above, e.g. R.id.mTitle went to slot 4 and is passed
        // as mTitle. A local field count of 0 means no observable fields are watched.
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
        // Removes the marker tag the tree walk used to find the button, now that the button is
        // held in a field.
        this.btn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback328 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback328 exists, because the first executeBindings attaches it to the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with the full-rebind bit, dropping any dialog bit, since
                // a full pass covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so only this binding's own mask decides the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the dialog untouched.
        if (4 == variableId) {
            setDialog((com.garnelio.flyelephant.fragment.kanban.KanbanChangeFollowDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.garnelio.flyelephant.fragment.kanban.KanbanChangeFollowDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Sets the dialog bit 0x1. executeBindings reattaches nothing for this bit alone,
            // because the callback reads mDialog at click time.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that the dialog changed, using the same id that setVariable
        // accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so flags set during the pass stay for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.fragment.kanban.KanbanChangeFollowDialog Dialog = mDialog;
        // Example: after construction the mask is 0x2, so the first pass attaches the listener;
        // after only setDialog it is 0x1, and 0x1 & 0x2 is 0, so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btn.setOnClickListener(mCallback328);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the dialog when the click happens, so the latest setDialog value applies; with no
        // dialog set, the click is ignored.
        com.garnelio.flyelephant.fragment.kanban.KanbanChangeFollowDialog Dialog = mDialog;
        // dialog != null
        boolean DialogJavaLangObjectNull = false;



        DialogJavaLangObjectNull = (Dialog) != (null);
        if (DialogJavaLangObjectNull) {


            Dialog.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
