/*
 * Binds the dialog_hint layout, a ConstraintLayout holding a plain View and three
 * AppCompatTextViews, with no included sections. inflate creates the view tree and calls bind.
 * bind looks up the four ids in order and builds the instance only when all are present. Otherwise
 * it throws a NullPointerException naming the first missing id.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class DialogHintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain View with no typed behaviour. It is still required, so removing it from the layout
   * makes bind fail.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView mConfirm;

  @NonNull
  public final AppCompatTextView mContent;

  @NonNull
  public final AppCompatTextView title;

  private DialogHintBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull AppCompatTextView mConfirm, @NonNull AppCompatTextView mContent,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.line = line;
    this.mConfirm = mConfirm;
    this.mContent = mContent;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and no parent-derived layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout params. The attach is done by
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHintBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.mConfirm;
      AppCompatTextView mConfirm = ViewBindings.findChildViewById(rootView, id);
      if (mConfirm == null) {
        break missingId;
      }

      id = R.id.mContent;
      AppCompatTextView mContent = ViewBindings.findChildViewById(rootView, id);
      if (mContent == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All four lookups succeeded. The root must be a ConstraintLayout or the cast throws.
      return new DialogHintBinding((ConstraintLayout) rootView, line, mConfirm, mContent, title);
    }
    // For example, if mContent is missing, line and mConfirm were found, id holds R.id.mContent,
    // and title is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
