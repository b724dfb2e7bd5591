/*
 * Binds a dialog layout to a SelectDepartStaffMoreDialog variable. The layout holds two vertical
 * lists, a horizontal list, a search field and a confirm button. The constructor collects the
 * views through mapBindings and marks everything dirty. setDialog or invalidateAll then set bits
 * in mDirtyFlags and request a rebind. executeBindings later reads the dialog's three adapters and
 * passes each to DataBindingAdapter.setAdapter for its RecyclerView. mDirtyFlags is the shared
 * state, and it is read and written under the instance lock.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class DialogSelectDepartStaffMoreBindingImpl extends DialogSelectDepartStaffMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the search field (slot 4) and the confirm button (slot 5) are found by id.
        // mapBindings fills slots 0 to 3 from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_view, 4);
        sViewsWithIds.put(R.id.mConfirm, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogSelectDepartStaffMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, one slot for each index from 0 to 5 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSelectDepartStaffMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (com.garnelio.weiget.CustomButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root and the three lists were located by their tags, so each tag is reset to null
        // once the view is captured.
        this.mboundView0.setTag(null);
        this.mNormalRv.setTag(null);
        this.mSearchRv.setTag(null);
        // This list has no public field, and executeBindings gives it the horizontal adapter.
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag. It lies inside the 0x3 mask in executeBindings, so
                // the adapters are read again even when the dialog has not changed.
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
        // 4 is the id of the dialog variable. Any other id returns false, and a value of another
        // type fails at the cast.
        if (4 == variableId) {
            setDialog((com.garnelio.flyelephant.widget.dialog.SelectDepartStaffMoreDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.garnelio.flyelephant.widget.dialog.SelectDepartStaffMoreDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // This schedules executeBindings instead of running it at once, so several setDialog calls
        // in a row lead to one pass.
        super.requestRebind();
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
            // The flags are copied and zeroed in one locked step. A setter that runs during
            // binding therefore marks the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.adapter.DepartStaffSelectAdapter dialogMNormalAdapter = null;
        com.garnelio.flyelephant.adapter.DepartStaffSearchSelectAdapter dialogMSearchAdapter = null;
        com.garnelio.flyelephant.adapter.StaffMoreSelectHorizontalAdapter dialogMHorizontalAdapter = null;
        com.garnelio.flyelephant.widget.dialog.SelectDepartStaffMoreDialog dialog = mDialog;

        // After setDialog the flags are 0x1, and after invalidateAll they are 0x2. Either value
        // ANDed with 0x3 is nonzero, so the adapters are read.
        if ((dirtyFlags & 0x3L) != 0) {

            // With no dialog set, all three adapter locals stay null and are passed on as null.
            if (dialog != null) {
                // read dialog.mNormalAdapter
                dialogMNormalAdapter = dialog.getMNormalAdapter();
            }

            if (dialog != null) {
                // read dialog.mSearchAdapter
                dialogMSearchAdapter = dialog.getMSearchAdapter();
            }

            if (dialog != null) {
                // read dialog.mHorizontalAdapter
                dialogMHorizontalAdapter = dialog.getMHorizontalAdapter();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.garnelio.tool.expand.DataBindingAdapter.setAdapter(this.mNormalRv, dialogMNormalAdapter);
            com.garnelio.tool.expand.DataBindingAdapter.setAdapter(this.mSearchRv, dialogMSearchAdapter);
            com.garnelio.tool.expand.DataBindingAdapter.setAdapter(this.mboundView3, dialogMHorizontalAdapter);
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
