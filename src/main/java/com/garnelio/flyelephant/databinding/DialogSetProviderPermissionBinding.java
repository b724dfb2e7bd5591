/*
 * Wraps the dialog_set_provider_permission layout in typed fields: a background view, a nested
 * title binding, and three CheckBoxes named detailChk, editChk and pushChk. Either inflate
 * overload inflates the layout and passes the root to bind. bind checks the five views in a fixed
 * order and either returns the binding or throws, naming the first view that is absent.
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

public final class DialogSetProviderPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View background;

  /**
   * Found in bind by id detailChk. It is the second lookup, so a missing detailChk is reported
   * before any later view is searched.
   */
  @NonNull
  public final CheckBox detailChk;

  /**
   * Stores the binding built from the dialogTitle view rather than the view itself.
   */
  @NonNull
  public final IncludeDialogTitleBinding dialogTitle;

  @NonNull
  public final CheckBox editChk;

  @NonNull
  public final CheckBox pushChk;

  /**
   * Private, so instances come only from bind, after all five lookups succeed.
   */
  private DialogSetProviderPermissionBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogSetProviderPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetProviderPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attach during inflation. The root is added to parent only when attachToParent is true,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_set_provider_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetProviderPermissionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The break target for every failed lookup. The normal path leaves only through the return
    // inside.
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.detailChk;
      // The generic lookup is cast to CheckBox here, so a non-CheckBox view with this id throws
      // ClassCastException rather than breaking.
      CheckBox detailChk = ViewBindings.findChildViewById(rootView, id);
      if (detailChk == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      View dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }
      // The nested title binding is built right after the title view is found, before editChk and
      // pushChk are looked up.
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

      // The root must be a ConstraintLayout, or this cast throws.
      return new DialogSetProviderPermissionBinding((ConstraintLayout) rootView, background,
          detailChk, binding_dialogTitle, editChk, pushChk);
    }
    // id still holds the failed lookup. Its full resource name, for example
    // com.garnelio.flyelephant:id/editChk, goes into the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
