/*
 * Gives typed access to the views of the login layout and carries two bindable variables, the view
 * model and the activity, whose setters subclasses implement. The constructor stores 27 views
 * passed in by the subclass and looks up 12 more by ID on the root. It then registers a rebind
 * callback that, after each binding pass, shows or hides the parent of phoneEt depending on
 * whether ac is null. Every inflate and bind overload resolves to R.layout.activity_login and
 * returns this type.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.OnRebindCallback;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.LoginActivity;
import com.garnelio.flyelephant.viewmodel.LoginViewModel;
import com.garnelio.weiget.CustomButton;
import com.garnelio.weiget.RegexEditText;

/**
 * View holder for activity_login: the one-tap, phone, code, password and set-password panels, the
 * agreement row, and the bindable view model and activity.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat authLL;

  @NonNull
  public final AppCompatCheckBox check;

  @NonNull
  public final Guideline gl;

  @NonNull
  public final AppCompatTextView mAgreement;

  @NonNull
  public final ConstraintLayout mAuthCL;

  @NonNull
  public final AppCompatEditText mAuthET;

  @NonNull
  public final ConstraintLayout mAutoCL;

  @NonNull
  public final CustomButton mAutoOtherLogin;

  @NonNull
  public final AppCompatTextView mAutoPhone;

  @NonNull
  public final ConstraintLayout mCheckCL;

  @NonNull
  public final AppCompatTextView mGetAuthCodeAgainTV;

  @NonNull
  public final CustomButton mLoginBtn;

  @NonNull
  public final AppCompatEditText mNewPasswordAgainET;

  @NonNull
  public final RegexEditText mNewPasswordET;

  @NonNull
  public final CustomButton mNextStepBTN;

  @NonNull
  public final ConstraintLayout mPasswordCL;

  @NonNull
  public final ImageFilterView mPasswordEyeBTN;

  @NonNull
  public final AppCompatEditText mPasswordLoginET;

  @NonNull
  public final AppCompatTextView mPasswordWrongTV;

  @NonNull
  public final RegexEditText mPhoneET;

  @NonNull
  public final ConstraintLayout mPhoneEditTextCL;

  @NonNull
  public final RegexEditText mPhoneLoginET;

  @NonNull
  public final AppCompatTextView mRightBtn;

  @NonNull
  public final ConstraintLayout mSetPasswordCL;

  @NonNull
  public final AppCompatTextView mSubTitle;

  @NonNull
  public final CustomButton mSubmitPassword;

  @NonNull
  public final AppCompatTextView mTitle;

  /**
   * The views of the older view/activity/LoginActivity, which uses this class too. They sit in one
   * layer over the current screen that is shown only while no activity is bound as ac.
   */
  @NonNull
  public final Button createBtn;

  @NonNull
  public final TextView forgetPasswordBtn;

  @NonNull
  public final TextView getCodeBtn;

  @NonNull
  public final Button joinBtn;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final TextView passwordLoginBtn;

  @NonNull
  public final LinearLayout passwordLoginLL;

  @NonNull
  public final ImageView passwordToggle;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final TextView verifyCodeBtn;

  @NonNull
  public final LinearLayout verifyCodeLoginLL;

  /**
   * Written through setVm in a subclass; getVm returns it, and it is null until first set.
   */
  @Bindable
  protected LoginViewModel mVm;

  /**
   * Read by the rebind callback after every pass: null shows the older screen, non-null hides it.
   */
  @Bindable
  protected LoginActivity mAc;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observer slots from it.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat authLL, AppCompatCheckBox check, Guideline gl,
      AppCompatTextView mAgreement, ConstraintLayout mAuthCL, AppCompatEditText mAuthET,
      ConstraintLayout mAutoCL, CustomButton mAutoOtherLogin, AppCompatTextView mAutoPhone,
      ConstraintLayout mCheckCL, AppCompatTextView mGetAuthCodeAgainTV, CustomButton mLoginBtn,
      AppCompatEditText mNewPasswordAgainET, RegexEditText mNewPasswordET,
      CustomButton mNextStepBTN, ConstraintLayout mPasswordCL, ImageFilterView mPasswordEyeBTN,
      AppCompatEditText mPasswordLoginET, AppCompatTextView mPasswordWrongTV,
      RegexEditText mPhoneET, ConstraintLayout mPhoneEditTextCL, RegexEditText mPhoneLoginET,
      AppCompatTextView mRightBtn, ConstraintLayout mSetPasswordCL, AppCompatTextView mSubTitle,
      CustomButton mSubmitPassword, AppCompatTextView mTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authLL = authLL;
    this.check = check;
    this.gl = gl;
    this.mAgreement = mAgreement;
    this.mAuthCL = mAuthCL;
    this.mAuthET = mAuthET;
    this.mAutoCL = mAutoCL;
    this.mAutoOtherLogin = mAutoOtherLogin;
    this.mAutoPhone = mAutoPhone;
    this.mCheckCL = mCheckCL;
    this.mGetAuthCodeAgainTV = mGetAuthCodeAgainTV;
    this.mLoginBtn = mLoginBtn;
    this.mNewPasswordAgainET = mNewPasswordAgainET;
    this.mNewPasswordET = mNewPasswordET;
    this.mNextStepBTN = mNextStepBTN;
    this.mPasswordCL = mPasswordCL;
    this.mPasswordEyeBTN = mPasswordEyeBTN;
    this.mPasswordLoginET = mPasswordLoginET;
    this.mPasswordWrongTV = mPasswordWrongTV;
    this.mPhoneET = mPhoneET;
    this.mPhoneEditTextCL = mPhoneEditTextCL;
    this.mPhoneLoginET = mPhoneLoginET;
    this.mRightBtn = mRightBtn;
    this.mSetPasswordCL = mSetPasswordCL;
    this.mSubTitle = mSubTitle;
    this.mSubmitPassword = mSubmitPassword;
    this.mTitle = mTitle;
    // These twelve are looked up by ID on the finished tree rather than passed in, so each
    // resolves to the first view under _root with that ID.
    this.createBtn = _root.findViewById(R.id.createBtn);
    this.forgetPasswordBtn = _root.findViewById(R.id.forgetPasswordBtn);
    this.getCodeBtn = _root.findViewById(R.id.getCodeBtn);
    this.joinBtn = _root.findViewById(R.id.joinBtn);
    this.loginBtn = _root.findViewById(R.id.loginBtn);
    this.passwordEt = _root.findViewById(R.id.passwordEt);
    this.passwordLoginBtn = _root.findViewById(R.id.passwordLoginBtn);
    this.passwordLoginLL = _root.findViewById(R.id.passwordLoginLL);
    this.passwordToggle = _root.findViewById(R.id.passwordToggle);
    this.phoneEt = _root.findViewById(R.id.phoneEt);
    this.verifyCodeBtn = _root.findViewById(R.id.verifyCodeBtn);
    this.verifyCodeLoginLL = _root.findViewById(R.id.verifyCodeLoginLL);
    // The older screen binds no activity; the current one sets ac before the first binding pass.
    final View olderScreen = (View) phoneEt.getParent();
    // phoneEt must be present in the inflated layout, since its parent is read above; that parent
    // is captured once and toggled on every pass.
    addOnRebindCallback(new OnRebindCallback<ActivityLoginBinding>() {
      @Override
      public void onBound(ActivityLoginBinding binding) {
        // onBound runs after each binding pass, so the visibility follows ac: for example, a first
        // pass with ac null shows the older screen, and a pass after setAc with an activity hides
        // it again.
        olderScreen.setVisibility(binding.mAc == null ? View.VISIBLE : View.GONE);
      }
    });
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  /**
   * A non-null activity hides the older screen once the next binding pass runs; null brings it
   * back.
   */
  public abstract void setAc(@Nullable LoginActivity ac);

  @Nullable
  public LoginActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which DataBindingUtil keeps null until the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null, since the inflated view is added to it.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout params until the caller
    // attaches it.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_login layout; the looked-up binding is
    // cast to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
