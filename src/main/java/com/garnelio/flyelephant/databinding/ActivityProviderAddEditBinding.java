/*
 * Binds the activity_provider_add_edit layout to fields for nine CustomerEditView fields, a remark
 * edit text, a save text view and the toolbar include. Callers use inflate to create and bind the
 * layout, or bind on a tree they already have. bind looks up all twelve ids in the listed order
 * and builds the instance only when every one is found. When one is missing it throws with that
 * id's resource name, so no field of a returned instance is null.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.widget.CustomerEditView;

public final class ActivityProviderAddEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each field below is declared as the custom CustomerEditView class. findChildViewById is
   * generic and does no type check of its own, so if the layout gives one of these ids to a
   * different kind of view, the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CustomerEditView mBankName;

  @NonNull
  public final CustomerEditView mBankNum;

  @NonNull
  public final CustomerEditView mCompanyAddress;

  @NonNull
  public final CustomerEditView mCompanyAddressDetail;

  @NonNull
  public final CustomerEditView mCompanyName;

  @NonNull
  public final CustomerEditView mCompanyNameSimple;

  @NonNull
  public final CustomerEditView mCreditNum;

  @NonNull
  public final CustomerEditView mCustomManager;

  @NonNull
  public final CustomerEditView mPhone;

  @NonNull
  public final AppCompatEditText mRemarkET;

  @NonNull
  public final AppCompatTextView mSaveTV;

  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  /**
   * Private. Only bind calls it, after every lookup has returned a non-null view and the toolbar
   * view has been wrapped in its binding.
   */
  private ActivityProviderAddEditBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CustomerEditView mBankName, @NonNull CustomerEditView mBankNum,
      @NonNull CustomerEditView mCompanyAddress,
      @NonNull CustomerEditView mCompanyAddressDetail, @NonNull CustomerEditView mCompanyName,
      @NonNull CustomerEditView mCompanyNameSimple, @NonNull CustomerEditView mCreditNum,
      @NonNull CustomerEditView mCustomManager, @NonNull CustomerEditView mPhone,
      @NonNull AppCompatEditText mRemarkET, @NonNull AppCompatTextView mSaveTV,
      @NonNull IncludeCustomizeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.mBankName = mBankName;
    this.mBankNum = mBankNum;
    this.mCompanyAddress = mCompanyAddress;
    this.mCompanyAddressDetail = mCompanyAddressDetail;
    this.mCompanyName = mCompanyName;
    this.mCompanyNameSimple = mCompanyNameSimple;
    this.mCreditNum = mCreditNum;
    this.mCustomManager = mCustomManager;
    this.mPhone = mPhone;
    this.mRemarkET = mRemarkET;
    this.mSaveTV = mSaveTV;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProviderAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProviderAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater never adds the root itself. A non-null parent only provides
    // the root's layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_provider_add_edit, parent, false);
    // When true, parent must be non-null, otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProviderAddEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported. With mPhone and mSaveTV both
      // absent, id still holds mPhone's value at the break, so the message names mPhone.
      id = R.id.mBankName;
      CustomerEditView mBankName = ViewBindings.findChildViewById(rootView, id);
      if (mBankName == null) {
        break missingId;
      }

      id = R.id.mBankNum;
      CustomerEditView mBankNum = ViewBindings.findChildViewById(rootView, id);
      if (mBankNum == null) {
        break missingId;
      }

      id = R.id.mCompanyAddress;
      CustomerEditView mCompanyAddress = ViewBindings.findChildViewById(rootView, id);
      if (mCompanyAddress == null) {
        break missingId;
      }

      id = R.id.mCompanyAddressDetail;
      CustomerEditView mCompanyAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (mCompanyAddressDetail == null) {
        break missingId;
      }

      id = R.id.mCompanyName;
      CustomerEditView mCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (mCompanyName == null) {
        break missingId;
      }

      id = R.id.mCompanyNameSimple;
      CustomerEditView mCompanyNameSimple = ViewBindings.findChildViewById(rootView, id);
      if (mCompanyNameSimple == null) {
        break missingId;
      }

      id = R.id.mCreditNum;
      CustomerEditView mCreditNum = ViewBindings.findChildViewById(rootView, id);
      if (mCreditNum == null) {
        break missingId;
      }

      id = R.id.mCustomManager;
      CustomerEditView mCustomManager = ViewBindings.findChildViewById(rootView, id);
      if (mCustomManager == null) {
        break missingId;
      }

      id = R.id.mPhone;
      CustomerEditView mPhone = ViewBindings.findChildViewById(rootView, id);
      if (mPhone == null) {
        break missingId;
      }

      id = R.id.mRemarkET;
      AppCompatEditText mRemarkET = ViewBindings.findChildViewById(rootView, id);
      if (mRemarkET == null) {
        break missingId;
      }

      id = R.id.mSaveTV;
      AppCompatTextView mSaveTV = ViewBindings.findChildViewById(rootView, id);
      if (mSaveTV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is the last lookup, so this nested binding is created only when the other
      // eleven views already exist.
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      // The cast requires the root to be a LinearLayoutCompat. The argument order must match the
      // constructor's parameter list, since nine of the parameters share the CustomerEditView type
      // and a swap would still compile.
      return new ActivityProviderAddEditBinding((LinearLayoutCompat) rootView, mBankName, mBankNum,
          mCompanyAddress, mCompanyAddressDetail, mCompanyName, mCompanyNameSimple, mCreditNum,
          mCustomManager, mPhone, mRemarkET, mSaveTV, binding_toolbar);
    }
    // The numeric id left by the break becomes its resource name, so the exception message names
    // the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
