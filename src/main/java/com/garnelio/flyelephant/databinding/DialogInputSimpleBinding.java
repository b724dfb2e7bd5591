/*
 * Holds typed references to the root ConstraintLayout of the simple input dialog layout and to its
 * title, text field and two text buttons. Both inflate overloads end in bind, which finds each
 * child by id under the root. The object is built only when every lookup succeeds, so no public
 * field is null afterwards.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

/**
 * Typed references to the views of R.layout.dialog_input_simple.
 */
public final class DialogInputSimpleBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; every other field was looked up beneath this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final EditText inputEt;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView titleTv;

  private DialogInputSimpleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelBtn,
      @NonNull EditText inputEt, @NonNull TextView okBtn, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.inputEt = inputEt;
    this.okBtn = okBtn;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the parent only supplies layout parameters; attaching
    // is a separate addView step, and both cases then reach bind.
    View root = inflater.inflate(R.layout.dialog_input_simple, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputSimpleBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    // id is reassigned before each lookup, so after a break it holds the one that failed. For
    // example, a layout lacking the text field leaves R.id.inputEt in id, and the message ends
    // with that resource's full name.
    missingId: {
      id = R.id.cancelBtn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.inputEt;
      EditText inputEt = ViewBindings.findChildViewById(rootView, id);
      if (inputEt == null) {
        break missingId;
      }

      id = R.id.okBtn;
      TextView okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even when all four children exist.
      return new DialogInputSimpleBinding((ConstraintLayout) rootView, cancelBtn, inputEt, okBtn,
          titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
