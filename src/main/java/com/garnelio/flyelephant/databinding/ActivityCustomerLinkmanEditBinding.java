/*
 * Binds activity_customer_linkman_edit to typed fields. inflate builds the tree and calls bind,
 * which finds by id the three CustomerEditView fields, the remark field, the save text view and
 * the included toolbar, then builds the instance through the private constructor. A missing id
 * ends binding with a NullPointerException naming it, so every field of a returned instance is
 * non-null.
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

public final class ActivityCustomerLinkmanEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CustomerEditView mName;

  @NonNull
  public final CustomerEditView mPhone;

  @NonNull
  public final CustomerEditView mPosition;

  @NonNull
  public final AppCompatEditText mRemarkET;

  @NonNull
  public final AppCompatTextView mSaveTV;

  /**
   * A nested binding for the included toolbar layout rather than a single view.
   */
  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  private ActivityCustomerLinkmanEditBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CustomerEditView mName, @NonNull CustomerEditView mPhone,
      @NonNull CustomerEditView mPosition, @NonNull AppCompatEditText mRemarkET,
      @NonNull AppCompatTextView mSaveTV, @NonNull IncludeCustomizeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.mName = mName;
    this.mPhone = mPhone;
    this.mPosition = mPosition;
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
  public static ActivityCustomerLinkmanEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerLinkmanEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the parent only supplies layout params. Passing
    // attachToParent as true requires a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_customer_linkman_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerLinkmanEditBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path can name the failing view. For example, if
    // mPosition is absent, the message names mPosition even though mName and mPhone were found.
    int id;
    // Each failed check breaks here to the exception below; checks run in field order, so only the
    // first missing id is reported.
    missingId: {
      id = R.id.mName;
      CustomerEditView mName = ViewBindings.findChildViewById(rootView, id);
      if (mName == null) {
        break missingId;
      }

      id = R.id.mPhone;
      CustomerEditView mPhone = ViewBindings.findChildViewById(rootView, id);
      if (mPhone == null) {
        break missingId;
      }

      id = R.id.mPosition;
      CustomerEditView mPosition = ViewBindings.findChildViewById(rootView, id);
      if (mPosition == null) {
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
      // Kept as a plain View so that IncludeCustomizeToolbarBinding.bind can build the toolbar's
      // own binding from the included root.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      // Assumes a LinearLayoutCompat root; any other root type throws ClassCastException here
      // rather than the missing-view error.
      return new ActivityCustomerLinkmanEditBinding((LinearLayoutCompat) rootView, mName, mPhone,
          mPosition, mRemarkET, mSaveTV, binding_toolbar);
    }
    // Resolves the last id set before the break into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
