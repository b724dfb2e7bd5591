/*
 * Wraps the six child views of the dialog_common_change layout: a title, an edit text, cancel and
 * confirm text views, and two plain Views. inflate builds the tree and passes its root to bind.
 * bind finds each child by id in field order and returns the holder, or throws naming the first
 * one that is absent. Every field is final and set once in the private constructor.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class DialogCommonChangeBinding implements ViewBinding {
  /**
   * The layout root. bind casts the given view to ConstraintLayout when building the holder, so
   * the root must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * line1 and mLine2 are typed as plain View, so only base View methods are available on them.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final AppCompatTextView mCancel;

  @NonNull
  public final AppCompatTextView mConfirm;

  @NonNull
  public final AppCompatEditText mEditText;

  @NonNull
  public final View mLine2;

  @NonNull
  public final AppCompatTextView mTitle;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private DialogCommonChangeBinding(@NonNull ConstraintLayout rootView, @NonNull View line1,
      @NonNull AppCompatTextView mCancel, @NonNull AppCompatTextView mConfirm,
      @NonNull AppCompatEditText mEditText, @NonNull View mLine2, @NonNull AppCompatTextView mTitle) {
    this.rootView = rootView;
    this.line1 = line1;
    this.mCancel = mCancel;
    this.mConfirm = mConfirm;
    this.mEditText = mEditText;
    this.mLine2 = mLine2;
    this.mTitle = mTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller attaches getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_common_change, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonChangeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it holds exactly the id that was not found.
      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.mCancel;
      AppCompatTextView mCancel = ViewBindings.findChildViewById(rootView, id);
      if (mCancel == null) {
        break missingId;
      }

      id = R.id.mConfirm;
      AppCompatTextView mConfirm = ViewBindings.findChildViewById(rootView, id);
      if (mConfirm == null) {
        break missingId;
      }

      id = R.id.mEditText;
      AppCompatEditText mEditText = ViewBindings.findChildViewById(rootView, id);
      if (mEditText == null) {
        break missingId;
      }

      id = R.id.mLine2;
      View mLine2 = ViewBindings.findChildViewById(rootView, id);
      if (mLine2 == null) {
        break missingId;
      }

      id = R.id.mTitle;
      AppCompatTextView mTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTitle == null) {
        break missingId;
      }

      // The cast comes only after all six lookups succeed. An absent child is therefore reported
      // even if the root is also of the wrong type.
      return new DialogCommonChangeBinding((ConstraintLayout) rootView, line1, mCancel, mConfirm,
          mEditText, mLine2, mTitle);
    }
    // Example message: "Missing required view with ID: com.garnelio.flyelephant:id/mEditText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
