/*
 * Binds the dialog_project_stage layout. inflate builds the tree and passes its root to bind. bind
 * looks up a background view, an included title wrapped in IncludeDialogTitleBinding, and the
 * RadioButtons stageBtn0, stageBtn1 and stageBtn2. It builds the binding only if all five are
 * found, and otherwise throws a NullPointerException naming the first missing ID.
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

public final class DialogProjectStageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View background;

  /**
   * Holds the included title's binding, built in bind from the view under R.id.dialogTitle, rather
   * than that view itself.
   */
  @NonNull
  public final IncludeDialogTitleBinding dialogTitle;

  @NonNull
  public final RadioButton stageBtn0;

  @NonNull
  public final RadioButton stageBtn1;

  @NonNull
  public final RadioButton stageBtn2;

  private DialogProjectStageBinding(@NonNull ConstraintLayout rootView, @NonNull View background,
      @NonNull IncludeDialogTitleBinding dialogTitle, @NonNull RadioButton stageBtn0,
      @NonNull RadioButton stageBtn1, @NonNull RadioButton stageBtn2) {
    this.rootView = rootView;
    this.background = background;
    this.dialogTitle = dialogTitle;
    this.stageBtn0 = stageBtn0;
    this.stageBtn1 = stageBtn1;
    this.stageBtn2 = stageBtn2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProjectStageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProjectStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; adding to it happens in the next
    // step, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_project_stage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProjectStageBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block as soon as a required view is missing.
    int id;
    // id lives outside the labeled block so it still names the failed lookup after a break.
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
      // The title's nested lookups run here, before any of the three buttons is checked.
      IncludeDialogTitleBinding binding_dialogTitle = IncludeDialogTitleBinding.bind(dialogTitle);

      id = R.id.stageBtn0;
      RadioButton stageBtn0 = ViewBindings.findChildViewById(rootView, id);
      if (stageBtn0 == null) {
        break missingId;
      }

      id = R.id.stageBtn1;
      RadioButton stageBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (stageBtn1 == null) {
        break missingId;
      }

      id = R.id.stageBtn2;
      RadioButton stageBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (stageBtn2 == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; the cast runs only after all five lookups have
      // passed.
      return new DialogProjectStageBinding((ConstraintLayout) rootView, background,
          binding_dialogTitle, stageBtn0, stageBtn1, stageBtn2);
    }
    // getResourceName gives the full package:type/entry name of the ID that caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
