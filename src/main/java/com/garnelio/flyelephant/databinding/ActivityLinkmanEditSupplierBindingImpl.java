/*
 * Implements two-way binding between three text fields and the contact held in the activity's
 * MutableLiveData. A long of dirty bits records what changed: setAc, a new LiveData value reported
 * through onFieldChange, or invalidateAll. requestRebind then schedules executeBindings, which
 * clears the bits under the lock, reads the entity once and pushes its name, phone and position
 * into the fields. Edits flow back through three InverseBindingListener fields that write the
 * typed text into the current entity. The lock on this guards only mDirtyFlags, so writers and the
 * binding pass agree on which changes are pending.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public class ActivityLinkmanEditSupplierBindingImpl extends ActivityLinkmanEditSupplierBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings fills slots 4 and 5 (title bar and confirm button) by view ID from this
        // table; slots 0 to 3 are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitle, 4);
        sViewsWithIds.put(R.id.mConfirm, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on the name field; when ac, its
        // LiveData or the current value is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of ac.mSupplierLinkmanEntity.contactsName
            //         is ac.getMSupplierLinkmanEntity().getValue().setContactsName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            com.garnelio.flyelephant.activity.child.SupplierLinkmanEditActivity ac = mAc;
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.SupplierLinkmanEntity> linkmanLD = null;
            com.garnelio.flyelephant.entity.SupplierLinkmanEntity linkmanValue = null;

            if (ac != null) {
                linkmanLD = ac.getMSupplierLinkmanEntity();
                if (linkmanLD != null) {
                    linkmanValue = linkmanLD.getValue();
                    // The entity is changed in place; the LiveData is not set again.
                    if (linkmanValue != null) {
                        // No setValue follows, so onChangeAcLinkman is not triggered and no
                        // binding pass rewrites the field while the user types.
                        linkmanValue.setContactsName(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the name listener, writing the phone text; nothing changes when any link
        // from ac to the LiveData value is null.
        @Override
        public void onChange() {
            // Inverse of ac.mSupplierLinkmanEntity.contactsPhone
            //         is ac.getMSupplierLinkmanEntity().getValue().setContactsPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            com.garnelio.flyelephant.activity.child.SupplierLinkmanEditActivity ac = mAc;
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.SupplierLinkmanEntity> linkmanLD = null;
            com.garnelio.flyelephant.entity.SupplierLinkmanEntity linkmanValue = null;

            if (ac != null) {
                linkmanLD = ac.getMSupplierLinkmanEntity();
                if (linkmanLD != null) {
                    linkmanValue = linkmanLD.getValue();
                    // The entity is changed in place; the LiveData is not set again.
                    if (linkmanValue != null) {
                        linkmanValue.setContactsPhone(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener jobandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path again for the position field, which is bound to the contact's
        // contactsPosition.
        @Override
        public void onChange() {
            // Inverse of ac.mSupplierLinkmanEntity.contactsPosition
            //         is ac.getMSupplierLinkmanEntity().getValue().setContactsPosition((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(job);
            // localize variables for thread safety
            com.garnelio.flyelephant.activity.child.SupplierLinkmanEditActivity ac = mAc;
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.SupplierLinkmanEntity> linkmanLD = null;
            com.garnelio.flyelephant.entity.SupplierLinkmanEntity linkmanValue = null;

            if (ac != null) {
                linkmanLD = ac.getMSupplierLinkmanEntity();
                if (linkmanLD != null) {
                    linkmanValue = linkmanLD.getValue();
                    // The entity is changed in place; the LiveData is not set again.
                    if (linkmanValue != null) {
                        linkmanValue.setContactsPosition(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * mapBindings returns a 6-slot array: 0 is the root layout, 1 name, 2 phone, 3 job, 4 the
     * title bar and 5 the confirm button, matching the casts in the next constructor.
     */
    public ActivityLinkmanEditSupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLinkmanEditSupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot, slot 0, used for the contact
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.garnelio.weiget.CustomButton) bindings[5]
            , (com.garnelio.weiget.CustomTitleBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.name.setTag(null);
        this.phone.setTag(null);
        this.job.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, where later lookups of the binding for that view
        // find it.
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first pass installs the text watchers and sets the texts
        // from whatever ac is by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone makes executeBindings both reread the entity
                // (mask 0x7) and install the watchers, so the other bits would add nothing.
                mDirtyFlags = 0x4L;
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
        // Only variable id 1 is handled, the same id setAc notifies with; any other id returns
        // false, meaning the variable is not part of this layout.
        if (1 == variableId) {
            // A value that is not a SupplierLinkmanEditActivity throws ClassCastException here.
            setAc((com.garnelio.flyelephant.activity.child.SupplierLinkmanEditActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.child.SupplierLinkmanEditActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the entity and texts but keeps the existing
            // watchers, since only 0x4 installs them.
            mDirtyFlags |= 0x2L;
        }
        // Lets property callbacks registered on this binding hear that ac changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the contact LiveData registered in executeBindings; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAcLinkman((androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.SupplierLinkmanEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAcLinkman(androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.SupplierLinkmanEntity> AcLinkman, int fieldId) {
        // Sets 0x1 and returns true so the base class schedules a rebind; any other field id
        // returns false and changes nothing.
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
        // Bits are taken and zeroed under the lock, so a setAc that races with this pass sets
        // fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.activity.child.SupplierLinkmanEditActivity ac = mAc;
        androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.SupplierLinkmanEntity> linkmanLD = null;
        com.garnelio.flyelephant.entity.SupplierLinkmanEntity linkmanValue = null;
        java.lang.String nameText = null;
        java.lang.String phoneText = null;
        java.lang.String jobText = null;
        // Example: after setAc only 0x2 is set; 0x2 & 0x7 is nonzero, so this block rereads, while
        // 0x2 & 0x4 is zero, so the watchers are left alone.
        if ((dirtyFlags & 0x7L) != 0) {
            if (ac != null) {
                // read ac.mSupplierLinkmanEntity
                linkmanLD = ac.getMSupplierLinkmanEntity();
            }
            // Called even with a null linkmanLD, which drops the observer from an earlier ac's
            // LiveData; a non-null one is observed as local field 0, which needs a lifecycle owner
            // set on the binding to deliver changes.
            updateLiveDataRegistration(0, linkmanLD);
            if (linkmanLD != null) {
                // read ac.mSupplierLinkmanEntity.getValue()
                linkmanValue = linkmanLD.getValue();
            }
            // With no value all three texts stay null, so the setText calls below empty the
            // fields.
            if (linkmanValue != null) {
                nameText = linkmanValue.getContactsName();
            }
            if (linkmanValue != null) {
                phoneText = linkmanValue.getContactsPhone();
            }
            if (linkmanValue != null) {
                jobText = linkmanValue.getContactsPosition();
            }
        }
        // Runs only on invalidateAll's bit, so the watchers are installed once per full
        // invalidation, not on every contact update.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.job, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jobandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips a field whose text already matches, which keeps
            // its cursor and avoids firing its inverse listener again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, phoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.job, jobText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ac.linkman
        flag 1 (0x2L): ac
        flag 2 (0x4L): null
    flag mapping end*/
}
