/*
 * Connects the views of a create-company screen to a CreateJoinCompanyModel held in mVm and a
 * CreateCompanyActivity held in mAc. A change to any of eleven observed model values (one
 * LiveData, ten StateFlows) sets a bit in mDirtyFlags. executeBindings then takes and clears those
 * bits and rewrites only the views tied to them: texts, highlights, visibility, the step indicator
 * and whether nextStep is enabled. In the other direction, four inverse listeners copy edited text
 * back into the model, and click and after-text callbacks built with numeric source ids are routed
 * through the two _internalCallback methods to the model or the activity. Listeners are attached
 * only on a full rebind, which the constructor requests through invalidateAll.
 */
package com.garnelio.flyelephant.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.viewmodel.CreateJoinCompanyModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Implements both callback Listener interfaces so that the OnClickListener and AfterTextChanged
 * objects built in the constructor can call back into this instance, each passing the source id it
 * was created with.
 */
public class ActivityCreateCompanyBindingImpl extends ActivityCreateCompanyBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener, com.garnelio.flyelephant.generated.callback.AfterTextChanged.Listener {

    /**
     * Passed to mapBindings as null, so no included layout bindings are resolved.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six views are located by view id rather than by slot tag and land in slots 27 to 32 of
        // the array mapBindings fills. The constructor reads those slots for title, the three step
        // containers, tv3 and mAddUserRV.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 27);
        sViewsWithIds.put(R.id.mStepFirst, 28);
        sViewsWithIds.put(R.id.mStepSecond, 29);
        sViewsWithIds.put(R.id.tv3, 30);
        sViewsWithIds.put(R.id.mStepThird, 31);
        sViewsWithIds.put(R.id.mAddUserRV, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Shown only while createType is 0, and it shares that visibility value with simpleName.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView createTypeZeroLabel;
    /**
     * Its text switches between two fixed labels by createType, and it is hidden together with
     * industryText when createType is 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView categoryLabel;
    /**
     * Shows vm.industry. A click (source 6) calls ac.selectIndustry, and the view is hidden when
     * createType is 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView industryText;
    /**
     * Shows vm.scale. A click (source 7) calls ac.selectScale.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView scaleText;
    /**
     * Shows vm.address. A click (source 8) calls ac.selectAddress.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView addressText;
    /**
     * Two-way bound to vm.promoCode, the only observed value held in a MutableLiveData rather than
     * a StateFlow.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText promoCodeEdit;
    /**
     * Highlighted only when userType is 2, and its own click (source 14) sets that value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView userTypeThirdView;
    /**
     * Two-way bound to vm.email. Unlike fullName and simpleName, an edit here does not run
     * checkStepFirstFlag.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText emailEdit;
    /**
     * A click (source 15) calls ac.stepSecondConfirm.
     */
    @NonNull
    private final com.garnelio.weiget.CustomButton stepSecondConfirmButton;
    /**
     * Gets the blue circle as soon as step is non-zero, and the grey one only at step 0.
     */
    @NonNull
    private final android.view.View stepFirstCircle;
    /**
     * Gets the blue circle only when step is exactly 2.
     */
    @NonNull
    private final android.view.View stepSecondCircle;
    /**
     * Its text is picked from three fixed labels by createType, always paired with the matching
     * hint on fullName.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView nameLabel;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener userTypeThirdListener;
    /**
     * Each listener field is built once in the constructor with a fixed source id. It is attached
     * to its view only on a full rebind and is dispatched by that id in _internalCallbackOnClick
     * or _internalCallbackAfterTextChanged.
     */
    @Nullable
    private final android.view.View.OnClickListener companyTypeListener;
    @Nullable
    private final android.view.View.OnClickListener stepSecondConfirmListener;
    @Nullable
    private final android.view.View.OnClickListener groupTypeListener;
    @Nullable
    private final android.view.View.OnClickListener userTypeFirstListener;
    @Nullable
    private final android.view.View.OnClickListener scaleListener;
    @Nullable
    private final android.view.View.OnClickListener userTypeSecondListener;
    @Nullable
    private final android.view.View.OnClickListener addressListener;
    /**
     * Source 10, attached to mHeaderImage. Source 11 below (headerTextListener, attached to tv)
     * leads to the same ac.selectHeader call.
     */
    @Nullable
    private final android.view.View.OnClickListener headerListener;
    /**
     * Source 5, attached to simpleName. After each edit it runs vm.checkStepFirstFlag, which can
     * change the enabled state of nextStep.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged simpleNameTextListener;
    @Nullable
    private final android.view.View.OnClickListener headerTextListener;
    @Nullable
    private final android.view.View.OnClickListener industryListener;
    @Nullable
    private final android.view.View.OnClickListener otherTypeListener;
    @Nullable
    private final android.view.View.OnClickListener addViewListener;
    @Nullable
    private final android.view.View.OnClickListener stepFirstConfirmListener;
    /**
     * Source 4, attached to fullName, with the same handler as source 5.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged fullNameTextListener;
    @Nullable
    private final android.view.View.OnClickListener submitListener;

    // two-way bindings: edited text is written back to the view model
    private InverseBindingListener fullNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when fullName's text changes and stores the view's current text in vm.allName. If
        // mVm or its allName flow is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fullName);
            CreateJoinCompanyModel vm = mVm;
            if (vm != null) {
                MutableStateFlow<String> vmAllName = vm.getAllName();
                if (vmAllName != null) {
                    // Setting the flow triggers onFieldChange, which sets bit 0x100, and the next
                    // pass writes the same string back into fullName.
                    // TextViewBindingAdapter.setText leaves the view untouched when the text is
                    // unchanged, which ends the round trip.
                    vmAllName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back pattern as fullName, but into a MutableLiveData. Its change reaches
     * onFieldChange through the LiveData registration with id 0.
     */
    private InverseBindingListener promoCodeEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(promoCodeEdit);
            CreateJoinCompanyModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<String> vmPromoCode = vm.getPromoCode();
                if (vmPromoCode != null) {
                    vmPromoCode.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies emailEdit's text into vm.email, which comes back to emailEdit through dirty bit
     * 0x400.
     */
    private InverseBindingListener emailEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(emailEdit);
            CreateJoinCompanyModel vm = mVm;
            if (vm != null) {
                MutableStateFlow<String> vmEmail = vm.getEmail();
                if (vmEmail != null) {
                    vmEmail.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies simpleName's text into vm.simpleName, which comes back to the view through dirty bit
     * 0x10.
     */
    private InverseBindingListener simpleNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(simpleName);
            CreateJoinCompanyModel vm = mVm;
            if (vm != null) {
                MutableStateFlow<String> vmSimpleName = vm.getSimpleName();
                if (vmSimpleName != null) {
                    vmSimpleName.setValue(callbackArg_0);
                }
            }
        }
    };

    // bits 0-10: view model fields, 0x800: vm, 0x1000: ac, 0x2000: rebind everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 33 is the size of the bindings array: slots 0 to 26 are found from the layout's slot tags,
     * and slots 27 to 32 come from sViewsWithIds.
     */
    public ActivityCreateCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityCreateCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed local fields, ids 0 to 10, matching the registration calls
        // in executeBindings and the cases in onFieldChange. The views passed here become the base
        // class's fields, and the rest are kept as private fields below.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.garnelio.weiget.CustomButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.garnelio.weiget.CustomButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.garnelio.weiget.CustomTitleBar) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            );
        // mapBindings has already put each view in its slot, so the tag that marked it is cleared.
        // rootLayout is cleared too, and setRootTag then stores this binding on the root.
        this.addView.setTag(null);
        this.boss.setTag(null);
        this.company.setTag(null);
        this.finish.setTag(null);
        this.fullName.setTag(null);
        this.group.setTag(null);
        this.mHeaderImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.createTypeZeroLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.createTypeZeroLabel.setTag(null);
        this.categoryLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.categoryLabel.setTag(null);
        this.industryText = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.industryText.setTag(null);
        this.scaleText = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.scaleText.setTag(null);
        this.addressText = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.addressText.setTag(null);
        this.promoCodeEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[16];
        this.promoCodeEdit.setTag(null);
        this.userTypeThirdView = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.userTypeThirdView.setTag(null);

        this.emailEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[23];
        this.emailEdit.setTag(null);
        this.stepSecondConfirmButton = (com.garnelio.weiget.CustomButton) bindings[24];
        this.stepSecondConfirmButton.setTag(null);
        this.stepFirstCircle = (android.view.View) bindings[3];
        this.stepFirstCircle.setTag(null);
        this.stepSecondCircle = (android.view.View) bindings[4];
        this.stepSecondCircle.setTag(null);
        this.nameLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.nameLabel.setTag(null);
        this.nextStep.setTag(null);
        this.other.setTag(null);
        this.simpleName.setTag(null);
        this.step.setTag(null);
        this.stepStr.setTag(null);
        this.tv.setTag(null);
        this.tv2.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        userTypeThirdListener = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 14);
        // Source ids 1 to 17 match the case labels in the two callback methods. Ids 4 and 5 belong
        // to AfterTextChanged objects and all others to OnClickListener objects.
        companyTypeListener = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        stepSecondConfirmListener = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 15);
        groupTypeListener = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        userTypeFirstListener = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 12);
        scaleListener = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 7);
        userTypeSecondListener = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 13);
        addressListener = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 8);
        headerListener = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 10);
        simpleNameTextListener = new com.garnelio.flyelephant.generated.callback.AfterTextChanged(this, 5);
        headerTextListener = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 11);
        industryListener = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 6);
        otherTypeListener = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        addViewListener = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 16);
        stepFirstConfirmListener = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 9);
        fullNameTextListener = new com.garnelio.flyelephant.generated.callback.AfterTextChanged(this, 4);
        submitListener = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 17);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2000 and schedules the first
        // pass, which attaches every listener and fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough because every mask in executeBindings includes 0x2000.
            // For example, 0x2000 & 0x2801 is non-zero, so every block runs on the next pass.
            mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it inline, so several changes made before
        // the pass are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new variable or invalidateAll, counts as
            // pending until executeBindings resets mDirtyFlags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 13 and 1 are the same ids that setVm and setAc pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing, and an object of
        // the wrong type fails the cast with ClassCastException.
        if (13 == variableId) {
            setVm((com.garnelio.flyelephant.viewmodel.CreateJoinCompanyModel) variable);
        }
        else if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.createuser.CreateCompanyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garnelio.flyelephant.viewmodel.CreateJoinCompanyModel Vm) {
        // The field is written before the flag so the next pass reads the new model. Bit 0x800 is
        // part of all eleven field masks, so a new model makes every block re-read its getter and
        // re-register under the same id; for example, 0x800 & 0x2880 is non-zero, so vm.step is
        // read again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.createuser.CreateCompanyActivity Ac) {
        // The click handlers read mAc at the moment of the click, so a newly set activity takes
        // effect on the next click without any view being rewritten.
        this.mAc = Ac;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration or
        // updateStateFlowRegistration in executeBindings, and id n maps to dirty bit 1 << n. For
        // example, id 7 (step) maps to 0x80 and id 10 (email) to 0x400. An unknown id returns
        // false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPromoCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStepFirstFlag((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmUserType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmAddress((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSimpleName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmScale((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIndustry((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmStep((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmAllName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmCreateType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmEmail((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPromoCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmPromoCode, int fieldId) {
        // Only a change reported as BR._all sets the bit. Returning true lets the base class
        // schedule a rebind, while any other fieldId leaves mDirtyFlags untouched and returns
        // false.
        if (fieldId == com.garnelio.flyelephant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStepFirstFlag(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmStepFirstFlag, int fieldId) {
        // Bit 0x2 feeds only the enabled state of nextStep.
        if (fieldId == com.garnelio.flyelephant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> VmUserType, int fieldId) {
        // Bit 0x4 recolours boss, tv2 and userTypeThirdView together, because each highlight
        // depends on the same userType value.
        if (fieldId == com.garnelio.flyelephant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == com.garnelio.flyelephant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSimpleName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmSimpleName, int fieldId) {
        if (fieldId == com.garnelio.flyelephant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScale(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmScale, int fieldId) {
        if (fieldId == com.garnelio.flyelephant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndustry(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmIndustry, int fieldId) {
        if (fieldId == com.garnelio.flyelephant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStep(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> VmStep, int fieldId) {
        // Bit 0x80 drives both step circles and the step and stepStr texts.
        if (fieldId == com.garnelio.flyelephant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmAllName, int fieldId) {
        // Bit 0x100 rewrites only fullName's text. Its hint follows createType instead.
        if (fieldId == com.garnelio.flyelephant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreateType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> VmCreateType, int fieldId) {
        // Bit 0x200 drives the three type buttons, categoryLabel's text, the name label,
        // fullName's hint and two visibility values.
        if (fieldId == com.garnelio.flyelephant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == com.garnelio.flyelephant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives during the pass sets a
        // fresh bit for the next pass instead of being wiped when this one ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place whenever a block is skipped. They never reach a view,
        // because each apply block further down tests the same mask as the block that computes its
        // values.
        java.lang.String vmPromoCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPromoCode = null;
        java.lang.Boolean vmStepFirstFlagGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmStepFirstFlag = null;
        boolean boolvmStepFirstFlag = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> vmUserType = null;
        java.lang.Integer vmUserTypeGetValue = null;
        Drawable tv2Background = null;
        int tv2TextColor = 0;
        Drawable bossBackground = null;
        int bossTextColor = 0;
        Drawable userTypeThirdBackground = null;
        int userTypeThirdTextColor = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmAddress = null;
        java.lang.String vmAddressGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmSimpleName = null;
        java.lang.String vmSimpleNameGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmScale = null;
        java.lang.String vmScaleGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmIndustry = null;
        java.lang.String vmIndustryGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> vmStep = null;
        java.lang.Integer vmStepGetValue = null;
        Drawable stepFirstCircleBackground = null;
        Drawable stepSecondCircleBackground = null;
        java.lang.String stepText = null;
        java.lang.String stepStrText = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmAllName = null;
        java.lang.String vmAllNameGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> vmCreateType = null;
        java.lang.Integer vmCreateTypeGetValue = null;
        Drawable companyBackground = null;
        int companyTextColor = 0;
        Drawable otherBackground = null;
        int otherTextColor = 0;
        Drawable groupBackground = null;
        int groupTextColor = 0;
        int createTypeZeroVisibility = 0;
        int categoryVisibility = 0;
        java.lang.String categoryText = null;
        java.lang.String fullNameHint = null;
        java.lang.String nameLabelText = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmEmail = null;
        java.lang.String vmEmailGetValue = null;
        // mVm is read once, so every block in this pass uses the same model even if setVm runs
        // meanwhile.
        com.garnelio.flyelephant.viewmodel.CreateJoinCompanyModel vm = mVm;

        // 0x2801 combines 0x2000 (full rebind), 0x800 (new model) and 0x1 (promoCode changed), and
        // each later block follows the same pattern with its own bit. For example, after only
        // vm.email changes, mDirtyFlags is 0x400, so only the two 0x2c00 blocks run.
        if ((dirtyFlags & 0x2801) != 0) {

                if (vm != null) {
                    // read vm.promoCode
                    vmPromoCode = vm.getPromoCode();
                }
                // Registering under id 0 routes later LiveData changes to case 0 of onFieldChange.
                // With a null model, vmPromoCode stays null and promoCodeEdit is given a null text
                // below.
                updateLiveDataRegistration(0, vmPromoCode);


                if (vmPromoCode != null) {
                    // read vm.promoCode.getValue()
                    vmPromoCodeGetValue = vmPromoCode.getValue();
                }
        }
        if ((dirtyFlags & 0x2802) != 0) {

                if (vm != null) {
                    // read vm.stepFirstFlag
                    vmStepFirstFlag = vm.getStepFirstFlag();
                }
                // StateFlows are observed through ViewDataBindingKtx rather than
                // updateLiveDataRegistration, and id 1 sends their changes to
                // onChangeVmStepFirstFlag.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmStepFirstFlag);


                // safeUnbox turns a null value into false, so a missing model or flow leaves
                // nextStep disabled.
                if (vmStepFirstFlag != null) {
                    // read vm.stepFirstFlag.getValue()
                    vmStepFirstFlagGetValue = vmStepFirstFlag.getValue();
                }


                // read safeUnbox(vm.stepFirstFlag.getValue())
                boolvmStepFirstFlag = androidx.databinding.ViewDataBinding.safeUnbox(vmStepFirstFlagGetValue);
        }
        if ((dirtyFlags & 0x2804) != 0) {

                if (vm != null) {
                    // read vm.userType
                    vmUserType = vm.getUserType();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmUserType);


                if (vmUserType != null) {
                    // read vm.userType.getValue()
                    vmUserTypeGetValue = vmUserType.getValue();
                }


                // read safeUnbox(vm.userType.getValue())
                int userTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmUserTypeGetValue);
                // A null userType unboxes to 0, which selects boss. A value outside 0 to 2 matches
                // none of the three checks and leaves all three views grey.
                boolean userTypeIsOne = userTypeValue == 1;
                boolean userTypeIsZero = userTypeValue == 0;
                boolean userTypeIsTwo = userTypeValue == 2;

                // the selected user type is highlighted, the others are greyed out
                tv2TextColor = userTypeIsOne ? getColorFromResource(tv2, 2131100408) : getColorFromResource(tv2, com.garnelio.base.R.color.text_main_sub);
                // For example, with userType 1, tv2 gets bg_solid_blue_circle_lite, while boss and
                // userTypeThirdView get bg_solid_gary_circle and the text_main_sub colour.
                tv2Background = userTypeIsOne ?
                    AppCompatResources.getDrawable(tv2.getContext(), com.garnelio.base.R.drawable.bg_solid_blue_circle_lite) : AppCompatResources.getDrawable(tv2.getContext(), com.garnelio.base.R.drawable.bg_solid_gary_circle);

                // boss is highlighted for 0, the value its own click (source 13) passes to
                // selectUserType.
                bossTextColor = userTypeIsZero ? getColorFromResource(boss, 2131100408) : getColorFromResource(boss, com.garnelio.base.R.color.text_main_sub);
                bossBackground = userTypeIsZero ?
                    AppCompatResources.getDrawable(boss.getContext(), com.garnelio.base.R.drawable.bg_solid_blue_circle_lite) : AppCompatResources.getDrawable(boss.getContext(), com.garnelio.base.R.drawable.bg_solid_gary_circle);

                // userTypeThirdView is highlighted for 2, the value its click (source 14) passes
                // to selectUserType.
                userTypeThirdBackground = userTypeIsTwo ?
                    AppCompatResources.getDrawable(userTypeThirdView.getContext(), com.garnelio.base.R.drawable.bg_solid_blue_circle_lite) : AppCompatResources.getDrawable(userTypeThirdView.getContext(), com.garnelio.base.R.drawable.bg_solid_gary_circle);
                userTypeThirdTextColor = userTypeIsTwo ? getColorFromResource(userTypeThirdView, 2131100408) : getColorFromResource(userTypeThirdView, com.garnelio.base.R.color.text_main_sub);
        }
        if ((dirtyFlags & 0x2808) != 0) {

                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.getAddress();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmAddress);


                if (vmAddress != null) {
                    // read vm.address.getValue()
                    vmAddressGetValue = vmAddress.getValue();
                }
        }
        if ((dirtyFlags & 0x2810) != 0) {

                if (vm != null) {
                    // read vm.simpleName
                    vmSimpleName = vm.getSimpleName();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmSimpleName);


                if (vmSimpleName != null) {
                    // read vm.simpleName.getValue()
                    vmSimpleNameGetValue = vmSimpleName.getValue();
                }
        }
        if ((dirtyFlags & 0x2820) != 0) {

                if (vm != null) {
                    // read vm.scale
                    vmScale = vm.getScale();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmScale);


                if (vmScale != null) {
                    // read vm.scale.getValue()
                    vmScaleGetValue = vmScale.getValue();
                }
        }
        if ((dirtyFlags & 0x2840) != 0) {

                if (vm != null) {
                    // read vm.industry
                    vmIndustry = vm.getIndustry();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, vmIndustry);


                if (vmIndustry != null) {
                    // read vm.industry.getValue()
                    vmIndustryGetValue = vmIndustry.getValue();
                }
        }
        if ((dirtyFlags & 0x2880) != 0) {

                if (vm != null) {
                    // read vm.step
                    vmStep = vm.getStep();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 7, vmStep);


                if (vmStep != null) {
                    // read vm.step.getValue()
                    vmStepGetValue = vmStep.getValue();
                }


                // read safeUnbox(vm.step.getValue())
                int vmStepValue = androidx.databinding.ViewDataBinding.safeUnbox(vmStepGetValue);
                // A null step unboxes to 0. Tracing the circles: step 0 leaves both grey, step 1
                // turns only the first blue, and step 2 turns both blue.
                boolean stepIsTwo = vmStepValue == 2;
                boolean stepNotZero = vmStepValue != 0;

                stepSecondCircleBackground = stepIsTwo ?
                    AppCompatResources.getDrawable(stepSecondCircle.getContext(), com.garnelio.base.R.drawable.bg_solid_blue_circle) : AppCompatResources.getDrawable(stepSecondCircle.getContext(), com.garnelio.base.R.drawable.bg_solid_gary_circle);
                stepFirstCircleBackground = stepNotZero ?
                    AppCompatResources.getDrawable(stepFirstCircle.getContext(), com.garnelio.base.R.drawable.bg_solid_blue_circle) : AppCompatResources.getDrawable(stepFirstCircle.getContext(), com.garnelio.base.R.drawable.bg_solid_gary_circle);

                // steps are shown one-based
                stepText = java.lang.String.valueOf(vmStepValue + 1);

                // stepText is the one-based number, so step 1 shows "2". The caption is picked as
                // follows: step 0 takes the first fixed caption, step 1 falls to the else caption,
                // and any other value, including 2 or a negative number, takes the middle one.
                // Each caption starts with "/3" after that number.
                if (!stepNotZero) {
                    stepStrText = "/3\u521b\u5efa\u4f01\u4e1a";
                }
                else if (vmStepValue != 1) {
                    stepStrText = "/3\u9080\u8bf7\u6210\u5458";
                }
                else {
                    stepStrText = "/3\u5b8c\u5584\u4fe1\u606f";
                }
        }
        if ((dirtyFlags & 0x2900) != 0) {

                if (vm != null) {
                    // read vm.allName
                    vmAllName = vm.getAllName();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 8, vmAllName);


                if (vmAllName != null) {
                    // read vm.allName.getValue()
                    vmAllNameGetValue = vmAllName.getValue();
                }
        }
        if ((dirtyFlags & 0x2a00) != 0) {

                if (vm != null) {
                    // read vm.createType
                    vmCreateType = vm.getCreateType();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 9, vmCreateType);


                if (vmCreateType != null) {
                    // read vm.createType.getValue()
                    vmCreateTypeGetValue = vmCreateType.getValue();
                }


                // read safeUnbox(vm.createType.getValue())
                int createTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCreateTypeGetValue);
                // A null createType unboxes to 0, so the company button counts as selected. The
                // three flags are mutually exclusive, and a value outside 0 to 2 sets none of
                // them.
                boolean createTypeIsZero = createTypeValue == 0;
                boolean createTypeIsOne = createTypeValue == 1;
                boolean createTypeIsTwo = createTypeValue == 2;

                // categoryVisibility hides categoryLabel and industryText only for 2.
                // createTypeZeroVisibility shows createTypeZeroLabel and simpleName only for 0.
                categoryVisibility = createTypeIsTwo ? View.GONE : View.VISIBLE;
                createTypeZeroVisibility = createTypeIsZero ? View.VISIBLE : View.GONE;

                // The selected type button gets R.color.white over one shared drawable resource.
                // Unselected buttons get the other colour id and a null background, and
                // setBackground applies that null, removing any earlier background.
                companyTextColor = getColorFromResource(company, createTypeIsZero ? R.color.white : 2131100754);
                companyBackground = createTypeIsZero ? AppCompatResources.getDrawable(company.getContext(), 2131230887) : null;

                otherBackground = createTypeIsTwo ? AppCompatResources.getDrawable(other.getContext(), 2131230887) : null;
                otherTextColor = getColorFromResource(other, createTypeIsTwo ? R.color.white : 2131100754);

                // The first of the two fixed label texts is used for 2, and the second for every
                // other value.
                categoryText = createTypeIsTwo ? "\u7ec4\u7ec7\u7c7b\u522b" : "\u6240\u5c5e\u884c\u4e1a";

                groupBackground = createTypeIsOne ? AppCompatResources.getDrawable(group.getContext(), 2131230887) : null;
                groupTextColor = getColorFromResource(group, createTypeIsOne ? R.color.white : 2131100754);

                // label and hint of the name input follow the create type
                if (createTypeIsZero) {
                    // 0 takes the first label-and-hint pair, 1 the last pair, and 2 or any other
                    // value the middle pair, so the label and the hint always change together.
                    nameLabelText = "\u4f01\u4e1a\u5168\u79f0";
                    fullNameHint = "\u5982\uff1a\u201c\u793a\u4f8b\u79d1\u6280\u6709\u9650\u516c\u53f8\u201d";
                }
                else if (!createTypeIsOne) {
                    nameLabelText = "\u7ec4\u7ec7\u540d\u79f0";
                    fullNameHint = "\u5982\uff1a\u201c\u65e0\u9521\u5546\u534f\u4f1a\u201d";
                }
                else {
                    nameLabelText = "\u56e2\u961f\u540d\u79f0";
                    fullNameHint = "\u5982\uff1a\u201c\u793a\u4f8b\u5f00\u53d1\u5c0f\u5206\u961f\u201d";
                }
        }
        if ((dirtyFlags & 0x2c00) != 0) {

                if (vm != null) {
                    // read vm.email
                    vmEmail = vm.getEmail();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 10, vmEmail);


                if (vmEmail != null) {
                    // read vm.email.getValue()
                    vmEmailGetValue = vmEmail.getValue();
                }
        }
        // The listener fields are final and never change, so they are attached only on a full
        // rebind, not when a single field or the model changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.addView.setOnClickListener(addViewListener);
            this.boss.setOnClickListener(userTypeSecondListener);
            this.company.setOnClickListener(companyTypeListener);
            this.finish.setOnClickListener(submitListener);
            // TextViewBindingAdapter's watcher calls the inverse listener from onTextChanged and
            // the after listener from afterTextChanged. So vm.allName already holds the new text
            // when fullNameTextListener runs checkStepFirstFlag.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullName, null, null, fullNameTextListener, fullNameandroidTextAttrChanged);
            this.group.setOnClickListener(groupTypeListener);
            this.mHeaderImage.setOnClickListener(headerListener);
            this.industryText.setOnClickListener(industryListener);
            this.scaleText.setOnClickListener(scaleListener);
            this.addressText.setOnClickListener(addressListener);
            // promoCodeEdit and emailEdit get only the inverse listener. Their edits update the
            // model but start no after-text callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.promoCodeEdit, null, null, null, promoCodeEditandroidTextAttrChanged);
            this.userTypeThirdView.setOnClickListener(userTypeThirdListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdit, null, null, null, emailEditandroidTextAttrChanged);
            this.stepSecondConfirmButton.setOnClickListener(stepSecondConfirmListener);
            this.nextStep.setOnClickListener(stepFirstConfirmListener);
            this.other.setOnClickListener(otherTypeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.simpleName, null, null, simpleNameTextListener, simpleNameandroidTextAttrChanged);
            this.tv.setOnClickListener(headerTextListener);
            this.tv2.setOnClickListener(userTypeFirstListener);
        }
        // Each apply block reuses its compute block's mask, so a view is only written with values
        // computed in this same pass.
        if ((dirtyFlags & 0x2804) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.boss, bossBackground);
            this.boss.setTextColor(bossTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.userTypeThirdView, userTypeThirdBackground);
            this.userTypeThirdView.setTextColor(userTypeThirdTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tv2, tv2Background);
            this.tv2.setTextColor(tv2TextColor);
        }
        if ((dirtyFlags & 0x2a00) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.company, companyBackground);
            this.company.setTextColor(companyTextColor);
            // fullName's hint follows createType, while its text follows vm.allName under mask
            // 0x2900.
            this.fullName.setHint(fullNameHint);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.group, groupBackground);
            this.group.setTextColor(groupTextColor);
            this.createTypeZeroLabel.setVisibility(createTypeZeroVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryLabel, categoryText);
            this.categoryLabel.setVisibility(categoryVisibility);
            // industryText shares categoryLabel's visibility, so both disappear together when
            // createType is 2.
            this.industryText.setVisibility(categoryVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameLabel, nameLabelText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.other, otherBackground);
            this.other.setTextColor(otherTextColor);
            // simpleName shares createTypeZeroLabel's visibility and is shown only for createType
            // 0. Its text is still written by the 0x2810 block whether or not it is visible.
            this.simpleName.setVisibility(createTypeZeroVisibility);
        }
        if ((dirtyFlags & 0x2900) != 0) {

            // An edit in fullName comes back here through vm.allName. setText leaves the view
            // alone when the text already matches, so the cursor and the edit are not disturbed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullName, vmAllNameGetValue);
        }
        if ((dirtyFlags & 0x2840) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.industryText, vmIndustryGetValue);
        }
        if ((dirtyFlags & 0x2820) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scaleText, vmScaleGetValue);
        }
        if ((dirtyFlags & 0x2808) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, vmAddressGetValue);
        }
        if ((dirtyFlags & 0x2801) != 0) {

            // A null vmPromoCodeGetValue, from a null model or an empty LiveData, is written to
            // the view as well.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promoCodeEdit, vmPromoCodeGetValue);
        }
        if ((dirtyFlags & 0x2c00) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdit, vmEmailGetValue);
        }
        if ((dirtyFlags & 0x2880) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.stepFirstCircle, stepFirstCircleBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.stepSecondCircle, stepSecondCircleBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.step, stepText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepStr, stepStrText);
        }
        if ((dirtyFlags & 0x2802) != 0) {

            // nextStep's enabled state follows vm.stepFirstFlag, which the after-text callbacks on
            // fullName and simpleName ask the model to recheck.
            this.nextStep.setEnabled(boolvmStepFirstFlag);
        }
        if ((dirtyFlags & 0x2810) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.simpleName, vmSimpleNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ac != null
        boolean acJavaLangObjectNull = false;
        // ac
        com.garnelio.flyelephant.activity.createuser.CreateCompanyActivity ac = mAc;
        // vm
        com.garnelio.flyelephant.viewmodel.CreateJoinCompanyModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is the id given to each listener in the constructor. Ids 1 to 3 and 12 to 14 go
        // to the model, and the rest go to the activity. Each branch does nothing while its target
        // is null.
        switch(sourceId) {
            // Source 6, from industryText.
            case 6: {
                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                // ac != null
                if (acJavaLangObjectNull) {



                    ac.selectIndustry();
                }
                break;
            }
            // Source 17, from finish.
            case 17: {
                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                // ac != null
                if (acJavaLangObjectNull) {



                    ac.createCompanySubmit();
                }
                break;
            }
            // Sources 10 (mHeaderImage) and 11 (tv) both end in selectHeader.
            case 10: {
                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                // ac != null
                if (acJavaLangObjectNull) {



                    ac.selectHeader();
                }
                break;
            }
            // Source 14, from userTypeThirdView. The value 2 matches the condition that highlights
            // this view.
            case 14: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.selectUserType(2);
                }
                break;
            }
            // Source 1, from company. Create type 0 is the one that highlights company and shows
            // simpleName.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.setCreateType(0);
                }
                break;
            }
            case 11: {
                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                // ac != null
                if (acJavaLangObjectNull) {



                    ac.selectHeader();
                }
                break;
            }
            // Source 15, from stepSecondConfirmButton.
            case 15: {
                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                // ac != null
                if (acJavaLangObjectNull) {



                    ac.stepSecondConfirm();
                }
                break;
            }
            // Source 2, from group. Create type 1 is the one that highlights group and picks the
            // last label-and-hint pair.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.setCreateType(1);
                }
                break;
            }
            // Source 13 is attached to boss, and 0 is the value that highlights boss.
            case 13: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.selectUserType(0);
                }
                break;
            }
            // Source 16, from addView.
            case 16: {
                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                // ac != null
                if (acJavaLangObjectNull) {



                    ac.addView();
                }
                break;
            }
            // Source 12 is attached to tv2, and 1 is the value that highlights tv2.
            case 12: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.selectUserType(1);
                }
                break;
            }
            // Source 3, from other. Create type 2 hides the category label and industryText.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.setCreateType(2);
                }
                break;
            }
            // Source 8, from addressText.
            case 8: {
                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                // ac != null
                if (acJavaLangObjectNull) {



                    ac.selectAddress();
                }
                break;
            }
            // Source 9, from nextStep, whose enabled state follows vm.stepFirstFlag.
            case 9: {
                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                // ac != null
                if (acJavaLangObjectNull) {



                    ac.stepFirstConfirm();
                }
                break;
            }
            // Source 7, from scaleText.
            case 7: {
                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                // ac != null
                if (acJavaLangObjectNull) {



                    ac.selectScale();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.garnelio.flyelephant.viewmodel.CreateJoinCompanyModel vm = mVm;



        // Sources 4 (fullName) and 5 (simpleName) both call checkStepFirstFlag. The Editable
        // argument is not passed on, and nothing happens while mVm is null.
        switch(sourceId) {
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.checkStepFirstFlag();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.checkStepFirstFlag();
                }
                break;
            }
        }
    }
}
