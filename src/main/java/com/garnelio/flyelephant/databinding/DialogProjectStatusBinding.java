/*
 * Binds the dialog_project_status layout. Both inflate paths end in bind, which finds the
 * background view, the included dialogTitle, and the RadioButtons statusBtn1, statusBtn2 and
 * statusBtn3, in that order. The first absent ID stops the search and becomes the message of a
 * NullPointerException. Only a tree with all five present yields an instance; getRoot returns its
 * root ConstraintLayout.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class DialogProjectStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View background;

  /**
   * A nested IncludeDialogTitleBinding, not a raw view, so the title's own children are reached
   * through it.
   */
  @NonNull
  public final IncludeDialogTitleBinding dialogTitle;

  @NonNull
  public final RadioButton statusBtn1;

  @NonNull
  public final RadioButton statusBtn2;

  @NonNull
  public final RadioButton statusBtn3;

  private DialogProjectStatusBinding(@NonNull ConstraintLayout rootView, @NonNull View background,
      @NonNull IncludeDialogTitleBinding dialogTitle, @NonNull RadioButton statusBtn1,
      @NonNull RadioButton statusBtn2, @NonNull RadioButton statusBtn3) {
    this.rootView = rootView;
    this.background = background;
    this.dialogTitle = dialogTitle;
    this.statusBtn1 = statusBtn1;
    this.statusBtn2 = statusBtn2;
    this.statusBtn3 = statusBtn3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProjectStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProjectStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is handed to bind; if
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_project_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProjectStatusBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block as soon as a required view is missing.
    int id;
    // Kept outside the label so the failing ID survives the break. For example, if statusBtn2 is
    // absent, id holds R.id.statusBtn2 when control reaches the throw.
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      View dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }
      // Binding the include here runs its lookups before the status buttons are checked.
      IncludeDialogTitleBinding binding_dialogTitle = IncludeDialogTitleBinding.bind(dialogTitle);

      id = R.id.statusBtn1;
      RadioButton statusBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (statusBtn1 == null) {
        break missingId;
      }

      id = R.id.statusBtn2;
      RadioButton statusBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (statusBtn2 == null) {
        break missingId;
      }

      id = R.id.statusBtn3;
      RadioButton statusBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (statusBtn3 == null) {
        break missingId;
      }

      // The ConstraintLayout cast is reached only after every lookup passes.
      return new DialogProjectStatusBinding((ConstraintLayout) rootView, background,
          binding_dialogTitle, statusBtn1, statusBtn2, statusBtn3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
