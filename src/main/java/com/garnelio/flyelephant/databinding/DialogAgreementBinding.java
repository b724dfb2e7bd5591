/*
 * Binds the dialog_agreement layout, whose root is a LinearLayoutCompat, to typed fields for its
 * two AppCompatButtons and its AppCompatTextView. Inflation and binding run in that order: inflate
 * produces the view tree, and bind resolves the three children or throws a NullPointerException
 * that names the first one missing.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class DialogAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton mCancel;

  @NonNull
  public final AppCompatButton mConfirm;

  @NonNull
  public final AppCompatTextView mTextView;

  private DialogAgreementBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton mCancel, @NonNull AppCompatButton mConfirm,
      @NonNull AppCompatTextView mTextView) {
    this.rootView = rootView;
    this.mCancel = mCancel;
    this.mConfirm = mConfirm;
    this.mTextView = mTextView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Returns a detached view tree, so the caller must add getRoot() to a window or container before
   * it is shown.
   */
  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view and makes it return the layout root. Only
    // that root can be handed to bind, whose cast needs the LinearLayoutCompat.
    View root = inflater.inflate(R.layout.dialog_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgreementBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order mCancel, mConfirm, mTextView, and that order decides which ID
    // the error reports when several are missing.
    missingId: {
      id = R.id.mCancel;
      AppCompatButton mCancel = ViewBindings.findChildViewById(rootView, id);
      if (mCancel == null) {
        break missingId;
      }

      id = R.id.mConfirm;
      AppCompatButton mConfirm = ViewBindings.findChildViewById(rootView, id);
      if (mConfirm == null) {
        break missingId;
      }

      id = R.id.mTextView;
      AppCompatTextView mTextView = ViewBindings.findChildViewById(rootView, id);
      if (mTextView == null) {
        break missingId;
      }

      return new DialogAgreementBinding((LinearLayoutCompat) rootView, mCancel, mConfirm,
          mTextView);
    }
    // getResourceName turns the numeric ID back into its package:id/name form, so the exception
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
