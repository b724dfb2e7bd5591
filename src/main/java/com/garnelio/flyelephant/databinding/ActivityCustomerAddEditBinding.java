/*
 * Binds the customer add/edit screen layout to typed view references. inflate builds the view tree
 * from activity_customer_add_edit and passes its root to bind. bind finds each required child by
 * id, wraps the included toolbar in its own binding, and passes everything to the private
 * constructor. If any required view is missing, binding stops with a NullPointerException that
 * names that id, so every field of a returned instance is non-null.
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

public final class ActivityCustomerAddEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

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

  /**
   * A nested binding rather than a view: its root is the included toolbar layout, and its own
   * fields reach that layout's children.
   */
  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view.
   */
  private ActivityCustomerAddEditBinding(@NonNull LinearLayoutCompat rootView,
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
  public static ActivityCustomerAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here and
    // attachment happens by hand below. A true attachToParent with a null parent fails at
    // parent.addView.
    View root = inflater.inflate(R.layout.activity_customer_add_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a view is missing the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerAddEditBinding bind(@NonNull View rootView) {
    // Set just before each lookup so that, after a break, it still holds the id that failed. For
    // example, a layout lacking mCompanyAddress leaves id equal to R.id.mCompanyAddress, and the
    // message names that resource.
    int id;
    // A labeled block used as a forward jump: each failed check breaks to the error path after it,
    // and the only normal exit is the return at its end. Lookups run in field order, so only the
    // first missing view is reported.
    missingId: {
      id = R.id.mBankName;
      // findChildViewById returns null when no view under rootView has the id. Its result is
      // assigned to the declared type, so a view of another class under that id throws
      // ClassCastException instead.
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
      // Looked up as a plain View because the next line binds the included layout's root
      // separately.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      // The cast requires the layout's root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new ActivityCustomerAddEditBinding((LinearLayoutCompat) rootView, mBankName, mBankNum,
          mCompanyAddress, mCompanyAddressDetail, mCompanyName, mCompanyNameSimple, mCreditNum,
          mCustomManager, mPhone, mRemarkET, mSaveTV, binding_toolbar);
    }
    // getResourceName gives the package:type/entry form of the failed id, so the message names the
    // view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
