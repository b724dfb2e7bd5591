/*
 * Binds the dialog_fast_customer layout: three EditTexts, a plain View and an included title
 * section under a ConstraintLayout root. inflate creates the views and bind resolves the five ids
 * in order. bind wraps the title view in IncludeDialogTitleBinding and builds the object only when
 * nothing is missing. Every field is final and non-null once construction succeeds.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class DialogFastCustomerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View background;

  /**
   * One of three required EditTexts. Text reading and validation happen elsewhere, since this
   * class only holds references.
   */
  @NonNull
  public final EditText creatorNameEt;

  @NonNull
  public final IncludeDialogTitleBinding dialogTitle;

  @NonNull
  public final EditText fullNameEt;

  @NonNull
  public final EditText simpleNameEt;

  private DialogFastCustomerBinding(@NonNull ConstraintLayout rootView, @NonNull View background,
      @NonNull EditText creatorNameEt, @NonNull IncludeDialogTitleBinding dialogTitle,
      @NonNull EditText fullNameEt, @NonNull EditText simpleNameEt) {
    this.rootView = rootView;
    this.background = background;
    this.creatorNameEt = creatorNameEt;
    this.dialogTitle = dialogTitle;
    this.fullNameEt = fullNameEt;
    this.simpleNameEt = simpleNameEt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFastCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the top element gets no parent-derived layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFastCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation and is done by addView instead. attachToParent true with
    // a null parent throws at that call.
    View root = inflater.inflate(R.layout.dialog_fast_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFastCustomerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.creatorNameEt;
      EditText creatorNameEt = ViewBindings.findChildViewById(rootView, id);
      if (creatorNameEt == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      View dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }
      // The nested binding performs its own child lookups. A missing view inside the include
      // throws from here rather than reaching the message below.
      IncludeDialogTitleBinding binding_dialogTitle = IncludeDialogTitleBinding.bind(dialogTitle);

      id = R.id.fullNameEt;
      EditText fullNameEt = ViewBindings.findChildViewById(rootView, id);
      if (fullNameEt == null) {
        break missingId;
      }

      id = R.id.simpleNameEt;
      EditText simpleNameEt = ViewBindings.findChildViewById(rootView, id);
      if (simpleNameEt == null) {
        break missingId;
      }

      // All five lookups succeeded. The cast requires the layout's top element to be a
      // ConstraintLayout.
      return new DialogFastCustomerBinding((ConstraintLayout) rootView, background, creatorNameEt,
          binding_dialogTitle, fullNameEt, simpleNameEt);
    }
    // For example, with background and creatorNameEt found but dialogTitle missing, the message
    // names R.id.dialogTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
