/*
 * Binds the customer basic-info screen to a fragment and a customer view model. The constructor
 * maps the inflated views into a 15-slot array, keeps the ones it needs and schedules a first full
 * bind. Setting the fragment or the view model ORs a bit into mDirtyFlags and requests a rebind,
 * and a change in the observed customer-detail LiveData does the same through onFieldChange.
 * executeBindings takes and clears the flags under the lock, walks from view model to LiveData
 * value to data entity with a null check at each step, and writes six text views. Clicks on copy
 * reach the fragment's copyCardNum through _internalCallbackOnClick.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

/**
 * Implements the click-listener callback interface so that one listener object can forward clicks
 * back into this binding, tagged with a source id.
 */
public class FragmentChildBasicInfoBindingImpl extends FragmentChildBasicInfoBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views that have no binding expression to their slots, 8 through 14; slots 0
        // to 7 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.city, 8);
        sViewsWithIds.put(R.id.bankLine, 9);
        sViewsWithIds.put(R.id.bankTitle, 10);
        sViewsWithIds.put(R.id.bankCard, 11);
        sViewsWithIds.put(R.id.logo, 12);
        sViewsWithIds.put(R.id.tv, 13);
        sViewsWithIds.put(R.id.mCardNumber, 14);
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
    // listeners
    private final android.view.View.OnClickListener mCallback326;

    public FragmentChildBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, so indices 0 to 14 line up with the highest slot
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentChildBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: field 0 is the customer-detail LiveData
        // that executeBindings registers. The array elements are cast in the order the parent
        // constructor takes them.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Each bound view's tag is reset to null once the view is mapped, and setRootTag then
        // attaches this binding to the root view.
        this.bankName.setTag(null);
        this.copy.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback326 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        // Starts from the full-bind flag, so the first executeBindings both reads all the data and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the full-bind bit. Assigning it rather than ORing replaces
                // whatever bits were set before.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as one left by a setter before the next frame, means a bind is
            // still owed.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 and 13 are the only variable ids this layout accepts, the same ids the setters report
        // through notifyPropertyChanged; any other id returns false.
        if (8 == variableId) {
            setFm((com.garnelio.flyelephant.fragment.child.CustomerBasicInfoFragment) variable);
        }
        else if (13 == variableId) {
            setVm((com.garnelio.flyelephant.viewmodel.CustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 1 (0x2), which lies outside the 0xd mask in executeBindings, so a new fragment
     * alone rewrites no text; clicks read mFm at click time and see it anyway.
     */
    public void setFm(@Nullable com.garnelio.flyelephant.fragment.child.CustomerBasicInfoFragment Fm) {
        this.mFm = Fm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Sets flag 2 (0x4), which lies inside 0xd, so the next bind reads the detail from the new
     * view model and moves the LiveData observer to it.
     */
    public void setVm(@Nullable com.garnelio.flyelephant.viewmodel.CustomerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object: the LiveData that executeBindings registers
        // under id 0.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCustomerDetailResult((androidx.lifecycle.MutableLiveData<com.garnelio.entity.BaseResponse<com.garnelio.flyelephant.entity.CustomerListEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCustomerDetailResult(androidx.lifecycle.MutableLiveData<com.garnelio.entity.BaseResponse<com.garnelio.flyelephant.entity.CustomerListEntity>> VmCustomerDetailResult, int fieldId) {
        // fieldId 0 means the LiveData's value changed. That sets flag 0 (0x1) so the texts are
        // rebound, and returning true tells the caller a rebind is needed.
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
        // The flags are copied and zeroed under the lock, so changes that arrive during the bind
        // set fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmCustomerDetailResultDataCustomerName = null;
        java.lang.String vmCustomerDetailResultDataOpeningBank = null;
        java.lang.String vmCustomerDetailResultDataCustomerNameAll = null;
        com.garnelio.flyelephant.fragment.child.CustomerBasicInfoFragment Fm = mFm;
        androidx.lifecycle.MutableLiveData<com.garnelio.entity.BaseResponse<com.garnelio.flyelephant.entity.CustomerListEntity>> VmCustomerDetailResult = null;
        java.lang.String vmCustomerDetailResultDataTelephone = null;
        com.garnelio.flyelephant.entity.CustomerListEntity VmCustomerDetailResultData = null;
        com.garnelio.entity.BaseResponse<com.garnelio.flyelephant.entity.CustomerListEntity> VmCustomerDetailResultGetValue = null;
        com.garnelio.flyelephant.viewmodel.CustomerViewModel Vm = mVm;
        java.lang.String vmCustomerDetailResultDataCreditCode = null;
        java.lang.String vmCustomerDetailResultDataAddress = null;

        // 0xd is 0x1 | 0x4 | 0x8: a LiveData change, a new view model or a full bind. For example,
        // after setVm alone dirtyFlags is 0x4, and 0x4 & 0xd is nonzero, so this block runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (Vm != null) {
                    // read Vm.customerDetailResult
                    VmCustomerDetailResult = Vm.getCustomerDetailResult();
                }
                // Runs even when the LiveData is null, so the previous observer is dropped once
                // the view model or its LiveData is gone.
                updateLiveDataRegistration(0, VmCustomerDetailResult);


                if (VmCustomerDetailResult != null) {
                    // read Vm.customerDetailResult.getValue()
                    VmCustomerDetailResultGetValue = VmCustomerDetailResult.getValue();
                }


                if (VmCustomerDetailResultGetValue != null) {
                    // read Vm.customerDetailResult.getValue().getData()
                    VmCustomerDetailResultData = VmCustomerDetailResultGetValue.getData();
                }


                // If any link in the chain is null, all six strings stay null and the views below
                // are set from null values.
                if (VmCustomerDetailResultData != null) {
                    // read Vm.customerDetailResult.getValue().getData().getCustomerName()
                    VmCustomerDetailResultDataCustomerName = VmCustomerDetailResultData.getCustomerName();
                    // read Vm.customerDetailResult.getValue().getData().getTelephone()
                    vmCustomerDetailResultDataTelephone = VmCustomerDetailResultData.getTelephone();
                    // read Vm.customerDetailResult.getValue().getData().getOpeningBank()
                    vmCustomerDetailResultDataOpeningBank = VmCustomerDetailResultData.getOpeningBank();
                    // read Vm.customerDetailResult.getValue().getData().getCustomerNameAll()
                    vmCustomerDetailResultDataCustomerNameAll = VmCustomerDetailResultData.getCustomerNameAll();
                    // read Vm.customerDetailResult.getValue().getData().getCreditCode()
                    vmCustomerDetailResultDataCreditCode = VmCustomerDetailResultData.getCreditCode();
                    // read Vm.customerDetailResult.getValue().getData().getAddress()
                    vmCustomerDetailResultDataAddress = VmCustomerDetailResultData.getAddress();
                }
        }
        // Same mask as the read block above, so the texts are written exactly when they have been
        // re-read.
        if ((dirtyFlags & 0xdL) != 0) {

            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.bankName, vmCustomerDetailResultDataOpeningBank);
            // The full customer name is the only one of the six that uses the plain text adapter;
            // the other five use setTextWithPlaceholder.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCustomerDetailResultDataCustomerNameAll);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView2, VmCustomerDetailResultDataCustomerName);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView3, vmCustomerDetailResultDataCreditCode);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView4, vmCustomerDetailResultDataAddress);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView5, vmCustomerDetailResultDataTelephone);
        }
        // mCallback326 never changes, so it is attached only on a full bind (flag 3). Each click
        // then reads mFm.
        if ((dirtyFlags & 0x8L) != 0) {

            this.copy.setOnClickListener(mCallback326);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fm != null
        boolean FmJavaLangObjectNull = false;
        // Fm
        com.garnelio.flyelephant.fragment.child.CustomerBasicInfoFragment Fm = mFm;



        // The fragment is read at click time, so with no fragment set the click does nothing.
        FmJavaLangObjectNull = (Fm) != (null);
        if (FmJavaLangObjectNull) {




            Fm.copyCardNum();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.customerDetailResult
        flag 1 (0x2L): fm
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
