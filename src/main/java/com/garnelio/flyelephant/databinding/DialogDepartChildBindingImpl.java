/*
 * Binds a dialog layout to a DepartChildDialog. The department name field and the manager name
 * text follow the department entity held in the dialog's currentEntity LiveData, and typing in the
 * name field writes back into that entity. setDialog, the LiveData observer callback and
 * invalidateAll each record a change as a bit in mDirtyFlags and then request a rebind. The
 * scheduled executeBindings reads and clears those bits under the object lock and pushes values to
 * the views. The text watcher that drives the reverse direction is attached only on a full
 * invalidation.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garnelio.flyelephant.R;

public class DialogDepartChildBindingImpl extends DialogDepartChildBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mIconRV, 3);
        sViewsWithIds.put(R.id.mManagerCL, 4);
        sViewsWithIds.put(R.id.mAddBTN, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootView;
    // Inverse Binding Event Handlers
    private InverseBindingListener mDepartmentNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // new value for dialog.currentEntity.deptName
            java.lang.String mDepartmentNameTextString = TextViewBindingAdapter.getTextString(mDepartmentName);
            // localize variables for thread safety
            // dialog.currentEntity != null
            boolean dialogCurrentEntityJavaLangObjectNull = false;
            // dialog.currentEntity
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.DepartEntity> dialogCurrentEntity = null;
            // dialog
            com.garnelio.flyelephant.widget.dialog.DepartChildDialog dialog = mDialog;
            // dialog != null
            boolean dialogJavaLangObjectNull = false;



            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {


                dialogCurrentEntity = dialog.getCurrentEntity();

                dialogCurrentEntityJavaLangObjectNull = (dialogCurrentEntity) != (null);
                if (dialogCurrentEntityJavaLangObjectNull) {

                    com.garnelio.flyelephant.entity.DepartEntity dialogCurrentEntity1 = dialogCurrentEntity.getValue();

                    if (dialogCurrentEntity1 != null) {
                        dialogCurrentEntity1.setDeptName(((java.lang.String) (mDepartmentNameTextString)));
                    }
                }
            }
        }
    };

    /**
     * Bit 0x1 means the currentEntity LiveData changed, 0x2 means a new dialog was set, and 0x4
     * means everything must be rebound. The field starts with every bit set, and the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public DialogDepartChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogDepartChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which the currentEntity LiveData uses as local
        // field 0. The casts take views from the slots listed in sViewsWithIds and from the tagged
        // slots 1 and 2.
        super(bindingComponent, root, 1
            , (com.garnelio.weiget.CustomButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Binding tags are needed only while mapBindings resolves the views, so they are cleared
        // here once the views are found.
        this.mDepartmentName.setTag(null);
        this.mManagerName.setTag(null);
        this.rootView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, which fills both texts
        // and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x4 alone passes both masks
                // that executeBindings tests, 0x7 and 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; only executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only one this binding stores. Any other id returns false, so the
        // caller can tell the variable was not accepted.
        if (4 == variableId) {
            setDialog((com.garnelio.flyelephant.widget.dialog.DepartChildDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.garnelio.flyelephant.widget.dialog.DepartChildDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // OR-ing keeps bits that are already pending, so a rebind requested earlier still
            // refreshes everything it needed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the currentEntity LiveData registered in executeBindings; returning
        // true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogCurrentEntity((androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.DepartEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogCurrentEntity(androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.DepartEntity> DialogCurrentEntity, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other field id is ignored and returns false.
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
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String dialogCurrentEntityDeptName = null;
        com.garnelio.flyelephant.entity.DepartEntity dialogCurrentEntityGetValue = null;
        java.lang.String dialogCurrentEntityHeadName = null;

        // dialog
        com.garnelio.flyelephant.widget.dialog.DepartChildDialog dialog = mDialog;
        // dialog.currentEntity
        androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.DepartEntity> dialogCurrentEntity1 = null;

        // Any of the three bits rereads the whole chain. For example, a new entity posted to
        // currentEntity sets only 0x1; 0x7 & 0x1 is nonzero, so both texts are refreshed, while
        // the 0x4 block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                // read dialog
                dialog = mDialog;


                if (dialog != null) {
                    // read dialog.currentEntity
                    dialogCurrentEntity1 = dialog.getCurrentEntity();
                }

                // This runs even when the dialog or its LiveData is null, and passing null drops
                // the observer left from an earlier dialog.
                updateLiveDataRegistration(0, dialogCurrentEntity1);


                if (dialogCurrentEntity1 != null) {
                    // read dialog.currentEntity.getValue()
                    dialogCurrentEntityGetValue = dialogCurrentEntity1.getValue();
                }


                // If the dialog, the LiveData or the entity is null, both names stay null and the
                // two views are set with null text rather than left as they were.
                if (dialogCurrentEntityGetValue != null) {
                    // read dialog.currentEntity.getValue().deptName
                    dialogCurrentEntityDeptName = dialogCurrentEntityGetValue.getDeptName();
                    // read dialog.currentEntity.getValue().headName
                    dialogCurrentEntityHeadName = dialogCurrentEntityGetValue.getHeadName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDepartmentName, dialogCurrentEntityDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mManagerName, dialogCurrentEntityHeadName);
        }
        // The watcher is attached only on a full invalidation (bit 0x4), which the constructor
        // requests; setDialog alone does not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mDepartmentName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mDepartmentNameTextAttrChanged);
        }
    }
}
