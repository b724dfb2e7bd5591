/*
 * Wraps the views of the dialog_charge_picker layout in one holder: a background view, a nested
 * binding for the included title, and two radio buttons. Either inflate overload builds the view
 * tree and passes its root to bind. bind looks up every required child by id and returns the
 * holder only when all four are found; otherwise it throws. getRoot hands back the
 * ConstraintLayout that the other references sit under.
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

public final class DialogChargePickerBinding implements ViewBinding {
  /**
   * The layout root. bind casts the given view to ConstraintLayout when it builds the holder, so a
   * root of any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View background;

  /**
   * A nested binding rather than a raw view, so the title's own children are reached through it.
   */
  @NonNull
  public final IncludeDialogTitleBinding dialogTitle;

  @NonNull
  public final RadioButton projChk;

  @NonNull
  public final RadioButton salesChk;

  private DialogChargePickerBinding(@NonNull ConstraintLayout rootView, @NonNull View background,
      @NonNull IncludeDialogTitleBinding dialogTitle, @NonNull RadioButton projChk,
      @NonNull RadioButton salesChk) {
    this.rootView = rootView;
    this.background = background;
    this.dialogTitle = dialogTitle;
    this.projChk = projChk;
    this.salesChk = salesChk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChargePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-made LayoutParams and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChargePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout's own root, which bind needs; a
    // non-null parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.dialog_charge_picker, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChargePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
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
      // The view found under the include id is handed to IncludeDialogTitleBinding.bind, so the
      // field holds that nested binding rather than the view itself.
      IncludeDialogTitleBinding binding_dialogTitle = IncludeDialogTitleBinding.bind(dialogTitle);

      id = R.id.projChk;
      RadioButton projChk = ViewBindings.findChildViewById(rootView, id);
      if (projChk == null) {
        break missingId;
      }

      id = R.id.salesChk;
      RadioButton salesChk = ViewBindings.findChildViewById(rootView, id);
      if (salesChk == null) {
        break missingId;
      }

      return new DialogChargePickerBinding((ConstraintLayout) rootView, background,
          binding_dialogTitle, projChk, salesChk);
    }
    // Example message: "Missing required view with ID: com.garnelio.flyelephant:id/projChk".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
