/*
 * Wraps the views of the dialog_customer_company_delete layout: cancel and confirm buttons, and
 * three text views for the title, hint and company name. inflate builds the tree and passes its
 * root to bind. bind looks up the five required children by id in field order and returns the
 * holder, or throws naming the first that is missing.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class DialogCustomerCompanyDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both buttons are AppCompatButton, a TextView subclass, so setText and setOnClickListener apply
   * directly.
   */
  @NonNull
  public final AppCompatButton mCancel;

  @NonNull
  public final AppCompatTextView mCompanyName;

  @NonNull
  public final AppCompatButton mConfirm;

  @NonNull
  public final AppCompatTextView mHint;

  @NonNull
  public final AppCompatTextView mTitle;

  private DialogCustomerCompanyDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton mCancel, @NonNull AppCompatTextView mCompanyName,
      @NonNull AppCompatButton mConfirm, @NonNull AppCompatTextView mHint,
      @NonNull AppCompatTextView mTitle) {
    this.rootView = rootView;
    this.mCancel = mCancel;
    this.mCompanyName = mCompanyName;
    this.mConfirm = mConfirm;
    this.mHint = mHint;
    this.mTitle = mTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerCompanyDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the full overload with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerCompanyDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout's own root; any parent only shapes
    // LayoutParams.
    View root = inflater.inflate(R.layout.dialog_customer_company_delete, parent, false);
    // Requires a non-null parent whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerCompanyDeleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup, so a break leaves it holding the id that failed.
      id = R.id.mCancel;
      AppCompatButton mCancel = ViewBindings.findChildViewById(rootView, id);
      if (mCancel == null) {
        break missingId;
      }

      id = R.id.mCompanyName;
      AppCompatTextView mCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (mCompanyName == null) {
        break missingId;
      }

      id = R.id.mConfirm;
      AppCompatButton mConfirm = ViewBindings.findChildViewById(rootView, id);
      if (mConfirm == null) {
        break missingId;
      }

      id = R.id.mHint;
      AppCompatTextView mHint = ViewBindings.findChildViewById(rootView, id);
      if (mHint == null) {
        break missingId;
      }

      id = R.id.mTitle;
      AppCompatTextView mTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTitle == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed. A wrong root type therefore surfaces
      // as ClassCastException only when every child exists.
      return new DialogCustomerCompanyDeleteBinding((ConstraintLayout) rootView, mCancel,
          mCompanyName, mConfirm, mHint, mTitle);
    }
    // Example message: "Missing required view with ID: com.garnelio.flyelephant:id/mHint".
    String missingId = rootView.getResources().getResourceName(id);
    // The id's resource name, not its number, goes into the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
