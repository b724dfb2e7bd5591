/*
 * Maps the inflated activity_todo_create2 views into the parent's fields and keeps the
 * edit-buttons row in step with the activity's keyboard-shown state flow. Three dirty bits record
 * what changed: setAc sets 0x2, invalidateAll sets 0x4, and an emission from the observed
 * MutableStateFlow reaches onFieldChange and sets 0x1. Each path ends in a rebind request.
 * executeBindings takes and clears the flags under the lock, re-reads ac.isKeyboardShown(), and
 * re-registers that flow as local field 0 so later emissions are observed. It then passes the
 * unboxed value to DataBindingAdapter.isVisibleGone.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.garnelio.flyelephant.R;
import com.garnelio.tool.expand.DataBindingAdapter;

public class ActivityTodoCreate2BindingImpl extends ActivityTodoCreate2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids in the layout and values are slots in the bindings array that
        // mapBindings fills. Slot 0, the root, and slot 1, mEditButtons, have no entry here, and
        // both have their tags cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.mDuring, 4);
        sViewsWithIds.put(R.id.mRelation, 5);
        sViewsWithIds.put(R.id.mExecutor, 6);
        sViewsWithIds.put(R.id.mPartner, 7);
        sViewsWithIds.put(R.id.mRemind, 8);
        sViewsWithIds.put(R.id.mContent, 9);
        sViewsWithIds.put(R.id.mDesc, 10);
        sViewsWithIds.put(R.id.mRvFile, 11);
        sViewsWithIds.put(R.id.mSubmitParent, 12);
        sViewsWithIds.put(R.id.mSubmitBtn, 13);
        sViewsWithIds.put(R.id.mAddFile, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityTodoCreate2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array, one slot for each index from 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTodoCreate2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the single observed field is the keyboard-shown flow at
        // index 0. Each cast reads the slot chosen in sViewsWithIds; for example, R.id.mAddFile
        // maps to 14, so bindings[14] becomes mAddFile.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            );
        // The tags on the root container and mEditButtons are cleared once mapBindings has located
        // them. setRootTag then marks root so the base class can find this binding from that view.
        this.mEditButtons.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the edit buttons' visibility
        // even if setAc is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 alone already passes the 0x7 mask in
                // executeBindings, so any other pending bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a rebind is owed that executeBindings has not yet run. The field
            // starts as all ones, so this reports true until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the ac variable, the same id setAc passes to notifyPropertyChanged. Any other id
        // leaves state untouched and returns false.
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
            // Bit 0x2 records that the activity reference changed, so the next pass must re-read
            // and re-register its flow.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only watched field, registered in executeBindings; any
                // other id returns false and causes no rebind.
                return onChangeAcIsKeyboardShown((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAcIsKeyboardShown(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ac_IsKeyboardShown, int fieldId) {
        // Returning true tells the base class the change matters and a rebind should be scheduled;
        // other field ids are ignored.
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
        // Copying and zeroing under the lock means a change that lands during this pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean acIsKeyboardShownGetValueJavaLangBooleanFalse = null;
        com.garnelio.flyelephant.activity.todo.TodoCreateActivity ac = mAc;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> acIsKeyboardShown = null;

        // All three bits feed the one expression, so any dirty flag leads to a fresh read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ac != null) {
                    // read ac.isKeyboardShown
                    acIsKeyboardShown = ac.isKeyboardShown();
                }
                // Runs even when the flow is null, replacing whatever flow was registered at slot
                // 0 for a previous activity, so a replaced or cleared ac stops driving this view.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, acIsKeyboardShown);


                if (acIsKeyboardShown != null) {
                    // read ac.isKeyboardShown.getValue
                    acIsKeyboardShownGetValueJavaLangBooleanFalse = (java.lang.Boolean) acIsKeyboardShown.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null Boolean into false. With no activity or no flow, false is
            // passed; with an activity whose flow holds true, true is passed.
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
