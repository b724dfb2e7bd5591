/*
 * Binds the dialog_set_permission layout: a background view, a nested title binding, and four
 * CheckBox and TextView pairs with the prefixes cost, detail, edit and push. The inflate overloads
 * build the view tree and call bind. bind runs ten lookups in a fixed order and aborts at the
 * first missing view with a NullPointerException naming it. Only when all ten succeed does it
 * build the binding through the private constructor.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class DialogSetPermissionBinding implements ViewBinding {
  /**
   * Private, exposed through getRoot, and obtained by casting the bound root to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View background;

  /**
   * Each CheckBox is stored next to a TextView with the same prefix. The binding keeps them as
   * separate fields and does not link them.
   */
  @NonNull
  public final CheckBox costChk;

  @NonNull
  public final TextView costTv;

  @NonNull
  public final CheckBox detailChk;

  @NonNull
  public final TextView detailTv;

  /**
   * Holds the nested binding made from the dialogTitle view, not the view itself.
   */
  @NonNull
  public final IncludeDialogTitleBinding dialogTitle;

  @NonNull
  public final CheckBox editChk;

  @NonNull
  public final TextView editTv;

  @NonNull
  public final CheckBox pushChk;

  @NonNull
  public final TextView pushTv;

  /**
   * Parameter order follows the lookup order in bind, apart from rootView first. Only bind calls
   * this constructor, after all ten views were found.
   */
  private DialogSetPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View background,
      @NonNull CheckBox costChk, @NonNull TextView costTv, @NonNull CheckBox detailChk,
      @NonNull TextView detailTv, @NonNull IncludeDialogTitleBinding dialogTitle,
      @NonNull CheckBox editChk, @NonNull TextView editTv, @NonNull CheckBox pushChk,
      @NonNull TextView pushTv) {
    this.rootView = rootView;
    this.background = background;
    this.costChk = costChk;
    this.costTv = costTv;
    this.detailChk = detailChk;
    this.detailTv = detailTv;
    this.dialogTitle = dialogTitle;
    this.editChk = editChk;
    this.editTv = editTv;
    this.pushChk = pushChk;
    this.pushTv = pushTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSetPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached. The optional addView below is the only attach step and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_set_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetPermissionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // All ten lookups share this block. A single break skips the return and carries the current id
    // to the error path.
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.costChk;
      // The lookups run strictly in order. If costTv and pushTv are both missing, bind stops at
      // costTv, the fourth lookup is never reached, and the message names costTv.
      CheckBox costChk = ViewBindings.findChildViewById(rootView, id);
      if (costChk == null) {
        break missingId;
      }

      id = R.id.costTv;
      // The generic result is cast to TextView on this assignment, so a wrong view type under this
      // id throws ClassCastException before the null check.
      TextView costTv = ViewBindings.findChildViewById(rootView, id);
      if (costTv == null) {
        break missingId;
      }

      id = R.id.detailChk;
      CheckBox detailChk = ViewBindings.findChildViewById(rootView, id);
      if (detailChk == null) {
        break missingId;
      }

      id = R.id.detailTv;
      TextView detailTv = ViewBindings.findChildViewById(rootView, id);
      if (detailTv == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      View dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }
      // The title binding is created here, before the edit and push views are checked, so it is
      // built even if bind later throws.
      IncludeDialogTitleBinding binding_dialogTitle = IncludeDialogTitleBinding.bind(dialogTitle);

      id = R.id.editChk;
      CheckBox editChk = ViewBindings.findChildViewById(rootView, id);
      if (editChk == null) {
        break missingId;
      }

      id = R.id.editTv;
      TextView editTv = ViewBindings.findChildViewById(rootView, id);
      if (editTv == null) {
        break missingId;
      }

      id = R.id.pushChk;
      CheckBox pushChk = ViewBindings.findChildViewById(rootView, id);
      if (pushChk == null) {
        break missingId;
      }

      id = R.id.pushTv;
      TextView pushTv = ViewBindings.findChildViewById(rootView, id);
      if (pushTv == null) {
        break missingId;
      }

      // Reached only when none of the ten lookups returned null. The root cast fails unless the
      // layout root is a ConstraintLayout.
      return new DialogSetPermissionBinding((ConstraintLayout) rootView, background, costChk, costTv,
          detailChk, detailTv, binding_dialogTitle, editChk, editTv, pushChk, pushTv);
    }
    // id names the step that broke out. getResourceName renders it as a full name, such as
    // com.garnelio.flyelephant:id/costTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
