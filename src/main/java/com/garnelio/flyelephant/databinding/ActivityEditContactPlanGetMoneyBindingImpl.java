/*
 * Concrete binding for the contact-plan get-money screen. It maps the inflated views, watches the
 * activity's currentEntity LiveData, and copies the entity's priceFlag into an editable field and
 * its actualDate into a text view. A bit mask of pending changes drives the work: setAc, a
 * LiveData change and invalidateAll each set a bit and request a rebind. executeBindings later
 * reads and clears that mask under the object lock before touching any view. Three click listeners
 * funnel into _internalCallbackOnClick, which dispatches to the activity by source id, and a text
 * watcher writes price edits back into the current entity.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.garnelio.flyelephant.R;

public class ActivityEditContactPlanGetMoneyBindingImpl extends ActivityEditContactPlanGetMoneyBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places id-only views into slots 5 through 11 of the bindings array, leaving slots 0 to 4
        // for views that carry binding tags. No layouts are included, which is why sIncludes is
        // null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.title1, 6);
        sViewsWithIds.put(R.id.title2, 7);
        sViewsWithIds.put(R.id.add_iv, 8);
        sViewsWithIds.put(R.id.add_iv_tv, 9);
        sViewsWithIds.put(R.id.add_tv, 10);
        sViewsWithIds.put(R.id.mRv, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final com.garnelio.flyelephant.widget.DecimalFormatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;
    @Nullable
    private final android.view.View.OnClickListener mCallback264;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEditContactPlanGetMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 12 slots, one per tagged or id-mapped view, and hands the filled array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEditContactPlanGetMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only one observable source, the currentEntity
        // LiveData in slot 0, is tracked. Views are then taken from the slots fixed by the tags
        // and sViewsWithIds.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.garnelio.weiget.CustomButton) bindings[4]
            , (com.garnelio.weiget.CustomTitleBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // mapBindings has already found these views by their tags, so the tags are cleared here.
        this.addContainer.setTag(null);
        this.mSubmitBtn.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garnelio.flyelephant.widget.DecimalFormatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback265 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        // Source ids pair with targets in executeBindings: 2 goes to addContainer, 3 to mSubmitBtn
        // and 1 to mboundView2. _internalCallbackOnClick switches on the same ids.
        mCallback266 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        mCallback264 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        // Schedules a full first pass, so listeners and the text watcher are installed even before
        // setAc is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything must be redone, 0x2 means a new activity and 0x1 means
                // a changed LiveData value. Only 0x4 installs listeners in executeBindings, and
                // assigning it here replaces the all-ones starting mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, including a bit set only by a LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this binding handles; any other id returns false so the caller
        // knows the value was not taken.
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.finance.EditContactPlanGetMoneyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.finance.EditContactPlanGetMoneyActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings read currentEntity from the new activity and
            // move the LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the currentEntity LiveData registered in executeBindings; with no
                // other slots, every other id falls through to false.
                return onChangeAcCurrentEntity((androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.ProjectContractBackMoneyAndInvoiceEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAcCurrentEntity(androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.ProjectContractBackMoneyAndInvoiceEntity> AcCurrentEntity, int fieldId) {
        // fieldId 0 signals that the LiveData value itself changed; returning true tells the
        // caller a rebind is needed.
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
        // The mask is copied and zeroed under the lock, so a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ac1PriceFlag = null;
        java.lang.String ac1ActualDate = null;
        androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.ProjectContractBackMoneyAndInvoiceEntity> acCurrentEntity = null;
        com.garnelio.flyelephant.entity.ProjectContractBackMoneyAndInvoiceEntity acCurrentEntityGetValue = null;
        com.garnelio.flyelephant.activity.finance.EditContactPlanGetMoneyActivity ac = mAc;

        // Any of the three bits forces the values to be read again, because the activity, its
        // LiveData or everything may have changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ac != null) {
                    // read ac.currentEntity
                    acCurrentEntity = ac.getCurrentEntity();
                }
                // This runs even when acCurrentEntity is null, which drops the observer on a
                // previous activity's LiveData. Slot 0 matches the case handled in onFieldChange.
                updateLiveDataRegistration(0, acCurrentEntity);


                if (acCurrentEntity != null) {
                    // read ac.currentEntity.getValue()
                    acCurrentEntityGetValue = acCurrentEntity.getValue();
                }


                // If the activity, the LiveData or its value is null, both strings stay null and
                // the two views get null text below.
                if (acCurrentEntityGetValue != null) {
                    // read ac.currentEntity.getValue().priceFlag
                    ac1PriceFlag = acCurrentEntityGetValue.getPriceFlag();
                    // read ac.currentEntity.getValue().actualDate
                    ac1ActualDate = acCurrentEntityGetValue.getActualDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners and the watcher are attached only on a full invalidation, so a data change
            // does not reinstall them.
            this.addContainer.setOnClickListener(mCallback265);
            this.mSubmitBtn.setOnClickListener(mCallback266);
            // Only the after-change hook is set, and it routes each edit to the inverse listener
            // that writes priceFlag back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback264);
        }
        // For example, a new LiveData value sets only bit 0x1, so this block refreshes both texts
        // while the listener block above is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ac1PriceFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ac1ActualDate);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ac
        com.garnelio.flyelephant.activity.finance.EditContactPlanGetMoneyActivity ac = mAc;
        // ac != null
        boolean ac1 = false;



        // Each case checks the activity for null first, so a click before setAc, or after the
        // activity is cleared, does nothing.
        switch(sourceId) {
            case 2:
            {
                // ac
                ac1 = (ac) != (null);
                if (ac1) {




                    ac.addFile();
                }
                break;
            }
            case 3:
            {
                // ac
                ac1 = (ac) != (null);
                if (ac1) {




                    ac.submit();
                }
                break;
            }
            case 1:
            {
                // ac
                ac1 = (ac) != (null);
                if (ac1) {




                    ac.selectTime();
                }
                break;
            }
        }
    }
    /**
     * Runs after each edit of the price field. It changes the current entity in place and never
     * calls setValue, so LiveData observers are not told about the edit.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ac.currentEntity.getValue().priceFlag
            //         is ac.currentEntity.getValue().setPriceFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // ac
            com.garnelio.flyelephant.activity.finance.EditContactPlanGetMoneyActivity ac = mAc;
            // ac.currentEntity
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.ProjectContractBackMoneyAndInvoiceEntity> acCurrentEntity = null;
            // ac.currentEntity.getValue()
            com.garnelio.flyelephant.entity.ProjectContractBackMoneyAndInvoiceEntity acCurrentEntityGetValue = null;
            // ac.currentEntity != null
            java.lang.Boolean acCurrentEntityJavaLangObjectNull = null;
            // ac != null
            boolean ac1 = false;
            // ac.currentEntity.getValue() != null
            boolean acCurrentEntityGetValueJavaLangObjectNull = false;



            // Every link of the chain must be non-null; if any is missing, the typed text is not
            // stored anywhere.
            ac1 = (ac) != (null);
            if (ac1) {



                acCurrentEntity = ac.getCurrentEntity();

                acCurrentEntityJavaLangObjectNull = (acCurrentEntity) != (null);
                if (acCurrentEntityJavaLangObjectNull) {


                    acCurrentEntityGetValue = acCurrentEntity.getValue();

                    acCurrentEntityGetValueJavaLangObjectNull = (acCurrentEntityGetValue) != (null);
                    if (acCurrentEntityGetValueJavaLangObjectNull) {




                        acCurrentEntityGetValue.setPriceFlag(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
}
