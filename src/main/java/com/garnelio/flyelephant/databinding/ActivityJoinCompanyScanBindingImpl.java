/*
 * Binds the join-company scan screen's views to a CreateJoinCompanyModel held in mVm and a
 * JoinCompanyActivity held in mAc. Setters and observed-field callbacks OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings then takes and clears those bits under the lock, re-reads
 * only the chains whose bits are set, re-registers the observed StateFlow and LiveData slots, and
 * pushes text, visibility and listeners onto the views. Text typed into et flows back through
 * etandroidTextAttrChanged into vm.invitationCode. The two OnClickListener wrappers route clicks
 * through _internalCallbackOnClick to vm.joinCompany or ac.scanQR.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

/**
 * Implements the click Listener so both OnClickListener wrappers can call back into
 * _internalCallbackOnClick with their own source id.
 */
public class ActivityJoinCompanyScanBindingImpl extends ActivityJoinCompanyScanBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by their layout id get slots 11 to 17 of the bindings array; slots 0 to
        // 10 are the views the constructor clears tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.tv, 12);
        sViewsWithIds.put(R.id.card, 13);
        sViewsWithIds.put(R.id.tv1, 14);
        sViewsWithIds.put(R.id.company_logo, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.card2, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView2;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher attached to et in executeBindings. It copies et's current
        // text into vm.invitationCode and does nothing while vm or its flow is null, so edits made
        // before setVm are not stored.
        @Override
        public void onChange() {
            // Inverse of vm.invitationCode.value
            //         is vm.invitationCode.setValue((java.lang.String) value)
            java.lang.String vmInvitationCodeValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // vm (com.garnelio.flyelephant.viewmodel.CreateJoinCompanyModel)
            com.garnelio.flyelephant.viewmodel.CreateJoinCompanyModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.invitationCode
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmInvitationCode = null;
            // vm.invitationCode != null
            boolean vmInvitationCodeJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInvitationCode = vm.getInvitationCode();

                vmInvitationCodeJavaLangObjectNull = (vmInvitationCode) != (null);
                if (vmInvitationCodeJavaLangObjectNull) {




                    // A MutableStateFlow ignores a value equal to its current one, so writing back
                    // text the flow already holds does not emit again.
                    vmInvitationCode.setValue((((java.lang.String) (vmInvitationCodeValue))));
                }
            }
        }
    };

    // OnClick Listeners
    private final com.garnelio.flyelephant.generated.callback.OnClickListener mCallback239;
    /**
     * mCallback238 carries source id 1 and is attached to mboundView2; mCallback239 carries source
     * id 2 and is attached to btn.
     */
    private final com.garnelio.flyelephant.generated.callback.OnClickListener mCallback238;
    public ActivityJoinCompanyScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array: 11 slots for views cleared of tags here plus the 7
        // id-only slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityJoinCompanyScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots, 0 to 2, that onFieldChange switches on; the views
        // follow in the order the base constructor declares them.
        super(bindingComponent, root, 3
            , (com.garnelio.weiget.CustomButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.garnelio.weiget.CustomTitleBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.btn.setTag(null);
        this.companyName.setTag(null);
        this.et.setTag(null);
        this.mIndustry.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.png.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        mCallback238 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with bit 0x20, so the first
        // executeBindings runs every block, including listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x2e, 0x2a, 0x2c, 0x31 and 0x20) contains
                // 0x20, so this single bit forces a full refresh.
                mDirtyFlags = 0x20L;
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
        // Variable id 13 selects setVm and id 1 selects setAc; any other id changes nothing and
        // returns false.
        if (13 == variableId) {
            setVm((com.garnelio.flyelephant.viewmodel.CreateJoinCompanyModel) variable);
        }
        else if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.createuser.JoinCompanyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garnelio.flyelephant.viewmodel.CreateJoinCompanyModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x2e, 0x2a and 0x2c, so a new vm re-reads both the invitation
            // code chain and the company info chain.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.createuser.JoinCompanyActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // Bit 0x10 is only in mask 0x31, so a new ac re-reads only companyShowFlag and the
            // visibilities that depend on it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed when the field was registered: 0 for
        // ac.companyShowFlag, 1 for vm.invitationCode, 2 for vm.invitationCompanyInfoResult.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAcCompanyShowFlag((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmInvitationCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmInvitationCompanyInfoResult((androidx.lifecycle.MutableLiveData<com.garnelio.entity.BaseResponse<com.garnelio.flyelephant.entity.InvitationCompanyInfoEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAcCompanyShowFlag(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> AcCompanyShowFlag, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == com.garnelio.flyelephant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInvitationCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmInvitationCode, int fieldId) {
        if (fieldId == com.garnelio.flyelephant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInvitationCompanyInfoResult(androidx.lifecycle.MutableLiveData<com.garnelio.entity.BaseResponse<com.garnelio.flyelephant.entity.InvitationCompanyInfoEntity>> VmInvitationCompanyInfoResult, int fieldId) {
        if (fieldId == com.garnelio.flyelephant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under the same lock means a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and ac are read once so that both chains in this pass see the same objects even if a
        // setter runs meanwhile.
        com.garnelio.flyelephant.viewmodel.CreateJoinCompanyModel vm = mVm;
        com.garnelio.flyelephant.activity.createuser.JoinCompanyActivity ac = mAc;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmInvitationCode = null;
        java.lang.String vmInvitationCodeValue = null;
        androidx.lifecycle.MutableLiveData<com.garnelio.entity.BaseResponse<com.garnelio.flyelephant.entity.InvitationCompanyInfoEntity>> vmInvitationCompanyInfoResult = null;
        com.garnelio.entity.BaseResponse<com.garnelio.flyelephant.entity.InvitationCompanyInfoEntity> vmInvitationCompanyInfoResultValue = null;
        com.garnelio.flyelephant.entity.InvitationCompanyInfoEntity vmInvitationCompanyInfoResultData = null;
        com.garnelio.flyelephant.entity.CompanyBusinessEntity vmInvitationCompanyInfoResultDataCompanyBusiness = null;
        java.lang.String vmInvitationCompanyInfoResultDataCompanyBusinessBusinessName = null;
        java.lang.Integer vmInvitationCompanyInfoResultDataLicenseFlag = null;
        java.lang.String vmInvitationCompanyInfoResultDataPerSize = null;
        java.lang.String vmInvitationCompanyInfoResultDataAddress = null;
        java.lang.String vmInvitationCompanyInfoResultDataCompanyName = null;
        boolean vmInvitationCompanyInfoResultDataLicenseFlagInt1 = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> acCompanyShowFlag = null;
        java.lang.Boolean acCompanyShowFlagValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAcCompanyShowFlagValue = false;
        int acCompanyShowFlagViewVISIBLEViewGONE = 0;
        int acCompanyShowFlagViewGONEViewVISIBLE = 0;

        // Mask 0x2e covers vm, its two observed fields and a full refresh.
        if ((dirtyFlags & 0x2eL) != 0) {

            // Mask 0x2a: full refresh, vm swapped, or invitationCode emitted.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.invitationCode
                        vmInvitationCode = vm.getInvitationCode();
                    }
                    // Slot 1 is re-registered on every run so that swapping vm moves observation
                    // to the new flow; a null flow drops the observation.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmInvitationCode);
                    if (vmInvitationCode != null) {
                        // read vm.invitationCode.value
                        vmInvitationCodeValue = vmInvitationCode.getValue();
                    }
            }
            // Mask 0x2c: full refresh, vm swapped, or invitationCompanyInfoResult changed.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.invitationCompanyInfoResult
                        vmInvitationCompanyInfoResult = vm.getInvitationCompanyInfoResult();
                    }
                    // Slot 2 follows the current LiveData in the same way as slot 1 follows the
                    // flow.
                    updateLiveDataRegistration(2, vmInvitationCompanyInfoResult);
                    if (vmInvitationCompanyInfoResult != null) {
                        // read vm.invitationCompanyInfoResult.value
                        vmInvitationCompanyInfoResultValue = vmInvitationCompanyInfoResult.getValue();
                    }


                    // Each step of the value.data chain is null-guarded; a null at any step leaves
                    // every later value null, so the text views receive null text.
                    if (vmInvitationCompanyInfoResultValue != null) {
                        // read vm.invitationCompanyInfoResult.value.data
                        vmInvitationCompanyInfoResultData = vmInvitationCompanyInfoResultValue.getData();
                    }


                    if (vmInvitationCompanyInfoResultData != null) {
                        // read vm.invitationCompanyInfoResult.value.data.perSize
                        vmInvitationCompanyInfoResultDataPerSize = vmInvitationCompanyInfoResultData.getPerSize();
                        // read vm.invitationCompanyInfoResult.value.data.address
                        vmInvitationCompanyInfoResultDataAddress = vmInvitationCompanyInfoResultData.getAddress();
                        // read vm.invitationCompanyInfoResult.value.data.companyName
                        vmInvitationCompanyInfoResultDataCompanyName = vmInvitationCompanyInfoResultData.getCompanyName();
                        // read vm.invitationCompanyInfoResult.value.data.companyBusiness
                        vmInvitationCompanyInfoResultDataCompanyBusiness = vmInvitationCompanyInfoResultData.getCompanyBusiness();
                        // read vm.invitationCompanyInfoResult.value.data.licenseFlag
                        vmInvitationCompanyInfoResultDataLicenseFlag = vmInvitationCompanyInfoResultData.getLicenseFlag();
                    }


                    if (vmInvitationCompanyInfoResultDataCompanyBusiness != null) {
                        // read vm.invitationCompanyInfoResult.value.data.companyBusiness.businessName
                        vmInvitationCompanyInfoResultDataCompanyBusinessBusinessName = vmInvitationCompanyInfoResultDataCompanyBusiness.getBusinessName();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.invitationCompanyInfoResult.value.data.licenseFlag) == 1
                    vmInvitationCompanyInfoResultDataLicenseFlagInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(vmInvitationCompanyInfoResultDataLicenseFlag)) == (1);
            }
        }
        // Mask 0x31: full refresh, ac swapped, or companyShowFlag emitted.
        if ((dirtyFlags & 0x31L) != 0) {

                if (ac != null) {
                    // read ac.companyShowFlag
                    acCompanyShowFlag = ac.getCompanyShowFlag();
                }
                // Slot 0 follows ac's flow; a null ac or a null flow drops the observation.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, acCompanyShowFlag);


                if (acCompanyShowFlag != null) {
                    // read ac.companyShowFlag.value
                    acCompanyShowFlagValue = acCompanyShowFlag.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ac.companyShowFlag.value)
                androidxDatabindingViewDataBindingSafeUnboxAcCompanyShowFlagValue = androidx.databinding.ViewDataBinding.safeUnbox(acCompanyShowFlagValue);
            if((dirtyFlags & 0x31L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAcCompanyShowFlagValue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ac.companyShowFlag.value) ? View.VISIBLE : View.GONE
                acCompanyShowFlagViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAcCompanyShowFlagValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(ac.companyShowFlag.value) ? View.GONE : View.VISIBLE
                acCompanyShowFlagViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxAcCompanyShowFlagValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.btn.setOnClickListener(mCallback239);
            // Only the after-change slot carries a listener, the inverse one; it is attached on
            // full refreshes only, because 0x20 is never set by a setter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
            // A click on mboundView2 goes through source id 1 to ac.scanQR().
            this.mboundView2.setOnClickListener(mCallback238);
        }
        // When companyShowFlag is true, btn and scrollView are VISIBLE and png is GONE. When it is
        // false or null, since safeUnbox of null gives false, btn and scrollView are GONE and png
        // is VISIBLE.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.btn.setVisibility(acCompanyShowFlagViewVISIBLEViewGONE);
            this.png.setVisibility(acCompanyShowFlagViewGONEViewVISIBLE);
            this.scrollView.setVisibility(acCompanyShowFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, vmInvitationCompanyInfoResultDataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mIndustry, vmInvitationCompanyInfoResultDataCompanyBusinessBusinessName);
            // The flag passed is true only when licenseFlag equals 1. For example, 1 gives true,
            // while 0, 2 or null give false, because safeUnbox turns null into 0.
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mboundView5, vmInvitationCompanyInfoResultDataLicenseFlagInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmInvitationCompanyInfoResultDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmInvitationCompanyInfoResultDataPerSize);
        }
        // This also runs after the inverse listener writes the flow, so et is set to the text it
        // already shows.
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, vmInvitationCodeValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 2 comes from btn and calls vm.joinCompany(); sourceId 1 comes from mboundView2
        // and calls ac.scanQR(). A click while the target is null does nothing.
        switch(sourceId) {
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.garnelio.flyelephant.viewmodel.CreateJoinCompanyModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.joinCompany();
                }
                break;
            }
            case 1: {
                // ac != null
                boolean acJavaLangObjectNull = false;
                // ac
                com.garnelio.flyelephant.activity.createuser.JoinCompanyActivity ac = mAc;


                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {

                    ac.scanQR();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ac.companyShowFlag
        flag 1 (0x2L): vm.invitationCode
        flag 2 (0x4L): vm.invitationCompanyInfoResult
        flag 3 (0x8L): vm
        flag 4 (0x10L): ac
        flag 5 (0x20L): null
    flag mapping end*/
}
