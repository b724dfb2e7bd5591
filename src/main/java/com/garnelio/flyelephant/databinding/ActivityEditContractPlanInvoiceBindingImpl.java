/*
 * Binds an edit screen's views to an EditContractPlanInvoiceActivity held in mAc: the activity's
 * current entity supplies priceFlag, invoiceDate and taxRate to three views, and text typed into
 * the two editable views is written back into that entity. A long bit mask records what changed.
 * setAc and LiveData change notices set bits and request a rebind. executeBindings takes and
 * clears the mask under the lock, re-reads the entity and pushes the values into the views. Click
 * callbacks carry a numeric source id, which _internalCallbackOnClick maps to addFile, submit or
 * selectTime on the activity.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

/**
 * Also acts as the click listener target: each callback object created in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityEditContractPlanInvoiceBindingImpl extends ActivityEditContractPlanInvoiceBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 12 of the bindings array; these views are found by id and
        // handed to the superclass, while slots 0 to 5 are the views bound by expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.mTitle1, 7);
        sViewsWithIds.put(R.id.mTitle2, 8);
        sViewsWithIds.put(R.id.add_iv, 9);
        sViewsWithIds.put(R.id.add_iv_tv, 10);
        sViewsWithIds.put(R.id.add_tv, 11);
        sViewsWithIds.put(R.id.mRv, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.garnelio.flyelephant.widget.DecimalFormatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Fired after the price field's text changes; it stores the text as priceFlag only when
        // the activity, its LiveData and that LiveData's value are all non-null, otherwise the
        // edit is dropped.
        @Override
        public void onChange() {
            // Inverse of ac.currentEntity.priceFlag
            //         is ac.getCurrentEntity().getValue().setPriceFlag(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // ac.getCurrentEntity()
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.ProjectContractBackMoneyAndInvoiceEntity> ac_currentEntity = null;
            // ac
            com.garnelio.flyelephant.activity.finance.EditContractPlanInvoiceActivity ac = mAc;
            // ac != null
            boolean acJavaLangObjectNull = false;
            // ac.getCurrentEntity().getValue() != null
            boolean ac_currentEntityPriceFlagJavaLangObjectNull = false;
            // ac.getCurrentEntity().getValue()
            com.garnelio.flyelephant.entity.ProjectContractBackMoneyAndInvoiceEntity ac_currentEntityGetValue = null;
            // ac.getCurrentEntity() != null
            boolean ac_currentEntityJavaLangObjectNull = false;



            // Each link of ac.getCurrentEntity().getValue() is checked before use, so a missing
            // activity or entity never throws here.
            acJavaLangObjectNull = (ac) != (null);
            if (acJavaLangObjectNull) {


                ac_currentEntity = ac.getCurrentEntity();

                ac_currentEntityJavaLangObjectNull = (ac_currentEntity) != (null);
                if (ac_currentEntityJavaLangObjectNull) {


                    ac_currentEntityGetValue = ac_currentEntity.getValue();

                    ac_currentEntityPriceFlagJavaLangObjectNull = (ac_currentEntityGetValue) != (null);

                    if (ac_currentEntityPriceFlagJavaLangObjectNull) {
                        // Mutates the entity in place rather than calling setValue, so LiveData
                        // observers, including this binding, get no change notice from this edit.
                        ac_currentEntityGetValue.setPriceFlag(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path as the price listener, but reads mboundView3 and stores the text as
     * taxRate.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ac.currentEntity.taxRate
            //         is ac.getCurrentEntity().getValue().setTaxRate(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // ac.getCurrentEntity()
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.ProjectContractBackMoneyAndInvoiceEntity> ac_currentEntity = null;
            // ac
            com.garnelio.flyelephant.activity.finance.EditContractPlanInvoiceActivity ac = mAc;
            // ac != null
            boolean acJavaLangObjectNull = false;
            // ac.getCurrentEntity().getValue() != null
            boolean ac_currentEntityPriceFlagJavaLangObjectNull = false;
            // ac.getCurrentEntity().getValue()
            com.garnelio.flyelephant.entity.ProjectContractBackMoneyAndInvoiceEntity ac_currentEntityGetValue = null;
            // ac.getCurrentEntity() != null
            boolean ac_currentEntityJavaLangObjectNull = false;



            acJavaLangObjectNull = (ac) != (null);
            if (acJavaLangObjectNull) {


                ac_currentEntity = ac.getCurrentEntity();

                ac_currentEntityJavaLangObjectNull = (ac_currentEntity) != (null);
                if (ac_currentEntityJavaLangObjectNull) {


                    ac_currentEntityGetValue = ac_currentEntity.getValue();

                    ac_currentEntityPriceFlagJavaLangObjectNull = (ac_currentEntityGetValue) != (null);

                    if (ac_currentEntityPriceFlagJavaLangObjectNull) {
                        // As with priceFlag, the entity is changed in place with no LiveData
                        // notification.
                        ac_currentEntityGetValue.setTaxRate(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    // callback impls
    private final com.garnelio.flyelephant.generated.callback.OnClickListener mCallback210;
    private final com.garnelio.flyelephant.generated.callback.OnClickListener mCallback211;
    /**
     * Source ids set in the constructor: mCallback209 uses 1 (date view, selectTime), mCallback210
     * uses 2 (add container, addFile), mCallback211 uses 3 (submit button, submit).
     */
    private final com.garnelio.flyelephant.generated.callback.OnClickListener mCallback209;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings collects 13 views into slots 0 to 12, using tags for the bound views and
     * sViewsWithIds for the rest.
     */
    public ActivityEditContractPlanInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEditContractPlanInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only field 0, the currentEntity LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.garnelio.weiget.CustomButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.garnelio.weiget.CustomTitleBar) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Tags used to locate bound views are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garnelio.flyelephant.widget.DecimalFormatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        addContainer.setTag(null);
        mSubmitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback210 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        mCallback211 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        mCallback209 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; the mask already starts at -1, so hasPendingBindings
        // reports true even before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone still falls inside the 0x7 read mask, so
                // a full pass also re-reads every value, and it is the only bit that attaches
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setAc, a LiveData change or invalidateAll, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "ac" variable
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.finance.EditContractPlanInvoiceActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.finance.EditContractPlanInvoiceActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // Bit 0x2 marks the activity as changed, which makes the next executeBindings re-read
            // the entity.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding's bindable property 1 that ac changed, before the rebind
        // is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists: the currentEntity LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeAcCurrentEntity((androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.ProjectContractBackMoneyAndInvoiceEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAcCurrentEntity(androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.ProjectContractBackMoneyAndInvoiceEntity> AcCurrentEntity, int fieldId) {
        // 0 means the whole object changed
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
            // Taking and clearing the mask inside the lock means changes that arrive during this
            // pass set fresh bits and cause another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ac
        com.garnelio.flyelephant.activity.finance.EditContractPlanInvoiceActivity ac = mAc;
        // ac.currentEntity.priceFlag
        java.lang.String acCurrentEntityPriceFlag = null;
        // ac.currentEntity.taxRate
        java.lang.String acCurrentEntityTaxRate = null;
        // ac.getCurrentEntity()
        androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.ProjectContractBackMoneyAndInvoiceEntity> acCurrentEntity = null;
        // ac != null
        boolean acJavaLangObjectNull = false;
        // ac.currentEntity.invoiceDate
        java.lang.String acCurrentEntityInvoiceDate = null;
        // ac.getCurrentEntity().getValue()
        com.garnelio.flyelephant.entity.ProjectContractBackMoneyAndInvoiceEntity acCurrentEntityValue = null;

        // 0x7 covers all three bits, so a new activity, a new entity value or a full invalidate
        // each lead to a fresh read.
        if ((dirtyFlags & 0x7L) != 0) {



                // read ac != null
                acJavaLangObjectNull = (ac) != (null);
            if (acJavaLangObjectNull) {


                // read ac.getCurrentEntity()
                acCurrentEntity = ac.getCurrentEntity();
            }
            // Points observed field 0 at whatever LiveData the activity returns now, so its later
            // changes reach onFieldChange; when ac is null, null is passed and no LiveData is
            // observed.
            updateLiveDataRegistration(0, acCurrentEntity);


                        if (acCurrentEntity != null) {
                            // read ac.getCurrentEntity().getValue()
                            acCurrentEntityValue = acCurrentEntity.getValue();
                        }


                        // With no entity value, all three strings stay null, and the views are
                        // given null text.
                        if (acCurrentEntityValue != null) {
                            // read ac.currentEntity.priceFlag
                            acCurrentEntityPriceFlag = acCurrentEntityValue.getPriceFlag();
                            // read ac.currentEntity.invoiceDate
                            acCurrentEntityInvoiceDate = acCurrentEntityValue.getInvoiceDate();
                            // read ac.currentEntity.taxRate
                            acCurrentEntityTaxRate = acCurrentEntityValue.getTaxRate();
                        }
        }
        // Listeners are attached only on a pass that carries bit 0x4, which is set by
        // invalidateAll; setAc alone does not re-attach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addContainer.setOnClickListener(mCallback210);
            this.mSubmitBtn.setOnClickListener(mCallback211);
            // The inverse listener is hooked in as a text watcher, so every change to the field's
            // text runs mboundView1androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback209);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The library's setText skips text that is unchanged, which keeps a write-back from
            // the watcher from resetting the field it came from.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, acCurrentEntityPriceFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, acCurrentEntityInvoiceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, acCurrentEntityTaxRate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ac != null
        boolean acJavaLangObjectNull = false;
        // ac
        com.garnelio.flyelephant.activity.finance.EditContractPlanInvoiceActivity ac = mAc;



        // A click is ignored when no activity is set; an unknown source id matches no case and
        // does nothing.
        switch(sourceId) {
            case 2: {
                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {



                    // Source id 2: the add container was clicked.
                    ac.addFile();
                }
                break;
            }
            case 3: {
                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {



                    // Source id 3: the submit button was clicked.
                    ac.submit();
                }
                break;
            }
            case 1: {
                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {



                    // Source id 1: the invoice date view was clicked.
                    ac.selectTime();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): ac.currentEntity
        flag 1 (0x2L): ac
        flag 2 (0x4L): null
    flag mapping end*/
}
