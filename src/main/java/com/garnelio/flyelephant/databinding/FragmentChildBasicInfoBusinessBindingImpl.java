/*
 * Binds the business basic-info screen to a fragment only. There is no view model here; the
 * observed data is the fragment's business-entity LiveData. setFm sets a dirty bit and requests a
 * rebind, and a LiveData change sets another through onFieldChange. executeBindings clears the
 * flags, reads the entity's fields with null checks, turns the no-cost flag into a yes/no label
 * and writes nine text views. On a full bind, customerCompany gets a click listener that calls the
 * fragment's jumpToCustomerDetail.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class FragmentChildBasicInfoBusinessBindingImpl extends FragmentChildBasicInfoBusinessBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 10 to 15 hold views that have ids but no expressions. Slots 0 to 9 hold the bound
        // views, and slot 7 is customerCompany, which is passed to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.city, 10);
        sViewsWithIds.put(R.id.bankLine, 11);
        sViewsWithIds.put(R.id.bankTitle, 12);
        sViewsWithIds.put(R.id.bankCard, 13);
        sViewsWithIds.put(R.id.tv1, 14);
        sViewsWithIds.put(R.id.tv2, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback329;

    public FragmentChildBasicInfoBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover indices 0 to 15, the highest slot mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentChildBasicInfoBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the fragment's business-entity LiveData, registered under
        // id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Bound views have their tags cleared once mapped, and the root is then tagged with this
        // binding.
        this.customerCompany.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback329 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-bind bit is 0x4 (flag 2), because this binding has only one
                // variable, so only flags 0 and 1 come before it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; any other id returns false and is ignored.
        if (8 == variableId) {
            setFm((com.garnelio.flyelephant.fragment.child.BusinessBasicInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 1 (0x2) lies inside the 0x7 mask, so a new fragment makes the next bind fetch the
     * LiveData from it and move the observer.
     */
    public void setFm(@Nullable com.garnelio.flyelephant.fragment.child.BusinessBasicInfoFragment Fm) {
        this.mFm = Fm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFmBusinessEntityLD((androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.BusinessEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFmBusinessEntityLD(androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.BusinessEntity> FmBusinessEntityLD, int fieldId) {
        // fieldId 0 means the entity value changed. Flag 0 (0x1) forces the texts to be re-read,
        // and returning true asks for a rebind.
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
        // Taking and zeroing the flags under the lock lets updates that arrive mid-bind schedule a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String FmBusinessEntityLDValueCustomerManagerName = null;
        java.lang.String FmBusinessEntityLDValueCustomerManagerPhone = null;
        com.garnelio.flyelephant.entity.BusinessEntity FmBusinessEntityLDValue = null;
        java.lang.Integer FmBusinessEntityLDValueNoCostFlag = null;
        java.lang.String noYes = null;
        java.lang.String FmBusinessEntityLDValueBusinessManagerName = null;
        java.lang.String FmBusinessEntityLDValueDeptName = null;
        java.lang.String FmBusinessEntityLDValueName = null;
        java.lang.String FmBusinessEntityLDValueCustomerCompanyNameAll = null;
        androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.BusinessEntity> FmBusinessEntityLD = null;
        java.lang.String FmBusinessEntityLDValueDutyManagerName = null;
        com.garnelio.flyelephant.fragment.child.BusinessBasicInfoFragment Fm = mFm;
        java.lang.String FmBusinessEntityLDValueSignDate = null;

        // 0x7 covers a LiveData change (0x1), a new fragment (0x2) and a full bind (0x4). For
        // example, after invalidateAll dirtyFlags is 0x4, and 0x4 & 0x7 = 0x4, so every field is
        // read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Fm != null) {
                    // read Fm.businessEntityLD
                    FmBusinessEntityLD = Fm.getBusinessEntityLD();
                }
                // Runs even when the LiveData is null, so an observer on a previous fragment's
                // LiveData is released.
                updateLiveDataRegistration(0, FmBusinessEntityLD);


                if (FmBusinessEntityLD != null) {
                    // read Fm.businessEntityLD.getValue()
                    FmBusinessEntityLDValue = FmBusinessEntityLD.getValue();
                }


                // When the fragment, its LiveData or the value is null, every field, the no-cost
                // flag included, stays null.
                if (FmBusinessEntityLDValue != null) {
                    // read Fm.businessEntityLD.getValue().getCustomerManagerName()
                    FmBusinessEntityLDValueCustomerManagerName = FmBusinessEntityLDValue.getCustomerManagerName();
                    // read Fm.businessEntityLD.getValue().getCustomerManagerPhone()
                    FmBusinessEntityLDValueCustomerManagerPhone = FmBusinessEntityLDValue.getCustomerManagerPhone();
                    // read Fm.businessEntityLD.getValue().getDeptName()
                    FmBusinessEntityLDValueDeptName = FmBusinessEntityLDValue.getDeptName();
                    // read Fm.businessEntityLD.getValue().getName()
                    FmBusinessEntityLDValueName = FmBusinessEntityLDValue.getName();
                    // read Fm.businessEntityLD.getValue().getNoCostFlag()
                    FmBusinessEntityLDValueNoCostFlag = FmBusinessEntityLDValue.getNoCostFlag();
                    // read Fm.businessEntityLD.getValue().getBusinessManagerName()
                    FmBusinessEntityLDValueBusinessManagerName = FmBusinessEntityLDValue.getBusinessManagerName();
                    // read Fm.businessEntityLD.getValue().getCustomerCompanyNameAll()
                    FmBusinessEntityLDValueCustomerCompanyNameAll = FmBusinessEntityLDValue.getCustomerCompanyNameAll();
                    // read Fm.businessEntityLD.getValue().getDutyManagerName()
                    FmBusinessEntityLDValueDutyManagerName = FmBusinessEntityLDValue.getDutyManagerName();
                    // read Fm.businessEntityLD.getValue().getSignDate()
                    FmBusinessEntityLDValueSignDate = FmBusinessEntityLDValue.getSignDate();
                }

            // read androidx.databinding.ViewDataBinding.safeUnbox(Fm.businessEntityLD.getValue().getNoCostFlag()) == 0
            boolean FmBusinessEntityLDValueNoCostFlagBoolean = false;
            // read androidx.databinding.ViewDataBinding.safeUnbox(Fm.businessEntityLD.getValue().getNoCostFlag()) == 0 ? "是" : "否"
            java.lang.String FmBusinessEntityLDValueNoCostFlagBooleanNoYes = null;

            // read androidx.databinding.ViewDataBinding.safeUnbox(Fm.businessEntityLD.getValue().getNoCostFlag()) == 0
            FmBusinessEntityLDValueNoCostFlagBoolean = androidx.databinding.ViewDataBinding.safeUnbox(FmBusinessEntityLDValueNoCostFlag) == 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(FmBusinessEntityLDValueNoCostFlagBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Fm.businessEntityLD.getValue().getNoCostFlag()) == 0 ? "是" : "否"
                FmBusinessEntityLDValueNoCostFlagBooleanNoYes = ((FmBusinessEntityLDValueNoCostFlagBoolean) ? ("是") : ("否"));



                // safeUnbox turns a null flag into 0, so a missing entity or flag gives "是", the
                // same as a flag of 0. A flag of 1, or any other nonzero value, gives "否".
                noYes = FmBusinessEntityLDValueNoCostFlagBooleanNoYes;
        }
        // mCallback329 never changes, so it is set only on a full bind (0x4), and later data
        // changes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.customerCompany.setOnClickListener(mCallback329);
        }
        // Same mask as the read block, so the nine texts are written exactly when they have been
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.customerCompany, FmBusinessEntityLDValueCustomerCompanyNameAll);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView1, FmBusinessEntityLDValueName);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView2, FmBusinessEntityLDValueBusinessManagerName);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView3, FmBusinessEntityLDValueDutyManagerName);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView4, FmBusinessEntityLDValueSignDate);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView5, FmBusinessEntityLDValueDeptName);
            // The yes/no label is never null when this block runs, and it uses the plain setter;
            // the other eight fields may be null and use setTextWithPlaceholder.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, noYes);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView8, FmBusinessEntityLDValueCustomerManagerName);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView9, FmBusinessEntityLDValueCustomerManagerPhone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fm
        com.garnelio.flyelephant.fragment.child.BusinessBasicInfoFragment Fm = mFm;
        // Fm != null
        boolean FmJavaLangObjectNull = false;



        // mFm is read at click time, so a click with no fragment set does nothing.
        FmJavaLangObjectNull = (Fm) != (null);
        if (FmJavaLangObjectNull) {




            Fm.jumpToCustomerDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fm.businessEntityLD
        flag 1 (0x2L): fm
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(fm.businessEntityLD.value.noCostFlag) == 0 ? "是" : "否" (false)
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(fm.businessEntityLD.value.noCostFlag) == 0 ? "是" : "否" (true)
    flag mapping end*/
}
