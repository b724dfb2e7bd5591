/*
 * Shows a ProjectEntity held in a MutableLiveData on a ProjectBasicInfoFragment (fm).
 * executeBindings reads fm.getBusinessEntityLD() and registers it as observed field 0. It then
 * writes the entity's name, customer company, customer manager, duty manager and department into
 * five text views. Three dirty bits drive this: 0x1 when the LiveData reports a change, 0x2 when
 * setFm replaces the fragment, and 0x4 for a full rebind, which also attaches the single click
 * callback. A click on customerCompany reaches _internalCallbackOnClick, which calls
 * fm.jumpToCustomerDetail() when a fragment is set.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class FragmentChildBasicInfoProjectBindingImpl extends FragmentChildBasicInfoProjectBinding  implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without bound values have ids here. Slots 1 to 5 come from binding tags, and
        // slot 0 is the root, giving 11 slots in all.
        sViewsWithIds.put(R.id.bankTitle, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.bankCard, 8);
        sViewsWithIds.put(R.id.bankLine, 9);
        sViewsWithIds.put(R.id.tv2, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Shows the entity's name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Shows the customer manager's name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Shows the duty manager's name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Shows the department name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback406;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentChildBasicInfoProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count from the table above, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChildBasicInfoProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the LiveData watched at index 0 through updateLiveDataRegistration. Slot
        // 2 is customerCompany, passed in fourth position.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // customerCompany is both a text target and the click source.
        this.customerCompany.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback406 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks in executeBindings, so a full rebind attaches
                // the listener and refreshes all five texts.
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
        // Id 8 is fm; any other id returns false without a change.
        if (8 == variableId) {
            setFm((com.garnelio.flyelephant.fragment.child.ProjectBasicInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Besides storing the fragment, it raises bit 0x2, notifies property 8 and requests a rebind.
     * The texts then follow the new fragment's LiveData, and the old one is unregistered on the
     * next pass.
     */
    public void setFm(@Nullable com.garnelio.flyelephant.fragment.child.ProjectBasicInfoFragment Fm) {
        this.mFm = Fm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only observed field, registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeFmBusinessEntityLD((androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.ProjectEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), the way LiveData reports updates, sets bit 0x1.
     * Returning true makes the base class request a rebind.
     */
    private boolean onChangeFmBusinessEntityLD(androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.ProjectEntity> FmBusinessEntityLD, int fieldId) {
        if (fieldId == com.garnelio.flyelephant.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a missing fragment, LiveData or entity passes null texts
        // to the adapter.
        androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.ProjectEntity> fmBusinessEntityLD = null;
        com.garnelio.flyelephant.entity.ProjectEntity fmBusinessEntityLDGetValue = null;
        java.lang.String fmBusinessEntityLDName = null;
        java.lang.String fmBusinessEntityLDCustomerCompanyName = null;
        java.lang.String fmBusinessEntityLDCustomerManagerName = null;
        java.lang.String fmBusinessEntityLDDutyManagerName = null;
        java.lang.String fmBusinessEntityLDDeptName = null;
        com.garnelio.flyelephant.fragment.child.ProjectBasicInfoFragment fm = mFm;

        // Mask 0x7 means any of the three bits re-reads every value. For example, a LiveData
        // change alone (0x1) refreshes the texts but skips the 0x4 listener block.
        if ((dirtyFlags & 0x7L) != 0) {

            if (fm != null) {
                // read fm.businessEntityLD
                fmBusinessEntityLD = fm.getBusinessEntityLD();
            }

            // Runs even when fmBusinessEntityLD is null, so a replaced fragment's old LiveData
            // stops being observed. With a lifecycle owner set, later values arrive through
            // onChangeFmBusinessEntityLD.
            updateLiveDataRegistration(0, fmBusinessEntityLD);

            if (fmBusinessEntityLD != null) {
                // read fm.businessEntityLD.value
                fmBusinessEntityLDGetValue = fmBusinessEntityLD.getValue();
            }

            // Each field read is guarded separately, so a null entity leaves all five strings
            // null.
            if (fmBusinessEntityLDGetValue != null) {
                // read fm.businessEntityLD.value.name
                fmBusinessEntityLDName = fmBusinessEntityLDGetValue.getName();
            }

            if (fmBusinessEntityLDGetValue != null) {
                // read fm.businessEntityLD.value.customerCompanyName
                fmBusinessEntityLDCustomerCompanyName = fmBusinessEntityLDGetValue.getCustomerCompanyName();
            }

            if (fmBusinessEntityLDGetValue != null) {
                // read fm.businessEntityLD.value.customerManagerName
                fmBusinessEntityLDCustomerManagerName = fmBusinessEntityLDGetValue.getCustomerManagerName();
            }

            if (fmBusinessEntityLDGetValue != null) {
                // read fm.businessEntityLD.value.dutyManagerName
                fmBusinessEntityLDDutyManagerName = fmBusinessEntityLDGetValue.getDutyManagerName();
            }

            if (fmBusinessEntityLDGetValue != null) {
                // read fm.businessEntityLD.value.deptName
                fmBusinessEntityLDDeptName = fmBusinessEntityLDGetValue.getDeptName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.customerCompany.setOnClickListener(mCallback406);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView1, fmBusinessEntityLDName);
            // Each of the five texts goes through setTextWithPlaceholder and may receive null when
            // the entity is absent.
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.customerCompany, fmBusinessEntityLDCustomerCompanyName);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView3, fmBusinessEntityLDCustomerManagerName);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView4, fmBusinessEntityLDDutyManagerName);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView5, fmBusinessEntityLDDeptName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given when mCallback406 was created; only 1 exists.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fm
                com.garnelio.flyelephant.fragment.child.ProjectBasicInfoFragment fm = mFm;
                // fm != null
                boolean fmJavaLangObjectNull = false;



                // mFm is read once into a local, so the null test and the call use the same
                // reference.
                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {



                    // Reached only when a fragment is set; otherwise the click is ignored.
                    fm.jumpToCustomerDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fm.businessEntityLD
        flag 1 (0x2L): fm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
