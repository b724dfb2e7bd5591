/*
 * Provides typed access to the dialog_set_customer_permission layout: a background view, three
 * CheckBoxes named detailChk, editChk and pushChk, and a nested title binding. inflate creates the
 * views and passes the root to bind. bind finds the five views in order and returns a binding, or
 * throws naming the first view it could not find.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class DialogSetCustomerPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View background;

  /**
   * One of three CheckBox fields. bind requires each of them, so each is non-null in a returned
   * binding.
   */
  @NonNull
  public final CheckBox detailChk;

  /**
   * A binding object wrapping the dialogTitle view, not the view itself.
   */
  @NonNull
  public final IncludeDialogTitleBinding dialogTitle;

  @NonNull
  public final CheckBox editChk;

  @NonNull
  public final CheckBox pushChk;

  /**
   * Private, so bind is the only way to build one, and it calls this only after every lookup has
   * succeeded.
   */
  private DialogSetCustomerPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull View background, @NonNull CheckBox detailChk,
      @NonNull IncludeDialogTitleBinding dialogTitle, @NonNull CheckBox editChk,
      @NonNull CheckBox pushChk) {
    this.rootView = rootView;
    this.background = background;
    this.detailChk = detailChk;
    this.dialogTitle = dialogTitle;
    this.editChk = editChk;
    this.pushChk = pushChk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSetCustomerPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetCustomerPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens separately, and only with a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_set_customer_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetCustomerPermissionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first lookup that returns null breaks here with id unchanged, so later views are never
    // searched.
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.detailChk;
      // The lookup's generic result is cast to CheckBox on assignment, so a different view type
      // under this id throws ClassCastException instead of being treated as missing.
      CheckBox detailChk = ViewBindings.findChildViewById(rootView, id);
      if (detailChk == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      View dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }
      // The title binding is made before editChk and pushChk are checked.
      IncludeDialogTitleBinding binding_dialogTitle = IncludeDialogTitleBinding.bind(dialogTitle);

      id = R.id.editChk;
      CheckBox editChk = ViewBindings.findChildViewById(rootView, id);
      if (editChk == null) {
        break missingId;
      }

      id = R.id.pushChk;
      CheckBox pushChk = ViewBindings.findChildViewById(rootView, id);
      if (pushChk == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout for this cast.
      return new DialogSetCustomerPermissionBinding((ConstraintLayout) rootView, background,
          detailChk, binding_dialogTitle, editChk, pushChk);
    }
    // id holds the failed lookup. The message carries its full name, for example
    // com.garnelio.flyelephant:id/pushChk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
