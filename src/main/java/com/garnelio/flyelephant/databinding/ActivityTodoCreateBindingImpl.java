/*
 * Maps the inflated activity_todo_create views, under a CoordinatorLayout root, into the parent's
 * fields, and ties the edit-buttons row to the activity's keyboard-shown flow. setAc marks bit
 * 0x2, invalidateAll bit 0x4, and a flow emission arriving through onFieldChange bit 0x1, each
 * followed by a rebind. executeBindings drains the flags under the lock, re-reads
 * ac.isKeyboardShown(), and re-registers that flow at local field 0. It then passes the unboxed
 * value to DataBindingAdapter.isVisibleGone. Slot numbers here are one lower than in
 * activity_todo_create2 from the toolbar on, because this layout has no app bar entry.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.garnelio.flyelephant.R;
import com.garnelio.tool.expand.DataBindingAdapter;

public class ActivityTodoCreateBindingImpl extends ActivityTodoCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array. Slot 0, the CoordinatorLayout root,
        // and slot 1, mEditButtons, are absent here, and the constructor clears the tags of both.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.mDuring, 3);
        sViewsWithIds.put(R.id.mRelation, 4);
        sViewsWithIds.put(R.id.mExecutor, 5);
        sViewsWithIds.put(R.id.mPartner, 6);
        sViewsWithIds.put(R.id.mRemind, 7);
        sViewsWithIds.put(R.id.mContent, 8);
        sViewsWithIds.put(R.id.mDesc, 9);
        sViewsWithIds.put(R.id.mRvFile, 10);
        sViewsWithIds.put(R.id.mSubmitParent, 11);
        sViewsWithIds.put(R.id.mSubmitBtn, 12);
        sViewsWithIds.put(R.id.mAddFile, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityTodoCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array length, covering slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTodoCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the keyboard-shown flow at index 0. Casts follow
        // sViewsWithIds; for example, R.id.mContent maps to 8, so bindings[8] becomes mContent.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Tags on the bound views are cleared after mapBindings has used them, then root is tagged
        // so the binding can be looked up from it.
        this.mEditButtons.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass so the edit buttons get a visibility even before any activity is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: 0x4 alone passes the 0x7 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set; the initial all-ones value keeps this true until
            // executeBindings first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1, the ac variable, is accepted; any other id returns false without changing
        // anything.
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.todo.TodoCreateActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAc(@Nullable com.garnelio.flyelephant.activity.todo.TodoCreateActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // Bit 0x2 forces the next pass to fetch the new activity's flow and register it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only watched field; other indexes return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeAcIsKeyboardShown((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAcIsKeyboardShown(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ac_IsKeyboardShown, int fieldId) {
        // Setting bit 0x1 and returning true lets the base class schedule a rebind for the new
        // flow value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags atomically means bits set by a concurrent change survive
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean acIsKeyboardShownGetValueJavaLangBooleanFalse = null;
        com.garnelio.flyelephant.activity.todo.TodoCreateActivity ac = mAc;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> acIsKeyboardShown = null;

        // Every dirty bit feeds the single expression, so each pass re-reads the activity and
        // flow.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ac != null) {
                    // read ac.isKeyboardShown
                    acIsKeyboardShown = ac.isKeyboardShown();
                }
                // Called even when the flow is null, which replaces any flow registered at slot 0
                // for a prior activity, so its emissions no longer reach this binding.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, acIsKeyboardShown);


                if (acIsKeyboardShown != null) {
                    // read ac.isKeyboardShown.getValue
                    acIsKeyboardShownGetValueJavaLangBooleanFalse = (java.lang.Boolean) acIsKeyboardShown.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null Boolean, from no activity or no flow, unboxes to false; a flow holding true
            // passes true.
            DataBindingAdapter.isVisibleGone(this.mEditButtons, androidx.databinding.ViewDataBinding.safeUnbox(acIsKeyboardShownGetValueJavaLangBooleanFalse));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ac.isKeyboardShown
        flag 1 (0x2L): ac
        flag 2 (0x4L): null
    flag mapping end*/
}
