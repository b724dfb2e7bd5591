/*
 * Binds the company-edit screen to a CompanyEditViewModel and a CompanyEditActivity.
 * executeBindings reads the CompanyListEntity held in vm.companyInfo and pushes its name, short
 * name, address, perSize and business name into text views. Two edit texts write typed text back
 * into that entity through inverse listeners. Five click listeners route taps to activity methods
 * through _internalCallbackOnClick, keyed by a source id. The methods share mDirtyFlags under
 * synchronized(this): setters and LiveData changes set bits and request a rebind, and
 * executeBindings takes a snapshot of the bits, clears them and rebinds only the parts whose bits
 * are set.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.garnelio.flyelephant.generated.callback.OnClickListener;

/**
 * Also acts as the OnClickListener.Listener for its own callbacks, so each wrapped listener calls
 * back into this object with its id.
 */
public class ActivityCompanyEditBindingImpl extends ActivityCompanyEditBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots in the bindings array; these views carry ids but no binding
     * expressions, so slots 0 to 10 hold the expression-bound views and slots 11 to 15 hold these.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garnelio.flyelephant.R.id.bg, 11);
        sViewsWithIds.put(com.garnelio.flyelephant.R.id.back, 12);
        sViewsWithIds.put(com.garnelio.flyelephant.R.id.tv, 13);
        sViewsWithIds.put(com.garnelio.flyelephant.R.id.Rv, 14);
        sViewsWithIds.put(com.garnelio.flyelephant.R.id.btn, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // listeners
    private final View.OnClickListener mCallback279;
    private final View.OnClickListener mCallback281;
    private final View.OnClickListener mCallback278;
    private final View.OnClickListener mCallback282;
    private final View.OnClickListener mCallback280;
    /**
     * Runs when mboundView3's text changes and copies the current string into companyInfo's value
     * with setCompanyName. It writes into the held entity in place and does not call setValue on
     * the LiveData.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.companyInfo.companyName
            //         is mVm.companyInfo.setCompanyName(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.companyInfo
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.CompanyListEntity> mVmCompanyInfo = null;
            // mVm.companyInfo != null
            boolean mVmCompanyInfoJavaLangObjectNull = false;
            // mVm
            com.garnelio.flyelephant.viewmodel.CompanyEditViewModel mVm = ActivityCompanyEditBindingImpl.this.mVm;



            // mVm != null
            mVmJavaLangObjectNull = (mVm) != (null);
            // If vm, the LiveData or its value is null, each check fails in turn and the typed
            // text is not stored anywhere.
            if (mVmJavaLangObjectNull) {




                mVmCompanyInfo = mVm.getCompanyInfo();
                // mVm.companyInfo != null
                mVmCompanyInfoJavaLangObjectNull = (mVmCompanyInfo) != (null);
                if (mVmCompanyInfoJavaLangObjectNull) {

                    com.garnelio.flyelephant.entity.CompanyListEntity mVmCompanyInfoValue = mVmCompanyInfo.getValue();
                    boolean mVmCompanyInfoValueJavaLangObjectNull = (mVmCompanyInfoValue) != (null);
                    if (mVmCompanyInfoValueJavaLangObjectNull) {

                        mVmCompanyInfoValue.setCompanyName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the companyName listener, but reads mboundView4 and writes through
     * setCompanyNameSimple.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.companyInfo.companyNameSimple
            //         is mVm.companyInfo.setCompanyNameSimple(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.companyInfo
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.CompanyListEntity> mVmCompanyInfo = null;
            // mVm.companyInfo != null
            boolean mVmCompanyInfoJavaLangObjectNull = false;
            // mVm
            com.garnelio.flyelephant.viewmodel.CompanyEditViewModel mVm = ActivityCompanyEditBindingImpl.this.mVm;



            // mVm != null
            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {




                mVmCompanyInfo = mVm.getCompanyInfo();
                // mVm.companyInfo != null
                mVmCompanyInfoJavaLangObjectNull = (mVmCompanyInfo) != (null);
                if (mVmCompanyInfoJavaLangObjectNull) {

                    com.garnelio.flyelephant.entity.CompanyListEntity mVmCompanyInfoValue = mVmCompanyInfo.getValue();
                    boolean mVmCompanyInfoValueJavaLangObjectNull = (mVmCompanyInfoValue) != (null);
                    if (mVmCompanyInfoValueJavaLangObjectNull) {

                        mVmCompanyInfoValue.setCompanyNameSimple(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into a 16-slot array, indexes 0 to 15, matching the
     * highest slot 15 used in sViewsWithIds.
     */
    public ActivityCompanyEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 reserves one observable slot, id 0, which executeBindings uses
     * for the companyInfo LiveData.
     */
    private ActivityCompanyEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.garnelio.weiget.CommonBackView) bindings[12]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[11]
            , (com.garnelio.weiget.CustomButton) bindings[15]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the tags drops the markers mapBindings used to find these views.
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback279 = new OnClickListener(this, 2);
        mCallback281 = new OnClickListener(this, 4);
        mCallback278 = new OnClickListener(this, 1);
        mCallback282 = new OnClickListener(this, 5);
        mCallback280 = new OnClickListener(this, 3);
        // Comes last because executeBindings reads the view and listener fields set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is the 'null' flag, which wires listeners once and
                // also falls inside the 0xb mask, so the text values are read as well.
                mDirtyFlags = 0x8L;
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
        if (13 == variableId) {
            setVm((com.garnelio.flyelephant.viewmodel.CompanyEditViewModel) variable);
        }
        else if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.company.CompanyEditActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garnelio.flyelephant.viewmodel.CompanyEditViewModel Vm) {
        // Bit 0x2 lies inside the 0xb mask, so swapping the view model makes the next pass read
        // companyInfo again and re-register its observer.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.company.CompanyEditActivity Ac) {
        // Bit 0x4 matches no mask in executeBindings. The click handler reads mAc at tap time, so
        // a new activity takes effect without any rebind work.
        this.mAc = Ac;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the companyInfo LiveData registered in executeBindings, and every other
        // id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanyInfo((androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.CompanyListEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompanyInfo(androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.CompanyListEntity> VmCompanyInfo, int fieldId) {
        // Field id 0 means the whole value changed. Setting 0x1 and returning true makes the base
        // class schedule a rebind.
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
        // Copying and zeroing the flags under the lock lets a change that arrives during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mVm.companyInfo != null
        boolean vmCompanyInfoJavaLangObjectNull = false;
        // mVm.companyInfo.getValue() != null
        boolean vmCompanyInfoValueJavaLangObjectNull = false;
        // mVm.companyInfo.companyName
        java.lang.String vmCompanyInfoCompanyName = null;
        // mVm.companyInfo.perSize
        java.lang.String vmCompanyInfoPerSize = null;
        // mVm.companyInfo.companyNameSimple
        java.lang.String vmCompanyInfoCompanyNameSimple = null;
        // mVm.companyInfo.companyBusiness != null
        boolean vmCompanyInfoCompanyBusinessJavaLangObjectNull = false;
        // mVm.companyInfo.address
        java.lang.String vmCompanyInfoAddress = null;
        // mVm.companyInfo.companyBusiness.businessName
        java.lang.String vmCompanyInfoCompanyBusinessBusinessName = null;
        // mVm.companyInfo.companyBusiness
        com.garnelio.flyelephant.entity.CompanyBusinessEntity vmCompanyInfoCompanyBusiness = null;
        // mVm.companyInfo.getValue()
        com.garnelio.flyelephant.entity.CompanyListEntity vmCompanyInfoValue = null;
        // mVm
        com.garnelio.flyelephant.viewmodel.CompanyEditViewModel Vm = mVm;
        // mVm.companyInfo
        androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.CompanyListEntity> vmCompanyInfo = null;

        // 0xb is 0x1 | 0x2 | 0x8. For example, setVm leaves 0x2, and 0x2 & 0xb = 2, so the values
        // are read again.
        if ((dirtyFlags & 0xbL) != 0) {



                if (Vm != null) {
                    // read mVm.companyInfo
                    vmCompanyInfo = Vm.getCompanyInfo();
                }
                // Called even when vmCompanyInfo is null, so a null view model also drops the
                // observer on the previous LiveData.
                updateLiveDataRegistration(0, vmCompanyInfo);


                // read mVm.companyInfo != null
                vmCompanyInfoJavaLangObjectNull = (vmCompanyInfo) != (null);
                if (vmCompanyInfoJavaLangObjectNull) {
                    // read mVm.companyInfo.getValue()
                    vmCompanyInfoValue = vmCompanyInfo.getValue();
                }


                // read mVm.companyInfo.getValue() != null
                vmCompanyInfoValueJavaLangObjectNull = (vmCompanyInfoValue) != (null);
                // With a null entity every string stays null, so the text views below are given
                // null text.
                if (vmCompanyInfoValueJavaLangObjectNull) {


                    // read mVm.companyInfo.companyName
                    vmCompanyInfoCompanyName = vmCompanyInfoValue.getCompanyName();
                    // read mVm.companyInfo.perSize
                    vmCompanyInfoPerSize = vmCompanyInfoValue.getPerSize();
                    // read mVm.companyInfo.companyNameSimple
                    vmCompanyInfoCompanyNameSimple = vmCompanyInfoValue.getCompanyNameSimple();
                    // read mVm.companyInfo.companyBusiness
                    vmCompanyInfoCompanyBusiness = vmCompanyInfoValue.getCompanyBusiness();
                    // read mVm.companyInfo.address
                    vmCompanyInfoAddress = vmCompanyInfoValue.getAddress();
                }


                // read mVm.companyInfo.companyBusiness != null
                vmCompanyInfoCompanyBusinessJavaLangObjectNull = (vmCompanyInfoCompanyBusiness) != (null);
                // businessName needs a second null check because companyBusiness is a nested
                // entity that may be absent.
                if (vmCompanyInfoCompanyBusinessJavaLangObjectNull) {


                    // read mVm.companyInfo.companyBusiness.businessName
                    vmCompanyInfoCompanyBusinessBusinessName = vmCompanyInfoCompanyBusiness.getBusinessName();
                }
        }
        // Only the 0x8 flag from invalidateAll reaches here, so click listeners and text watchers
        // are attached when the binding is fully invalidated, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.logo.setOnClickListener(mCallback279);
            this.mboundView1.setOnClickListener(mCallback278);
            // Only the after-change hook, the inverse listener, is passed; the three null
            // arguments leave the other watcher callbacks unused.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback280);
            this.mboundView7.setOnClickListener(mCallback281);
            this.mboundView9.setOnClickListener(mCallback282);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText skips a view whose text already equals the value,
            // which keeps a value that came from the inverse listeners from being set back over
            // the user's cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmCompanyInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCompanyInfoCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCompanyInfoCompanyNameSimple);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCompanyInfoCompanyBusinessBusinessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCompanyInfoPerSize);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mAc
        com.garnelio.flyelephant.activity.company.CompanyEditActivity mAc = this.mAc;
        // mAc != null
        boolean mAcJavaLangObjectNull = false;
        // mAc != null
        mAcJavaLangObjectNull = (mAc) != (null);
        switch(sourceId) {
            // Id 2 comes from logo.
            case 2: {
                // callback null check
                if (mAcJavaLangObjectNull) {
                    mAc.changeLogo();
                }
                break;
            }
            // Id 4 comes from mboundView7.
            case 4: {
                // callback null check
                if (mAcJavaLangObjectNull) {
                    mAc.selectPerson();
                }
                break;
            }
            // Id 1 comes from mboundView1.
            case 1: {
                // callback null check
                if (mAcJavaLangObjectNull) {
                    mAc.takePhoto();
                }
                break;
            }
            // Id 5 comes from mboundView9.
            case 5: {
                // callback null check
                if (mAcJavaLangObjectNull) {
                    mAc.selectAddress();
                }
                break;
            }
            // Id 3 comes from mboundView5.
            case 3: {
                // callback null check
                if (mAcJavaLangObjectNull) {
                    mAc.selectIndustry();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.companyInfo
        flag 1 (0x2L): vm
        flag 2 (0x4L): ac
        flag 3 (0x8L): null
    flag mapping end*/
}
