/*
 * Binds the login screen's views to a LoginViewModel (vm) and a LoginActivity (ac), and sends user
 * input and clicks back to them. Setting either variable, or a change in one of the eleven
 * LiveData and StateFlow values it observes, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes those bits and recomputes only the sections whose masks they touch
 * before writing text, colours, visibility and enabled state into the views. Edits in text fields
 * and the checkbox flow back into vm through inverse binding listeners. Clicks reach
 * _internalCallbackOnClick as numbered callbacks and are routed to ac or vm. The constructor has
 * to collect the views and call invalidateAll, because the listener wiring is installed only on
 * the pass that invalidateAll marks.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

/**
 * Concrete binding for the login layout. It also acts as the Listener behind thirteen numbered
 * OnClickListener wrappers, so every click on a bound view ends up in _internalCallbackOnClick
 * here, carrying the number of the wrapper that fired.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression. mapBindings uses it to place those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have expressions take slots 0 to 31, so these id-only views get slots 32 to
        // 40. The casts in the private constructor index them by those numbers, for example
        // bindings[36] for authLL and bindings[40] for gl. The two sides must stay in step.
        sViewsWithIds.put(R.id.mAutoCL, 32);
        sViewsWithIds.put(R.id.mAutoPhone, 33);
        sViewsWithIds.put(R.id.mPhoneEditTextCL, 34);
        sViewsWithIds.put(R.id.mAuthCL, 35);
        sViewsWithIds.put(R.id.authLL, 36);
        sViewsWithIds.put(R.id.mPasswordCL, 37);
        sViewsWithIds.put(R.id.mPasswordWrongTV, 38);
        sViewsWithIds.put(R.id.mSetPasswordCL, 39);
        sViewsWithIds.put(R.id.gl, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds a bound view that has no id, so it lives only in this class. N
     * is its slot in the bindings array, which the constructor reads back as bindings[N].
     */
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    /**
     * First of six digit cells, slots 11 to 16. Cell k shows character k of the auth code and
     * takes color_blue_line once the code has at least k characters.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Its click is callback 7, which calls ac.cantGetAuthCode().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * Back control. Its click is callback 1, which calls ac.backBtn(). It is VISIBLE when the
     * current status bean's backFlag is true and INVISIBLE otherwise, so it keeps its space in the
     * layout.
     */
    @NonNull
    private final com.garnelio.weiget.CommonBackView mboundView2;
    /**
     * Its click is callback 9, which clears the phone through vm.clearPhone(). It is hidden (GONE)
     * while the phone value equals the empty string.
     */
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView21;
    /**
     * Its click is callback 11, which calls ac.findPassword().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    /**
     * Its click is callback 3, which calls ac.autoLogin().
     */
    @NonNull
    private final com.garnelio.weiget.CustomButton mboundView6;
    /**
     * Its click is callback 5, which calls vm.clearPhone(). It follows the same empty-phone
     * visibility rule as mboundView21.
     */
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles the checkbox and copies isChecked into vm's
        // agreementCheckFlag StateFlow. This is the view-to-model half of a two-way binding. The
        // model-to-view half is the setChecked call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.getAgreementCheckFlag().value
            //         is vm.getAgreementCheckFlag().setValue((boolean) check.getChecked())
            // vm.getAgreementCheckFlag()
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmAgreementCheckFlagGetValue = null;
            // check.getChecked()
            boolean checkChecked = false;
            // check.getChecked()
            checkChecked = check.isChecked();
            // vm
            com.garnelio.flyelephant.viewmodel.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);

            // While no vm is set, the toggle only changes the checkbox and is not recorded
            // anywhere.
            if (vmJavaLangObjectNull) {
                // vm.getAgreementCheckFlag()
                vmAgreementCheckFlagGetValue = vm.getAgreementCheckFlag();
                // vm.getAgreementCheckFlag() != null
                boolean vmAgreementCheckFlagJavaLangObjectNull = false;
                // vm.getAgreementCheckFlag() != null
                vmAgreementCheckFlagJavaLangObjectNull = (vmAgreementCheckFlagGetValue) != (null);
                // A vm whose getAgreementCheckFlag returns null is skipped the same way, with no
                // exception.
                if (vmAgreementCheckFlagJavaLangObjectNull) {

                    // Writing the StateFlow notifies the registration made for local field 6. That
                    // schedules a rebind, and the rebind pushes the same value back through
                    // setChecked, which leaves the box alone when its state already matches.
                    vmAgreementCheckFlagGetValue.setValue((java.lang.Boolean) (checkChecked));
                }
            }
        }
    };
    /**
     * Runs on each text change in mAuthET and copies the whole field text into vm's mAuthCode
     * StateFlow. That in turn drives the six digit cells on the next binding pass.
     */
    private androidx.databinding.InverseBindingListener mAuthETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mAuthCode.value
            //         is vm.mAuthCode.setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mAuthET))
            // vm.mAuthCode
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmMAuthCodeGetValue = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mAuthET)
            java.lang.String mAuthETAndroidTextString = null;
            // vm
            com.garnelio.flyelephant.viewmodel.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);

            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mAuthET)
            mAuthETAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mAuthET);

            // The text is read before the vm check, but it is stored only when vm and its
            // StateFlow are both non-null.
            if (vmJavaLangObjectNull) {
                // vm.mAuthCode
                vmMAuthCodeGetValue = vm.getMAuthCode();
                // vm.mAuthCode != null
                boolean vmMAuthCodeJavaLangObjectNull = false;
                // vm.mAuthCode != null
                vmMAuthCodeJavaLangObjectNull = (vmMAuthCodeGetValue) != (null);
                if (vmMAuthCodeJavaLangObjectNull) {

                    // Typing "48" here sets mAuthCode to "48". The following pass fills cells 11
                    // and 12 with "4" and "8" and leaves cells 13 to 16 empty.
                    vmMAuthCodeGetValue.setValue((java.lang.String) ((java.lang.String) (mAuthETAndroidTextString)));
                }
            }
        }
    };
    /**
     * Copies the repeat-password field's text into vm's newPasswordAgainLD whenever it changes,
     * which feeds the submit button's enabled check.
     */
    private androidx.databinding.InverseBindingListener mNewPasswordAgainETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getNewPasswordAgainLD().value
            //         is vm.getNewPasswordAgainLD().setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mNewPasswordAgainET))
            // vm.getNewPasswordAgainLD()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetNewPasswordAgainLDGetValue1 = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mNewPasswordAgainET)
            java.lang.String mNewPasswordAgainETAndroidTextString = null;
            // vm
            com.garnelio.flyelephant.viewmodel.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);

            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mNewPasswordAgainET)
            mNewPasswordAgainETAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mNewPasswordAgainET);

            // Nothing is stored while vm is null, so edits made before setVm are lost to the
            // model.
            if (vmJavaLangObjectNull) {
                // vm.getNewPasswordAgainLD()
                vmGetNewPasswordAgainLDGetValue1 = vm.getNewPasswordAgainLD();
                // vm.getNewPasswordAgainLD() != null
                boolean vmGetNewPasswordAgainLDJavaLangObjectNull = false;
                // vm.getNewPasswordAgainLD() != null
                vmGetNewPasswordAgainLDJavaLangObjectNull = (vmGetNewPasswordAgainLDGetValue1) != (null);
                if (vmGetNewPasswordAgainLDJavaLangObjectNull) {

                    // setValue on a LiveData must run on the main thread. Text watchers fire
                    // there, so this call holds that rule.
                    vmGetNewPasswordAgainLDGetValue1.setValue((java.lang.String) ((java.lang.String) (mNewPasswordAgainETAndroidTextString)));
                }
            }
        }
    };
    /**
     * Copies the new-password field's text into vm's newPasswordLD on each change. Its length
     * decides whether the repeat field's length is checked at all.
     */
    private androidx.databinding.InverseBindingListener mNewPasswordETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getNewPasswordLD().value
            //         is vm.getNewPasswordLD().setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mNewPasswordET))
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mNewPasswordET)
            java.lang.String mNewPasswordETAndroidTextString = null;
            // vm.getNewPasswordLD()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetNewPasswordLDGetValue1 = null;
            // vm
            com.garnelio.flyelephant.viewmodel.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);

            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mNewPasswordET)
            mNewPasswordETAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mNewPasswordET);

            // Same null guards as the other text listeners: no vm, or a null LiveData, means the
            // edit is dropped.
            if (vmJavaLangObjectNull) {
                // vm.getNewPasswordLD()
                vmGetNewPasswordLDGetValue1 = vm.getNewPasswordLD();
                // vm.getNewPasswordLD() != null
                boolean vmGetNewPasswordLDJavaLangObjectNull = false;
                // vm.getNewPasswordLD() != null
                vmGetNewPasswordLDJavaLangObjectNull = (vmGetNewPasswordLDGetValue1) != (null);
                if (vmGetNewPasswordLDJavaLangObjectNull) {

                    // Setting this value marks local field 2 (bit 0x4). The 0x2a04 section then
                    // recomputes the length test and the submit button's enabled state.
                    vmGetNewPasswordLDGetValue1.setValue((java.lang.String) ((java.lang.String) (mNewPasswordETAndroidTextString)));
                }
            }
        }
    };
    /**
     * Copies the password-login field's text into vm's passwordLD on each change.
     */
    private androidx.databinding.InverseBindingListener mPasswordLoginETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getPasswordLD().value
            //         is vm.getPasswordLD().setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPasswordLoginET))
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPasswordLoginET)
            java.lang.String mPasswordLoginETAndroidTextString = null;
            // vm.getPasswordLD()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetPasswordLDGetValue1 = null;
            // vm
            com.garnelio.flyelephant.viewmodel.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);

            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPasswordLoginET)
            mPasswordLoginETAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPasswordLoginET);

            // The edit is dropped when vm is null.
            if (vmJavaLangObjectNull) {
                // vm.getPasswordLD()
                vmGetPasswordLDGetValue1 = vm.getPasswordLD();
                // vm.getPasswordLD() != null
                boolean vmGetPasswordLDJavaLangObjectNull = false;
                // vm.getPasswordLD() != null
                vmGetPasswordLDJavaLangObjectNull = (vmGetPasswordLDGetValue1) != (null);
                if (vmGetPasswordLDJavaLangObjectNull) {

                    // The stored value comes back into mPasswordLoginET on the next pass. That
                    // write does not loop, because the text adapter skips a setText whose contents
                    // already match.
                    vmGetPasswordLDGetValue1.setValue((java.lang.String) ((java.lang.String) (mPasswordLoginETAndroidTextString)));
                }
            }
        }
    };
    /**
     * Copies mPhoneET's text into vm's phoneNumberLD. mPhoneLoginET below writes to the same
     * LiveData, so both fields edit one shared phone value.
     */
    private androidx.databinding.InverseBindingListener mPhoneETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getPhoneNumberLD().value
            //         is vm.getPhoneNumberLD().setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPhoneET))
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPhoneET)
            java.lang.String mPhoneETAndroidTextString = null;
            // vm.getPhoneNumberLD()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetPhoneNumberLDGetValue1 = null;
            // vm
            com.garnelio.flyelephant.viewmodel.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);

            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPhoneET)
            mPhoneETAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPhoneET);

            if (vmJavaLangObjectNull) {
                // vm.getPhoneNumberLD()
                vmGetPhoneNumberLDGetValue1 = vm.getPhoneNumberLD();
                // vm.getPhoneNumberLD() != null
                boolean vmGetPhoneNumberLDJavaLangObjectNull = false;
                // vm.getPhoneNumberLD() != null
                vmGetPhoneNumberLDJavaLangObjectNull = (vmGetPhoneNumberLDGetValue1) != (null);
                // A null phone LiveData is skipped, so the field keeps the typed text while the
                // model keeps whatever it held.
                if (vmGetPhoneNumberLDJavaLangObjectNull) {

                    // After this write, the 0x2900 section copies the value into both phone fields
                    // and decides the next-step button and clear-button state from it.
                    vmGetPhoneNumberLDGetValue1.setValue((java.lang.String) ((java.lang.String) (mPhoneETAndroidTextString)));
                }
            }
        }
    };
    /**
     * Second writer to phoneNumberLD, fed by mPhoneLoginET. Whichever field the user edits last
     * sets the shared value, and the next pass mirrors it into the other field.
     */
    private androidx.databinding.InverseBindingListener mPhoneLoginETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getPhoneNumberLD().value
            //         is vm.getPhoneNumberLD().setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPhoneLoginET))
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPhoneLoginET)
            java.lang.String mPhoneLoginETAndroidTextString = null;
            // vm.getPhoneNumberLD()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetPhoneNumberLDGetValue1 = null;
            // vm
            com.garnelio.flyelephant.viewmodel.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);

            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPhoneLoginET)
            mPhoneLoginETAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPhoneLoginET);

            if (vmJavaLangObjectNull) {
                // vm.getPhoneNumberLD()
                vmGetPhoneNumberLDGetValue1 = vm.getPhoneNumberLD();
                // vm.getPhoneNumberLD() != null
                boolean vmGetPhoneNumberLDJavaLangObjectNull = false;
                // vm.getPhoneNumberLD() != null
                vmGetPhoneNumberLDJavaLangObjectNull = (vmGetPhoneNumberLDGetValue1) != (null);
                if (vmGetPhoneNumberLDJavaLangObjectNull) {

                    // The value stored here is the one whose 11-character length enables
                    // mNextStepBTN.
                    vmGetPhoneNumberLDGetValue1.setValue((java.lang.String) ((java.lang.String) (mPhoneLoginETAndroidTextString)));
                }
            }
        }
    };
    /**
     * Copies mSubTitle's text into the subtitle of the bean currently held by vm's
     * currentStatusBean. It changes that bean in place through setSubtitle rather than posting a
     * new value to the LiveData.
     */
    private androidx.databinding.InverseBindingListener mSubTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.currentStatusBean.value.subtitle
            //         is vm.currentStatusBean.value.setSubtitle((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mSubTitle))
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mSubTitle)
            java.lang.String mSubTitleAndroidTextString = null;
            // vm.currentStatusBean
            androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.LoginStatusBean> vmCurrentStatusBeanGetValue = null;
            // vm.currentStatusBean.value != null
            boolean vmCurrentStatusBeanValueJavaLangObjectNull = false;
            // vm.currentStatusBean.value
            com.garnelio.flyelephant.entity.LoginStatusBean vmCurrentStatusBeanGetValue1 = null;
            // vm
            com.garnelio.flyelephant.viewmodel.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);

            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mSubTitle)
            mSubTitleAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mSubTitle);

            // Three nested null checks follow: vm, the LiveData, then its current bean. A null at
            // any level drops the edit.
            if (vmJavaLangObjectNull) {
                // vm.currentStatusBean
                vmCurrentStatusBeanGetValue = vm.getCurrentStatusBean();
                // vm.currentStatusBean != null
                boolean vmCurrentStatusBeanJavaLangObjectNull = false;
                // vm.currentStatusBean != null
                vmCurrentStatusBeanJavaLangObjectNull = (vmCurrentStatusBeanGetValue) != (null);
                // getValue returns whatever bean was last set. Before any value is set it is null,
                // and the innermost branch is skipped.
                if (vmCurrentStatusBeanJavaLangObjectNull) {
                    // vm.currentStatusBean.value
                    vmCurrentStatusBeanGetValue1 = vmCurrentStatusBeanGetValue.getValue();
                    // vm.currentStatusBean.value != null
                    vmCurrentStatusBeanValueJavaLangObjectNull = (vmCurrentStatusBeanGetValue1) != (null);

                    // Only a non-null bean receives the subtitle.
                    if (vmCurrentStatusBeanValueJavaLangObjectNull) {

                        // Because no setValue call is made here, this listener on its own
                        // schedules no rebind for local field 5.
                        vmCurrentStatusBeanGetValue1.setSubtitle((java.lang.String) ((java.lang.String) (mSubTitleAndroidTextString)));
                    }
                }
            }
        }
    };
    // Item Callbacks
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Each field below holds one OnClickListener wrapper built with this binding and a number from
     * 1 to 13. The digits after mCallback are that number plus 160, so mCallback172 is number 12.
     */
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback163;
    private final android.view.View.OnClickListener mCallback168;
    private final android.view.View.OnClickListener mCallback172;
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback167;
    private final android.view.View.OnClickListener mCallback171;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 41-slot array with the
     * bound views: slots 0 to 31 hold views with expressions and slots 32 to 40 the id-only views
     * from sViewsWithIds.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Indices 0 to 40 are the only slots the private constructor reads, so the 41 here must
        // match the highest index used there plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array, hands the typed views to the superclass, and stores the
     * id-less ones in the mboundView fields.
     */
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable fields this binding tracks. It matches the local
        // field ids 0 to 10 that onFieldChange switches on and that the update registrations use.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.garnelio.weiget.CustomButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.garnelio.weiget.CustomButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (com.garnelio.weiget.RegexEditText) bindings[26]
            , (com.garnelio.weiget.CustomButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (com.garnelio.weiget.RegexEditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (com.garnelio.weiget.RegexEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.garnelio.weiget.CustomButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tag on each bound view once it has been collected from the bindings array, so
        // the tag slot is free again.
        this.check.setTag(null);
        this.mAgreement.setTag(null);
        this.mAuthET.setTag(null);
        this.mAutoOtherLogin.setTag(null);
        this.mCheckCL.setTag(null);
        this.mGetAuthCodeAgainTV.setTag(null);
        this.mLoginBtn.setTag(null);
        this.mNewPasswordAgainET.setTag(null);
        this.mNewPasswordET.setTag(null);
        this.mNextStepBTN.setTag(null);
        this.mPasswordEyeBTN.setTag(null);
        this.mPasswordLoginET.setTag(null);
        this.mPhoneET.setTag(null);
        this.mPhoneLoginET.setTag(null);
        this.mRightBtn.setTag(null);
        this.mSubTitle.setTag(null);
        this.mSubmitPassword.setTag(null);
        this.mTitle.setTag(null);
        // Slot 0 is the layout root, a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.garnelio.weiget.CommonBackView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView6 = (com.garnelio.weiget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding instance.
        setRootTag(root);
        // listeners
        mCallback164 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 4);
        // Builds the click wrappers before invalidateAll. The first binding pass hands them to
        // setOnClickListener, so they have to exist by then.
        mCallback165 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 5);
        mCallback162 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        mCallback163 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        mCallback168 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 8);
        mCallback172 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 12);
        mCallback169 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 9);
        mCallback173 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 13);
        mCallback161 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallback166 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 6);
        mCallback170 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 10);
        mCallback167 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 7);
        mCallback171 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 11);
        // Marks the pass that installs all listeners and computes every value. Without it the
        // views would get no click handlers or text watchers.
        invalidateAll();
    }

    /**
     * Forces a full rebind. It replaces, rather than ORs into, the dirty bits with 0x2000, and
     * every section mask in executeBindings includes 0x2000. mDirtyFlags starts at all ones and is
     * replaced here by the constructor's call.
     */
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 alone is enough: each section tests its mask with a non-zero AND, and
                // 0x2000 sits in all of them.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still set, which means a pass has been requested but has
     * not yet run.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock that executeBindings uses to take and clear the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id: 13 to setVm, 1 to setAc. Any other id returns false and changes
     * nothing. A wrong object type for a known id fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id that setVm also passes to notifyPropertyChanged.
        if (13 == variableId) {
            setVm((com.garnelio.flyelephant.viewmodel.LoginViewModel) variable);
        }
        else if (1 == variableId) {
            // 1 is the id that setAc also passes to notifyPropertyChanged.
            setAc((com.garnelio.flyelephant.activity.LoginActivity) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x800. Every vm-derived section mask contains 0x800, so
     * the next pass re-reads all of vm's LiveData and StateFlow values and moves the observer
     * registrations to the new objects.
     */
    public void setVm(@Nullable com.garnelio.flyelephant.viewmodel.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The field is written before the lock is taken. The lock guards only the flag update.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of the binding itself that variable 13 changed.
        notifyPropertyChanged(13);
        // The rebind runs later. Setting both vm and ac in a row therefore normally produces one
        // combined pass.
        super.requestRebind();
    }
    /**
     * Stores the activity and sets bit 0x1000, which only the 0x3402 section uses. It covers the
     * eye icon and the login button's enabled state, and routes ac's click callbacks to the new
     * object.
     */
    public void setAc(@Nullable com.garnelio.flyelephant.activity.LoginActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // 0x1000 is outside the vm masks, so changing ac leaves the vm-derived views alone.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData or StateFlow reports a change. localFieldId is the id used
     * when it was registered, and each id maps to one handler and one dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 6 and 7 are StateFlows registered through updateStateFlowRegistration. The rest
        // are LiveData. The casts must match those types.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMAuthCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAcMShowPasswordFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmNewPasswordLD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmGetAuthFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmPasswordLD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCurrentStatusBean((androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.LoginStatusBean>) object, fieldId);
            case 6 :
                return onChangeVmAgreementCheckFlag((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmCountTime((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmPhoneNumberLD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmNewPasswordAgainLD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAcMLoginBtnEnableFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown local id reports no change, so no rebind follows.
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets bit 0x1 and returns true to request a
     * rebind. Any other id returns false.
     */
    private boolean onChangeVmMAuthCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmMAuthCode, int fieldId) {
        // Bit 0x1 reaches only the 0x2801 section: auth code text plus the six digit cells.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of ac's mShowPasswordFlag sets 0x2, which reaches only the eye icon section (mask
     * 0x3002).
     */
    private boolean onChangeAcMShowPasswordFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AcMShowPasswordFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, so the new-password section recomputes its length test and mNewPasswordET's text.
     */
    private boolean onChangeVmNewPasswordLD(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPasswordLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which recolours mGetAuthCodeAgainTV.
     */
    private boolean onChangeVmGetAuthFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmGetAuthFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which rewrites mPasswordLoginET.
     */
    private boolean onChangeVmPasswordLD(androidx.lifecycle.MutableLiveData<java.lang.String> VmPasswordLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which refreshes every view driven by the status bean: titles, button labels, back
     * and agreement visibility.
     */
    private boolean onChangeVmCurrentStatusBean(androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.LoginStatusBean> VmCurrentStatusBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which re-applies the checkbox state.
     */
    private boolean onChangeVmAgreementCheckFlag(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmAgreementCheckFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which rewrites mGetAuthCodeAgainTV's text.
     */
    private boolean onChangeVmCountTime(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmCountTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, which updates both phone fields, the next-step button and the two clear buttons.
     */
    private boolean onChangeVmPhoneNumberLD(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneNumberLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200. That bit is in both 0x2a00 (repeat field text) and 0x2a04 (submit enabled), so a
     * repeat-password change also re-runs the combined length check.
     */
    private boolean onChangeVmNewPasswordAgainLD(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPasswordAgainLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400, which re-applies mLoginBtn's enabled state.
     */
    private boolean onChangeAcMLoginBtnEnableFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AcMLoginBtnEnableFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass. It reads the dirty bits, computes values for each section whose mask they
     * touch, adds branch bits for choices that decide what else to read, and then writes only to
     * the views whose masks are hit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change that arrives during the pass sets
        // fresh bits and gets its own pass, instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and ac are read once, so the whole pass works from one pair of references even if a
        // setter runs meanwhile.
        com.garnelio.flyelephant.viewmodel.LoginViewModel vm = mVm;
        com.garnelio.flyelephant.activity.LoginActivity ac = mAc;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmMAuthCode = null;
        java.lang.String vmMAuthCodeValue = null;
        int vmMAuthCodeValueLength = 0;
        boolean vmAuthCodeValueLength1 = false;
        boolean vmAuthCodeValueLength2 = false;
        boolean vmAuthCodeValueLength3 = false;
        boolean vmAuthCodeValueLength4 = false;
        boolean vmAuthCodeValueLength5 = false;
        boolean vmAuthCodeValueLength6 = false;
        int vmAuthCodeValueLength1ColorBlueLineColorEditTextBg = 0;
        int vmAuthCodeValueLength2ColorBlueLineColorEditTextBg = 0;
        int vmAuthCodeValueLength3ColorBlueLineColorEditTextBg = 0;
        int vmAuthCodeValueLength4ColorBlueLineColorEditTextBg = 0;
        int vmAuthCodeValueLength5ColorBlueLineColorEditTextBg = 0;
        int vmAuthCodeValueLength6ColorBlueLineColorEditTextBg = 0;
        java.lang.String vmMAuthCodeValueSubstring01 = null;
        java.lang.String vmMAuthCodeValueSubstring12 = null;
        java.lang.String vmMAuthCodeValueSubstring23 = null;
        java.lang.String vmMAuthCodeValueSubstring34 = null;
        java.lang.String vmMAuthCodeValueSubstring45 = null;
        java.lang.String vmMAuthCodeValueSubstring56 = null;
        java.lang.String vmAuthCodeValueLength1String = null;
        java.lang.String vmAuthCodeValueLength2String = null;
        java.lang.String vmAuthCodeValueLength3String = null;
        java.lang.String vmAuthCodeValueLength4String = null;
        java.lang.String vmAuthCodeValueLength5String = null;
        java.lang.String vmAuthCodeValueLength6String = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPasswordLD = null;
        java.lang.String vmNewPasswordLDValue = null;
        int vmNewPasswordLDValueJavaLangStringLength = 0;
        boolean vmNewPasswordLDValueJavaLangStringLength8 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmGetAuthFlag = null;
        java.lang.Boolean vmGetAuthFlagGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmGetAuthFlagGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmGetAuthFlagGetValueColorBlueColorTextMainSubMore = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPasswordLD = null;
        java.lang.String vmPasswordLDValue = null;
        androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.LoginStatusBean> vmCurrentStatusBean = null;
        com.garnelio.flyelephant.entity.LoginStatusBean vmCurrentStatusBeanValue = null;
        boolean vmCurrentStatusBeanValueBackFlag = false;
        boolean vmCurrentStatusBeanValueShowAgreementView = false;
        java.lang.String vmCurrentStatusBeanValueSubtitle = null;
        java.lang.String vmCurrentStatusBeanValueBottomBtnStr = null;
        java.lang.String vmCurrentStatusBeanValueTitle = null;
        java.lang.String vmCurrentStatusBeanValueRightBtnStr = null;
        int vmCurrentStatusBeanValueBackFlagViewVISIBLEViewINVISIBLE = 0;
        int vmCurrentStatusBeanValueShowAgreementViewViewVISIBLEViewGONE = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmAgreementCheckFlag = null;
        java.lang.Boolean vmAgreementCheckFlagGetValue = null;
        boolean vmAgreementCheckFlagValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmCountTime = null;
        java.lang.String vmCountTimeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneNumberLD = null;
        java.lang.String vmPhoneNumberLDValue = null;
        int vmPhoneNumberLDValueLength = 0;
        boolean vmPhoneNumberLDValueEquals = false;
        boolean vmPhoneNumberLDValueLength11 = false;
        int vmPhoneNumberLDValueEqualsViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPasswordAgainLD = null;
        java.lang.String vmNewPasswordAgainLDValue = null;
        int vmNewPasswordAgainLDValueJavaLangStringLength = 0;
        boolean vmNewPasswordAgainLDValueJavaLangStringLength8 = false;
        boolean vmNewPasswordLDValueLength8AndVmNewPasswordAgainLDValueLength8 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> acMShowPasswordFlag = null;
        java.lang.Boolean acMShowPasswordFlagGetValue = null;
        boolean acMShowPasswordFlagAndroidxDatabindingViewDataBindingSafeUnboxAcMShowPasswordFlagGetValue = false;
        android.graphics.drawable.Drawable acMShowPasswordFlagAndroidxDatabindingViewDataBindingSafeUnboxAcMShowPasswordFlagGetValueDrawablePngEyeOnAndroidDrawablePngEyeOff = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> acMLoginBtnEnableFlag = null;
        java.lang.Boolean acMLoginBtnEnableFlagGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAcMLoginBtnEnableFlagGetValue = false;

        // 0x2bfd is the union of the vm, invalidate and vm-field bits, excluding 0x2 and 0x400,
        // which belong to ac. If none of those are set, the whole vm block is skipped.
        if ((dirtyFlags & 0x2bfdL) != 0) {


            // The auth-code section runs for a change in mAuthCode (0x1), a new vm (0x800) or a
            // full invalidate (0x2000).
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (vm != null) {
                        // read vm.mAuthCode
                        vmMAuthCode = vm.getMAuthCode();
                    }
                // Re-registers local field 0 on the current StateFlow. A null, as when vm is null,
                // drops the old registration, so a replaced vm stops driving this binding.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmMAuthCode);


                    // A null StateFlow leaves the value null.
                    if (vmMAuthCode != null) {
                        // read vm.mAuthCode.value
                        vmMAuthCodeValue = vmMAuthCode.getValue();
                    }


                    // A null code counts as length 0. All six length tests are then false, and
                    // every cell shows "" in color_edit_text_bg.
                    if (vmMAuthCodeValue != null) {
                        // read vm.mAuthCode.value.length()
                        vmMAuthCodeValueLength = vmMAuthCodeValue.length();
                    }


                    // read vm.mAuthCode.value.length() >= 1
                    vmAuthCodeValueLength1 = (vmMAuthCodeValueLength) >= (1);
                    // read vm.mAuthCode.value.length() >= 6
                    vmAuthCodeValueLength6 = (vmMAuthCodeValueLength) >= (6);
                    // read vm.mAuthCode.value.length() >= 4
                    vmAuthCodeValueLength4 = (vmMAuthCodeValueLength) >= (4);
                    // read vm.mAuthCode.value.length() >= 5
                    vmAuthCodeValueLength5 = (vmMAuthCodeValueLength) >= (5);
                    // read vm.mAuthCode.value.length() >= 2
                    vmAuthCodeValueLength2 = (vmMAuthCodeValueLength) >= (2);
                    // read vm.mAuthCode.value.length() >= 3
                    vmAuthCodeValueLength3 = (vmMAuthCodeValueLength) >= (3);
                // Each test adds two branch bits to the local flags: one marks that the substring
                // for that position may be read, the other marks the opposite outcome. Only the
                // substring bits are tested further down.
                if((dirtyFlags & 0x2801L) != 0) {
                    if(vmAuthCodeValueLength1) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // The sixth-character result sets 0x20000000000, which guards the substring(5, 6)
                // read, when the code has at least six characters.
                if((dirtyFlags & 0x2801L) != 0) {
                    if(vmAuthCodeValueLength6) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // Four or more characters sets 0x8000000, which guards substring(3, 4).
                if((dirtyFlags & 0x2801L) != 0) {
                    if(vmAuthCodeValueLength4) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                // Five or more sets 0x80000000, which guards substring(4, 5).
                if((dirtyFlags & 0x2801L) != 0) {
                    if(vmAuthCodeValueLength5) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // Two or more sets 0x8000000000000, which guards substring(1, 2).
                if((dirtyFlags & 0x2801L) != 0) {
                    if(vmAuthCodeValueLength2) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                // Three or more sets 0x2000000000, which guards substring(2, 3).
                if((dirtyFlags & 0x2801L) != 0) {
                    if(vmAuthCodeValueLength3) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read vmAuthCodeValueLength1 ? color_blue_line : color_edit_text_bg
                    vmAuthCodeValueLength1ColorBlueLineColorEditTextBg = ((vmAuthCodeValueLength1) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView11, com.garnelio.base.R.color.color_blue_line)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView11, com.garnelio.base.R.color.color_edit_text_bg)));
                    // read vmAuthCodeValueLength6 ? color_blue_line : color_edit_text_bg
                    vmAuthCodeValueLength6ColorBlueLineColorEditTextBg = ((vmAuthCodeValueLength6) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView16, com.garnelio.base.R.color.color_blue_line)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView16, com.garnelio.base.R.color.color_edit_text_bg)));
                    // read vmAuthCodeValueLength4 ? color_blue_line : color_edit_text_bg
                    vmAuthCodeValueLength4ColorBlueLineColorEditTextBg = ((vmAuthCodeValueLength4) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView14, com.garnelio.base.R.color.color_blue_line)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView14, com.garnelio.base.R.color.color_edit_text_bg)));
                    // read vmAuthCodeValueLength5 ? color_blue_line : color_edit_text_bg
                    vmAuthCodeValueLength5ColorBlueLineColorEditTextBg = ((vmAuthCodeValueLength5) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView15, com.garnelio.base.R.color.color_blue_line)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView15, com.garnelio.base.R.color.color_edit_text_bg)));
                    // read vmAuthCodeValueLength2 ? color_blue_line : color_edit_text_bg
                    vmAuthCodeValueLength2ColorBlueLineColorEditTextBg = ((vmAuthCodeValueLength2) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView12, com.garnelio.base.R.color.color_blue_line)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView12, com.garnelio.base.R.color.color_edit_text_bg)));
                    // read vmAuthCodeValueLength3 ? color_blue_line : color_edit_text_bg
                    vmAuthCodeValueLength3ColorBlueLineColorEditTextBg = ((vmAuthCodeValueLength3) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView13, com.garnelio.base.R.color.color_blue_line)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView13, com.garnelio.base.R.color.color_edit_text_bg)));
            }


            // 0x2a04 includes the repeat-password bit 0x200 as well as 0x4, because the submit
            // button's state combines both lengths.
            if ((dirtyFlags & 0x2a04L) != 0) {

                    if (vm != null) {
                        // read vm.newPasswordLD
                        vmNewPasswordLD = vm.getNewPasswordLD();
                    }
                // Registers local field 2 on the current new-password LiveData, or clears it when
                // the LiveData is null.
                updateLiveDataRegistration(2, vmNewPasswordLD);


                    if (vmNewPasswordLD != null) {
                        // read vm.newPasswordLD.value
                        vmNewPasswordLDValue = vmNewPasswordLD.getValue();
                    }


                    // A null password counts as length 0, which fails the at-least-8 test.
                    if (vmNewPasswordLDValue != null) {
                        // read vm.newPasswordLD.value.length()
                        vmNewPasswordLDValueJavaLangStringLength = vmNewPasswordLDValue.length();
                    }


                    // read vm.newPasswordLD.value.length() >= 8
                    vmNewPasswordLDValueJavaLangStringLength8 = (vmNewPasswordLDValueJavaLangStringLength) >= (8);
                // At least 8 characters sets 0x2000000000000, which later makes the pass read the
                // repeat field's length. Anything shorter skips that read.
                if((dirtyFlags & 0x2a04L) != 0) {
                    if(vmNewPasswordLDValueJavaLangStringLength8) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
            }


            // Colours mGetAuthCodeAgainTV from getAuthFlag, with mask 0x2808.
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (vm != null) {
                        // read vm.getAuthFlag
                        vmGetAuthFlag = vm.getGetAuthFlag();
                    }
                // Local field 3 tracks getAuthFlag.
                updateLiveDataRegistration(3, vmGetAuthFlag);


                    if (vmGetAuthFlag != null) {
                        // read vm.getAuthFlag.value
                        vmGetAuthFlagGetValue = vmGetAuthFlag.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getAuthFlag.value)
                    androidxDatabindingViewDataBindingSafeUnboxVmGetAuthFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmGetAuthFlagGetValue);
                // safeUnbox turns a null Boolean into false, so a missing flag gives
                // text_main_sub_more rather than color_blue.
                if((dirtyFlags & 0x2808L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmGetAuthFlagGetValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getAuthFlag.value) ? color_blue : text_main_sub_more
                    androidxDatabindingViewDataBindingSafeUnboxVmGetAuthFlagGetValueColorBlueColorTextMainSubMore = ((androidxDatabindingViewDataBindingSafeUnboxVmGetAuthFlagGetValue) ? (getColorFromResource(mGetAuthCodeAgainTV, R.color.color_blue)) : (getColorFromResource(mGetAuthCodeAgainTV, com.garnelio.base.R.color.text_main_sub_more)));
            }


            // Reads passwordLD for mPasswordLoginET. There is no derived value, only the text.
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (vm != null) {
                        // read vm.passwordLD
                        vmPasswordLD = vm.getPasswordLD();
                    }
                updateLiveDataRegistration(4, vmPasswordLD);


                    if (vmPasswordLD != null) {
                        // read vm.passwordLD.value
                        vmPasswordLDValue = vmPasswordLD.getValue();
                    }
            }


            // Status-bean section. A null LiveData or null bean leaves backFlag and
            // showAgreementView false and all strings null.
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (vm != null) {
                        // read vm.currentStatusBean
                        vmCurrentStatusBean = vm.getCurrentStatusBean();
                    }
                // Local field 5 tracks the LiveData object, so only a new bean set through it, not
                // a field changed inside the same bean, triggers this section.
                updateLiveDataRegistration(5, vmCurrentStatusBean);


                    if (vmCurrentStatusBean != null) {
                        // read vm.currentStatusBean.value
                        vmCurrentStatusBeanValue = vmCurrentStatusBean.getValue();
                    }


                    // backFlag true gives View.VISIBLE. False, or no bean at all, gives INVISIBLE.
                    if (vmCurrentStatusBeanValue != null) {
                        // read vm.currentStatusBean.value.backFlag
                        vmCurrentStatusBeanValueBackFlag = vmCurrentStatusBeanValue.getBackFlag();
                    }
                // These branch bits record the backFlag outcome. No later guard in this pass reads
                // them.
                if((dirtyFlags & 0x2820L) != 0) {
                    if(vmCurrentStatusBeanValueBackFlag) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // showAgreementView picks VISIBLE or GONE for both the agreement text and the
                    // checkbox row.
                    if (vmCurrentStatusBeanValue != null) {
                        // read vm.currentStatusBean.value.showAgreementView
                        vmCurrentStatusBeanValueShowAgreementView = vmCurrentStatusBeanValue.getShowAgreementView();
                    }
                // These branch bits record the agreement-visibility outcome.
                if((dirtyFlags & 0x2820L) != 0) {
                    if(vmCurrentStatusBeanValueShowAgreementView) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    if (vmCurrentStatusBeanValue != null) {
                        // read vm.currentStatusBean.value.subtitle
                        vmCurrentStatusBeanValueSubtitle = vmCurrentStatusBeanValue.getSubtitle();
                    }


                    // read vm.currentStatusBean.value.backFlag ? View.VISIBLE : View.INVISIBLE
                    vmCurrentStatusBeanValueBackFlagViewVISIBLEViewINVISIBLE = ((vmCurrentStatusBeanValueBackFlag) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                    // read vm.currentStatusBean.value.showAgreementView ? View.VISIBLE : View.GONE
                    vmCurrentStatusBeanValueShowAgreementViewViewVISIBLEViewGONE = ((vmCurrentStatusBeanValueShowAgreementView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    if (vmCurrentStatusBeanValue != null) {
                        // read vm.currentStatusBean.value.bottomBtnStr
                        vmCurrentStatusBeanValueBottomBtnStr = vmCurrentStatusBeanValue.getBottomBtnStr();
                    }


                    if (vmCurrentStatusBeanValue != null) {
                        // read vm.currentStatusBean.value.title
                        vmCurrentStatusBeanValueTitle = vmCurrentStatusBeanValue.getTitle();
                    }


                    if (vmCurrentStatusBeanValue != null) {
                        // read vm.currentStatusBean.value.rightBtnStr
                        vmCurrentStatusBeanValueRightBtnStr = vmCurrentStatusBeanValue.getRightBtnStr();
                    }
            }


            // Agreement checkbox section, registered as local field 6 on the StateFlow.
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (vm != null) {
                        // read vm.agreementCheckFlag
                        vmAgreementCheckFlag = vm.getAgreementCheckFlag();
                    }
                // The StateFlow registration replaces any earlier one for id 6, in the same way as
                // the auth code's id 0.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, vmAgreementCheckFlag);


                    if (vmAgreementCheckFlag != null) {
                        // read vm.agreementCheckFlag.value
                        vmAgreementCheckFlagGetValue = vmAgreementCheckFlag.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.agreementCheckFlag.value)
                    vmAgreementCheckFlagValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAgreementCheckFlagGetValue);
            }


            // Countdown text section. The countTime StateFlow's current string is written straight
            // into mGetAuthCodeAgainTV.
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (vm != null) {
                        // read vm.countTime
                        vmCountTime = vm.getCountTime();
                    }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, vmCountTime);


                    if (vmCountTime != null) {
                        // read vm.countTime.value
                        vmCountTimeValue = vmCountTime.getValue();
                    }
            }


            // Phone section, mask 0x2900. One value drives both phone fields, the next-step button
            // and the two clear buttons.
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (vm != null) {
                        // read vm.phoneNumberLD
                        vmPhoneNumberLD = vm.getPhoneNumberLD();
                    }
                updateLiveDataRegistration(8, vmPhoneNumberLD);


                    if (vmPhoneNumberLD != null) {
                        // read vm.phoneNumberLD.value
                        vmPhoneNumberLDValue = vmPhoneNumberLD.getValue();
                    }


                    // A null phone gives length 0, so mNextStepBTN is disabled.
                    if (vmPhoneNumberLDValue != null) {
                        // read vm.phoneNumberLD.value.length()
                        vmPhoneNumberLDValueLength = vmPhoneNumberLDValue.length();
                    }


                    // Only a non-null empty string counts as empty. A null value leaves the flag
                    // false, so the clear buttons stay VISIBLE.
                    if (vmPhoneNumberLDValue != null) {
                        // read vm.phoneNumberLD.value.equals("")
                        vmPhoneNumberLDValueEquals = vmPhoneNumberLDValue.equals("");
                    }
                // These branch bits record the empty-string result.
                if((dirtyFlags & 0x2900L) != 0) {
                    if(vmPhoneNumberLDValueEquals) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                    // read vm.phoneNumberLD.value.length() == 11
                    vmPhoneNumberLDValueLength11 = (vmPhoneNumberLDValueLength) == (11);


                    // read vm.phoneNumberLD.value.equals("") ? View.GONE : View.VISIBLE
                    vmPhoneNumberLDValueEqualsViewGONEViewVISIBLE = ((vmPhoneNumberLDValueEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // Reads the repeat-password text for mNewPasswordAgainET. Its length is computed
            // separately, below, under the new-password branch bit.
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (vm != null) {
                        // read vm.newPasswordAgainLD
                        vmNewPasswordAgainLD = vm.getNewPasswordAgainLD();
                    }
                updateLiveDataRegistration(9, vmNewPasswordAgainLD);


                    if (vmNewPasswordAgainLD != null) {
                        // read vm.newPasswordAgainLD.value
                        vmNewPasswordAgainLDValue = vmNewPasswordAgainLD.getValue();
                    }
            }
        }


        // ac section. 0x3402 covers a new ac (0x1000), invalidate (0x2000) and ac's two observed
        // flags (0x2 and 0x400).
        if ((dirtyFlags & 0x3402L) != 0) {


                // Eye icon, mask 0x3002: png_eye_on when mShowPasswordFlag unboxes to true,
                // png_eye_off when it is false or null.
                if ((dirtyFlags & 0x3002L) != 0) {

                        if (ac != null) {
                            // read ac.mShowPasswordFlag
                            acMShowPasswordFlag = ac.getMShowPasswordFlag();
                        }
                    // Local field 1 tracks ac's mShowPasswordFlag. A null ac removes the
                    // registration.
                    updateLiveDataRegistration(1, acMShowPasswordFlag);


                        if (acMShowPasswordFlag != null) {
                            // read ac.mShowPasswordFlag.value
                            acMShowPasswordFlagGetValue = acMShowPasswordFlag.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ac.mShowPasswordFlag.value)
                        acMShowPasswordFlagAndroidxDatabindingViewDataBindingSafeUnboxAcMShowPasswordFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(acMShowPasswordFlagGetValue);
                    // These branch bits record which drawable was chosen.
                    if((dirtyFlags & 0x3002L) != 0) {
                        if(acMShowPasswordFlagAndroidxDatabindingViewDataBindingSafeUnboxAcMShowPasswordFlagGetValue) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ac.mShowPasswordFlag.value) ? @drawable/png_eye_on : @drawable/png_eye_off
                        acMShowPasswordFlagAndroidxDatabindingViewDataBindingSafeUnboxAcMShowPasswordFlagGetValueDrawablePngEyeOnAndroidDrawablePngEyeOff = ((acMShowPasswordFlagAndroidxDatabindingViewDataBindingSafeUnboxAcMShowPasswordFlagGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mPasswordEyeBTN.getContext(), R.drawable.png_eye_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mPasswordEyeBTN.getContext(), R.drawable.png_eye_off)));
                }


                // Login button enabled state, mask 0x3400. A null flag or null ac unboxes to
                // false, which disables mLoginBtn.
                if ((dirtyFlags & 0x3400L) != 0) {

                        if (ac != null) {
                            // read ac.mLoginBtnEnableFlag
                            acMLoginBtnEnableFlag = ac.getMLoginBtnEnableFlag();
                        }
                    updateLiveDataRegistration(10, acMLoginBtnEnableFlag);


                        if (acMLoginBtnEnableFlag != null) {
                            // read ac.mLoginBtnEnableFlag.value
                            acMLoginBtnEnableFlagGetValue = acMLoginBtnEnableFlag.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ac.mLoginBtnEnableFlag.value)
                        androidxDatabindingViewDataBindingSafeUnboxAcMLoginBtnEnableFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(acMLoginBtnEnableFlagGetValue);
                }
        }

        // the digit cells only read the characters the code is long enough to have
        if ((dirtyFlags & 0x20000000000L) != 0) {
                // Example: with code "4821" the length flags for 1 to 4 are set. This read is
                // skipped, and position six later becomes "".
                if (vmMAuthCodeValue != null) {
                    // read vm.mAuthCode.value.substring(5, 6)
                    vmMAuthCodeValueSubstring56 = vmMAuthCodeValue.substring(5, 6);
                }
        }
        // The fourth character is read only when the code has at least four characters. For "4821"
        // it is "1".
        if ((dirtyFlags & 0x8000000L) != 0) {
                if (vmMAuthCodeValue != null) {
                    // read vm.mAuthCode.value.substring(3, 4)
                    vmMAuthCodeValueSubstring34 = vmMAuthCodeValue.substring(3, 4);
                }
        }
        // The second character needs at least two. For "4821" it is "8".
        if ((dirtyFlags & 0x8000000000000L) != 0) {
                if (vmMAuthCodeValue != null) {
                    // read vm.mAuthCode.value.substring(1, 2)
                    vmMAuthCodeValueSubstring12 = vmMAuthCodeValue.substring(1, 2);
                }
        }
        // The fifth character needs at least five. For "4821" the read is skipped.
        if ((dirtyFlags & 0x80000000L) != 0) {
                if (vmMAuthCodeValue != null) {
                    // read vm.mAuthCode.value.substring(4, 5)
                    vmMAuthCodeValueSubstring45 = vmMAuthCodeValue.substring(4, 5);
                }
        }
        // The first character needs at least one. For "4821" it is "4".
        if ((dirtyFlags & 0x200000L) != 0) {
                if (vmMAuthCodeValue != null) {
                    // read vm.mAuthCode.value.substring(0, 1)
                    vmMAuthCodeValueSubstring01 = vmMAuthCodeValue.substring(0, 1);
                }
        }
        // Runs only when the new password had at least 8 characters. Example: new "abcdefgh" and
        // repeat "abc" reads length 3 here, the repeat test is false, and mSubmitPassword stays
        // disabled.
        if ((dirtyFlags & 0x2000000000000L) != 0) {

                if (vm != null) {
                    // read vm.newPasswordAgainLD
                    vmNewPasswordAgainLD = vm.getNewPasswordAgainLD();
                }
            // Registers local field 9 again with the same LiveData that the 0x2a00 section used,
            // so the registration stays on the current object.
            updateLiveDataRegistration(9, vmNewPasswordAgainLD);


                if (vmNewPasswordAgainLD != null) {
                    // read vm.newPasswordAgainLD.value
                    vmNewPasswordAgainLDValue = vmNewPasswordAgainLD.getValue();
                }


                // A null repeat value counts as length 0 and fails the test.
                if (vmNewPasswordAgainLDValue != null) {
                    // read vm.newPasswordAgainLD.value.length()
                    vmNewPasswordAgainLDValueJavaLangStringLength = vmNewPasswordAgainLDValue.length();
                }


                // read vm.newPasswordAgainLD.value.length() >= 8
                vmNewPasswordAgainLDValueJavaLangStringLength8 = (vmNewPasswordAgainLDValueJavaLangStringLength) >= (8);
            // These branch bits record the repeat-length outcome.
            if((dirtyFlags & 0x2000000000000L) != 0) {
                if(vmNewPasswordAgainLDValueJavaLangStringLength8) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // The third character needs at least three. For "4821" it is "2".
        if ((dirtyFlags & 0x2000000000L) != 0) {
                if (vmMAuthCodeValue != null) {
                    // read vm.mAuthCode.value.substring(2, 3)
                    vmMAuthCodeValueSubstring23 = vmMAuthCodeValue.substring(2, 3);
                }
        }

        // Picks each cell's text. A cell whose length test is true gets its substring, which
        // exists because the same test guarded its read. Otherwise the cell gets "". A seventh
        // character and beyond never appear in any cell.
        if ((dirtyFlags & 0x2801L) != 0) {

                // read vm.mAuthCode.value.length() >= n ? vm.mAuthCode.value.substring(n - 1, n) : ""
                vmAuthCodeValueLength1String = ((vmAuthCodeValueLength1) ? (vmMAuthCodeValueSubstring01) : (""));
                vmAuthCodeValueLength4String = ((vmAuthCodeValueLength4) ? (vmMAuthCodeValueSubstring34) : (""));
                vmAuthCodeValueLength5String = ((vmAuthCodeValueLength5) ? (vmMAuthCodeValueSubstring45) : (""));
                vmAuthCodeValueLength3String = ((vmAuthCodeValueLength3) ? (vmMAuthCodeValueSubstring23) : (""));
                vmAuthCodeValueLength6String = ((vmAuthCodeValueLength6) ? (vmMAuthCodeValueSubstring56) : (""));
                vmAuthCodeValueLength2String = ((vmAuthCodeValueLength2) ? (vmMAuthCodeValueSubstring12) : (""));
        }
        // The submit button is enabled only when both password fields have at least 8 characters.
        // If the first is shorter, the result is false without the second being consulted.
        if ((dirtyFlags & 0x2a04L) != 0) {

                // read vm.newPasswordLD.value.length() >= 8 ? vm.newPasswordAgainLD.value.length() >= 8 : false
                vmNewPasswordLDValueLength8AndVmNewPasswordAgainLDValueLength8 = ((vmNewPasswordLDValueJavaLangStringLength8) ? (vmNewPasswordAgainLDValueJavaLangStringLength8) : (false));
        }
        // setChecked leaves the checkbox alone when its state already matches, so echoing the
        // value back does not re-fire the inverse listener in a loop.
        if ((dirtyFlags & 0x2840L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, vmAgreementCheckFlagValue);
        }
        // One-time wiring, done only on a full invalidate (0x2000). A later setVm or setAc
        // replaces none of these listeners, because the callbacks look up mVm and mAc when a click
        // arrives.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Installs only the inverse listener and no app-level checked listener, so toggles go
            // straight to agreementCheckFlag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.check, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkandroidCheckedAttrChanged);
            // Each text watcher carries only the inverse listener, so text changes reach the model
            // and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mAuthET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mAuthETandroidTextAttrChanged);
            // Click wiring follows the wrapper numbers, for example mAutoOtherLogin to number 4
            // (otherLoginType) and mLoginBtn to number 12 (login).
            this.mAutoOtherLogin.setOnClickListener(mCallback164);
            this.mGetAuthCodeAgainTV.setOnClickListener(mCallback168);
            this.mLoginBtn.setOnClickListener(mCallback172);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mNewPasswordAgainET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mNewPasswordAgainETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mNewPasswordET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mNewPasswordETandroidTextAttrChanged);
            this.mNextStepBTN.setOnClickListener(mCallback166);
            this.mPasswordEyeBTN.setOnClickListener(mCallback170);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mPasswordLoginET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mPasswordLoginETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mPhoneET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mPhoneETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mPhoneLoginET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mPhoneLoginETandroidTextAttrChanged);
            this.mRightBtn.setOnClickListener(mCallback162);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mSubTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSubTitleandroidTextAttrChanged);
            this.mSubmitPassword.setOnClickListener(mCallback173);
            // The splash image in mboundView1 is set once here through the app's loadImageDelay
            // adapter and is not refreshed by later passes.
            com.garnelio.tool.expand.DataBindingAdapter.loadImageDelay(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.gif_splash));
            this.mboundView18.setOnClickListener(mCallback167);
            // mboundView2 gets number 1 (back), mboundView21 number 9 and mboundView9 number 5
            // (both clearPhone), mboundView24 number 11, mboundView6 number 3, and mboundView18
            // number 7.
            this.mboundView2.setOnClickListener(mCallback161);
            this.mboundView21.setOnClickListener(mCallback169);
            this.mboundView24.setOnClickListener(mCallback171);
            this.mboundView6.setOnClickListener(mCallback163);
            this.mboundView9.setOnClickListener(mCallback165);
        }
        // Writes the status-bean results. With no bean, the texts are set to null, the back
        // control becomes INVISIBLE and the agreement views GONE.
        if ((dirtyFlags & 0x2820L) != 0) {

            // The agreement text and the checkbox row always share one visibility.
            this.mAgreement.setVisibility(vmCurrentStatusBeanValueShowAgreementViewViewVISIBLEViewGONE);
            this.mCheckCL.setVisibility(vmCurrentStatusBeanValueShowAgreementViewViewVISIBLEViewGONE);
            // bottomBtnStr labels both mNextStepBTN and mSubmitPassword.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNextStepBTN, vmCurrentStatusBeanValueBottomBtnStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRightBtn, vmCurrentStatusBeanValueRightBtnStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSubTitle, vmCurrentStatusBeanValueSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSubmitPassword, vmCurrentStatusBeanValueBottomBtnStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, vmCurrentStatusBeanValueTitle);
            // INVISIBLE rather than GONE keeps the back control's space, so the layout does not
            // shift when it is hidden.
            this.mboundView2.setVisibility(vmCurrentStatusBeanValueBackFlagViewVISIBLEViewINVISIBLE);
        }
        // Writes the auth code back into mAuthET and fills the six cells. For "4821", cells 11 to
        // 14 show 4, 8, 2, 1 on color_blue_line, and cells 15 and 16 are empty on
        // color_edit_text_bg.
        if ((dirtyFlags & 0x2801L) != 0) {

            // The text adapter skips the write when mAuthET already holds the same contents, so
            // this echo does not re-trigger mAuthET's inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAuthET, vmMAuthCodeValue);
            // Each resolved colour is wrapped as a drawable and set as the cell background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, androidx.databinding.adapters.Converters.convertColorToDrawable(vmAuthCodeValueLength1ColorBlueLineColorEditTextBg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmAuthCodeValueLength1String);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, androidx.databinding.adapters.Converters.convertColorToDrawable(vmAuthCodeValueLength2ColorBlueLineColorEditTextBg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmAuthCodeValueLength2String);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, androidx.databinding.adapters.Converters.convertColorToDrawable(vmAuthCodeValueLength3ColorBlueLineColorEditTextBg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmAuthCodeValueLength3String);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, androidx.databinding.adapters.Converters.convertColorToDrawable(vmAuthCodeValueLength4ColorBlueLineColorEditTextBg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmAuthCodeValueLength4String);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, androidx.databinding.adapters.Converters.convertColorToDrawable(vmAuthCodeValueLength5ColorBlueLineColorEditTextBg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmAuthCodeValueLength5String);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView16, androidx.databinding.adapters.Converters.convertColorToDrawable(vmAuthCodeValueLength6ColorBlueLineColorEditTextBg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmAuthCodeValueLength6String);
        }
        // The countdown text replaces mGetAuthCodeAgainTV's text on each countTime change.
        if ((dirtyFlags & 0x2880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mGetAuthCodeAgainTV, vmCountTimeValue);
        }
        // Only the colour depends on getAuthFlag. The text comes from countTime in the section
        // above.
        if ((dirtyFlags & 0x2808L) != 0) {

            this.mGetAuthCodeAgainTV.setTextColor(androidxDatabindingViewDataBindingSafeUnboxVmGetAuthFlagGetValueColorBlueColorTextMainSubMore);
        }
        // The login button's enabled state comes only from ac's flag, not from any vm value.
        if ((dirtyFlags & 0x3400L) != 0) {

            this.mLoginBtn.setEnabled(androidxDatabindingViewDataBindingSafeUnboxAcMLoginBtnEnableFlagGetValue);
        }
        // The repeat field's text is refreshed on a repeat-password, vm or invalidate change (mask
        // 0x2a00).
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNewPasswordAgainET, vmNewPasswordAgainLDValue);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNewPasswordET, vmNewPasswordLDValue);
        }
        // Phone results go to both fields. An edit in one appears in the other after the pass.
        if ((dirtyFlags & 0x2900L) != 0) {

            // Enabled only at exactly 11 characters. Ten or twelve characters, or a null value,
            // disable it.
            this.mNextStepBTN.setEnabled(vmPhoneNumberLDValueLength11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPhoneET, vmPhoneNumberLDValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPhoneLoginET, vmPhoneNumberLDValue);
            // Both clear buttons are GONE for an empty string and VISIBLE otherwise, including for
            // null.
            this.mboundView21.setVisibility(vmPhoneNumberLDValueEqualsViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(vmPhoneNumberLDValueEqualsViewGONEViewVISIBLE);
        }
        // The eye icon is refreshed only by ac-side changes (mask 0x3002).
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mPasswordEyeBTN, acMShowPasswordFlagAndroidxDatabindingViewDataBindingSafeUnboxAcMShowPasswordFlagGetValueDrawablePngEyeOnAndroidDrawablePngEyeOff);
        }
        // The password-login field receives passwordLD's current value.
        if ((dirtyFlags & 0x2810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPasswordLoginET, vmPasswordLDValue);
        }
        // Uses the combined result from the 0x2a04 computation above.
        if ((dirtyFlags & 0x2a04L) != 0) {

            this.mSubmitPassword.setEnabled(vmNewPasswordLDValueLength8AndVmNewPasswordAgainLDValueLength8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // ac
        com.garnelio.flyelephant.activity.LoginActivity ac = mAc;
        // ac != null
        boolean acJavaLangObjectNull = false;
        // ac != null
        acJavaLangObjectNull = (ac) != (null);
        // vm
        com.garnelio.flyelephant.viewmodel.LoginViewModel vm = mVm;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // vm
        com.garnelio.flyelephant.viewmodel.LoginViewModel vm1 = mVm;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm != null
        vmJavaLangObjectNull1 = (vm1) != (null);

        // sourceId is the number given to the wrapper that fired. Numbers 5, 9 and 13 call vm, and
        // the rest call ac. If the needed object is null, the click does nothing, and an unknown
        // number falls through every case.
        switch(sourceId) {
            // Number 12 belongs to mLoginBtn.
            case 12: {
                // ac != null
                if (acJavaLangObjectNull) {

                    ac.login();
                }
                break;
            }
            case 4: {
                // ac != null
                if (acJavaLangObjectNull) {

                    ac.otherLoginType();
                }
                break;
            }
            case 1: {
                // ac != null
                if (acJavaLangObjectNull) {

                    ac.backBtn();
                }
                break;
            }
            case 10: {
                // ac != null
                if (acJavaLangObjectNull) {

                    ac.changePasswordFlag();
                }
                break;
            }
            case 8: {
                // ac != null
                if (acJavaLangObjectNull) {

                    ac.getCodeAgain();
                }
                break;
            }
            // Number 5 belongs to mboundView9.
            case 5: {
                // vm != null
                if (vmJavaLangObjectNull) {

                    vm.clearPhone();
                }
                break;
            }
            // Number 13 belongs to mSubmitPassword and goes to the view model rather than the
            // activity.
            case 13: {
                // vm != null
                if (vmJavaLangObjectNull1) {

                    vm1.checkChangePassword();
                }
                break;
            }
            case 6: {
                // ac != null
                if (acJavaLangObjectNull) {

                    ac.getAuthCode();
                }
                break;
            }
            case 2: {
                // ac != null
                if (acJavaLangObjectNull) {

                    ac.rightBtnClick();
                }
                break;
            }
            case 11: {
                // ac != null
                if (acJavaLangObjectNull) {

                    ac.findPassword();
                }
                break;
            }
            // Number 9 belongs to mboundView21 and does the same as number 5, so both clear
            // controls empty the shared phone value.
            case 9: {
                // vm != null
                if (vmJavaLangObjectNull) {

                    vm.clearPhone();
                }
                break;
            }
            case 3: {
                // ac != null
                if (acJavaLangObjectNull) {

                    ac.autoLogin();
                }
                break;
            }
            case 7: {
                // ac != null
                if (acJavaLangObjectNull) {

                    ac.cantGetAuthCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
