/*
 * Binds the company detail layout to a CompanyDetailActivity, filling six text views from the
 * activity's current company LiveData and routing three clicks back to the activity. Calling setAc
 * or a change in that LiveData sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * takes and clears those bits under the object lock, re-registers the LiveData observer, reads the
 * entity through a null-tolerant chain and writes the texts. Clicks arrive in
 * _internalCallbackOnClick with a source id that picks edit, showCompanyDialog or takePhoto.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

/**
 * Implements the callback Listener so that each click listener built with an integer id hands the
 * click back here with that id.
 */
public class ActivityCompanyDetailBindingImpl extends ActivityCompanyDetailBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are located by id and placed at array slots 10 to
        // 19. Slots 0 to 9 hold the root and the views this class binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 10);
        sViewsWithIds.put(R.id.company_card, 11);
        sViewsWithIds.put(R.id.auth, 12);
        sViewsWithIds.put(R.id.companyLogo, 13);
        sViewsWithIds.put(R.id.tv, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.iv1, 16);
        sViewsWithIds.put(R.id.iv2, 17);
        sViewsWithIds.put(R.id.iv3, 18);
        sViewsWithIds.put(R.id.tv2, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView perSizeText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView companyDialogView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView bossNameText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView companyNameText;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView photoView;
    // listeners
    private final android.view.View.OnClickListener mCallbackEdit;
    private final android.view.View.OnClickListener mCallbackCompany;
    private final android.view.View.OnClickListener mCallbackPhoto;

    public ActivityCompanyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, covering slots 0 to 19 filled by mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields: only the LiveData at local id 0. The
        // casts must match the slot each view was mapped to, so 2 is address, 1 companyName, 8
        // edit and 3 industry.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[12]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.garnelio.weiget.CustomButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[16]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[17]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Clears the tag each bound view carried in the layout once it has been mapped.
        this.address.setTag(null);
        this.companyName.setTag(null);
        this.edit.setTag(null);
        this.industry.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.perSizeText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.perSizeText.setTag(null);
        this.companyDialogView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.companyDialogView.setTag(null);
        this.bossNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.bossNameText.setTag(null);
        this.companyNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.companyNameText.setTag(null);
        this.photoView = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9];
        this.photoView.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackEdit = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        mCallbackCompany = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallbackPhoto = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x4 so that the first executeBindings both fills the texts and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any earlier bits. 0x4 alone still passes the 0x7 mask, so
                // the full data read happens anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the Ac variable. Any other id returns false so the caller knows the variable was
        // not handled.
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.company.CompanyDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.company.CompanyDetailActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // Bit 0x2 forces the texts to be re-read from the new activity but does not reattach
            // listeners, which only bit 0x4 does.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData that executeBindings registers with
                // updateLiveDataRegistration(0, ...).
                return onChangeAcCurrentData((androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.CompanyListEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAcCurrentData(androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.CompanyListEntity> AcCurrentData, int fieldId) {
        // Field id 0 stands for the whole value changing. Returning true tells the base class to
        // schedule a rebind, and bit 0x1 makes the next pass re-read the value.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change arriving during the bind
            // then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ac1Address = null;
        java.lang.String acCurrentDataValueCompanyNameSimple = null;
        java.lang.String acCurrentDataValueCompanyBusinessBusinessName = null;
        java.lang.String acCurrentDataValuePerSize = null;
        com.garnelio.flyelephant.activity.company.CompanyDetailActivity Ac = mAc;
        androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.CompanyListEntity> AcCurrentData = null;
        com.garnelio.flyelephant.entity.CompanyListEntity AcCurrentDataValue = null;
        java.lang.String acCurrentDataValueBossName = null;
        com.garnelio.flyelephant.entity.CompanyBusinessEntity AcCurrentDataValueCompanyBusiness = null;
        java.lang.String acCurrentDataValueCompanyName = null;

        // 0x7 covers all three flags, so a new activity, a new LiveData value or a full
        // invalidation all lead to a re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Ac != null) {
                    // read Ac.currentData
                    AcCurrentData = Ac.getCurrentData();
                }
                // Runs even when AcCurrentData is null. Passing null removes the observer on any
                // LiveData from a previous activity.
                updateLiveDataRegistration(0, AcCurrentData);


                // Each step leaves its local null when the step before it was null. For example,
                // an activity whose LiveData has no value yet leaves all six strings null.
                if (AcCurrentData != null) {
                    // read Ac.currentData.value
                    AcCurrentDataValue = AcCurrentData.getValue();
                }


                if (AcCurrentDataValue != null) {
                    // read Ac.currentData.value.address
                    ac1Address = AcCurrentDataValue.getAddress();
                    // read Ac.currentData.value.companyBusiness
                    AcCurrentDataValueCompanyBusiness = AcCurrentDataValue.getCompanyBusiness();
                    // read Ac.currentData.value.perSize
                    acCurrentDataValuePerSize = AcCurrentDataValue.getPerSize();
                    // read Ac.currentData.value.bossName
                    acCurrentDataValueBossName = AcCurrentDataValue.getBossName();
                    // read Ac.currentData.value.companyName
                    acCurrentDataValueCompanyName = AcCurrentDataValue.getCompanyName();
                    // read Ac.currentData.value.companyNameSimple
                    acCurrentDataValueCompanyNameSimple = AcCurrentDataValue.getCompanyNameSimple();
                }


                // The industry text comes from the nested business entity, so a company without
                // one shows null there even when its other fields are set.
                if (AcCurrentDataValueCompanyBusiness != null) {
                    // read Ac.currentData.value.companyBusiness.businessName
                    acCurrentDataValueCompanyBusinessBusinessName = AcCurrentDataValueCompanyBusiness.getBusinessName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, ac1Address);
            // companyName shows the short name and companyNameText the full name, both through the
            // placeholder adapter rather than plain setText.
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.companyName, acCurrentDataValueCompanyNameSimple);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.industry, acCurrentDataValueCompanyBusinessBusinessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perSizeText, acCurrentDataValuePerSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bossNameText, acCurrentDataValueBossName);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.companyNameText, acCurrentDataValueCompanyName);
        }
        // Only bit 0x4, set by invalidateAll, attaches the listeners. They are final fields that
        // read mAc at click time, so setting them once is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.edit.setOnClickListener(mCallbackEdit);
            this.companyDialogView.setOnClickListener(mCallbackCompany);
            this.photoView.setOnClickListener(mCallbackPhoto);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Ac != null
        boolean Ac1 = false;
        // Ac
        com.garnelio.flyelephant.activity.company.CompanyDetailActivity Ac = mAc;



        // mAc is read once into a local, so each case checks and calls the same reference. A null
        // activity means the click is ignored.
        switch(sourceId) {
            case 2: {
                // Ac != null
                Ac1 = (Ac) != (null);
                // Ac != null
                if (Ac1) {




                    // Source id 2, from the edit button.
                    Ac.edit();
                }
                break;
            }
            case 1: {
                // Ac != null
                Ac1 = (Ac) != (null);
                // Ac != null
                if (Ac1) {




                    // Source id 1, from companyDialogView.
                    Ac.showCompanyDialog();
                }
                break;
            }
            case 3: {
                // Ac != null
                Ac1 = (Ac) != (null);
                // Ac != null
                if (Ac1) {




                    // Source id 3, from photoView.
                    Ac.takePhoto();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Ac.currentData
        flag 1 (0x2L): Ac
        flag 2 (0x4L): null
    flag mapping end*/
}
