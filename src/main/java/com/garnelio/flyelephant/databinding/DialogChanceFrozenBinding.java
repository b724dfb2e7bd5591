/*
 * Binds the dialog_chance_frozen layout to typed fields for three RadioButtons, two
 * AppCompatTextViews, a background View and a nested binding for an included title. inflate
 * creates the tree from the layout resource and passes its root to bind. bind finds every child
 * below that root in a fixed order, wraps the included title in its own binding, and builds the
 * instance only when nothing is missing. If a view is absent, it throws a NullPointerException
 * that names the first absent ID.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class DialogChanceFrozenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton aMonthRb;

  @NonNull
  public final RadioButton aWeekRb;

  @NonNull
  public final View background;

  /**
   * Typed as IncludeDialogTitleBinding so the included title section's views are reached through
   * its own binding object.
   */
  @NonNull
  public final IncludeDialogTitleBinding dialogTitle;

  @NonNull
  public final AppCompatTextView endTimeTv;

  @NonNull
  public final AppCompatTextView startTimeTv;

  @NonNull
  public final RadioButton twoWeekRb;

  private DialogChanceFrozenBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton aMonthRb, @NonNull RadioButton aWeekRb, @NonNull View background,
      @NonNull IncludeDialogTitleBinding dialogTitle, @NonNull AppCompatTextView endTimeTv,
      @NonNull AppCompatTextView startTimeTv, @NonNull RadioButton twoWeekRb) {
    this.rootView = rootView;
    this.aMonthRb = aMonthRb;
    this.aWeekRb = aWeekRb;
    this.background = background;
    this.dialogTitle = dialogTitle;
    this.endTimeTv = endTimeTv;
    this.startTimeTv = startTimeTv;
    this.twoWeekRb = twoWeekRb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a tree with no parent; the caller must attach getRoot() before it can appear.
   */
  @NonNull
  public static DialogChanceFrozenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChanceFrozenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so it returns the layout root, which bind requires.
    // Adding the view to parent happens only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_chance_frozen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChanceFrozenBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its ID in id before searching, and a break jumps to the throw below with
    // id still naming the failing view.
    missingId: {
      id = R.id.aMonthRb;
      RadioButton aMonthRb = ViewBindings.findChildViewById(rootView, id);
      if (aMonthRb == null) {
        break missingId;
      }

      id = R.id.aWeekRb;
      RadioButton aWeekRb = ViewBindings.findChildViewById(rootView, id);
      if (aWeekRb == null) {
        break missingId;
      }

      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      // The include is null-checked as a plain View before IncludeDialogTitleBinding.bind receives
      // it, so an absent include fails here under the dialogTitle ID.
      id = R.id.dialogTitle;
      View dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }
      IncludeDialogTitleBinding binding_dialogTitle = IncludeDialogTitleBinding.bind(dialogTitle);

      id = R.id.endTimeTv;
      AppCompatTextView endTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (endTimeTv == null) {
        break missingId;
      }

      id = R.id.startTimeTv;
      AppCompatTextView startTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (startTimeTv == null) {
        break missingId;
      }

      id = R.id.twoWeekRb;
      RadioButton twoWeekRb = ViewBindings.findChildViewById(rootView, id);
      if (twoWeekRb == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, with the nested title binding in the dialogTitle
      // slot. The cast requires the root to be a ConstraintLayout.
      return new DialogChanceFrozenBinding((ConstraintLayout) rootView, aMonthRb, aWeekRb,
          background, binding_dialogTitle, endTimeTv, startTimeTv, twoWeekRb);
    }
    // For example, if every lookup up to endTimeTv succeeds and startTimeTv is absent, id holds
    // R.id.startTimeTv and the message ends with its package:id/startTimeTv name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
