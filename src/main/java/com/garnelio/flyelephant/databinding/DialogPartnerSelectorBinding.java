/*
 * Binds the dialog_partner_selector layout: a background view, an included title, a LinearLayout
 * and two RecyclerViews, recyclerView and selectedRv. inflate creates the tree and delegates to
 * bind, which checks the five children in order. It returns an instance only if all of them exist,
 * so each public field is non-null once construction succeeds.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class DialogPartnerSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View background;

  /**
   * Wraps the included title view; its own children are reached through this object, not through
   * fields here.
   */
  @NonNull
  public final IncludeDialogTitleBinding dialogTitle;

  @NonNull
  public final LinearLayout lists;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Looked up last in bind, so a layout lacking only this view still fails, after every other view
   * has been found.
   */
  @NonNull
  public final RecyclerView selectedRv;

  private DialogPartnerSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull View background, @NonNull IncludeDialogTitleBinding dialogTitle,
      @NonNull LinearLayout lists, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView selectedRv) {
    this.rootView = rootView;
    this.background = background;
    this.dialogTitle = dialogTitle;
    this.lists = lists;
    this.recyclerView = recyclerView;
    this.selectedRv = selectedRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPartnerSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPartnerSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout params; addView below attaches it when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_partner_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPartnerSelectorBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block and skips the return, so id names the view that was
    // missing; with everything present except selectedRv, id is R.id.selectedRv.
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
      // Built before lists and the two RecyclerViews are checked; a later missing view discards
      // it.
      IncludeDialogTitleBinding binding_dialogTitle = IncludeDialogTitleBinding.bind(dialogTitle);

      id = R.id.lists;
      LinearLayout lists = ViewBindings.findChildViewById(rootView, id);
      if (lists == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selectedRv;
      RecyclerView selectedRv = ViewBindings.findChildViewById(rootView, id);
      if (selectedRv == null) {
        break missingId;
      }

      // The cast assumes the layout's outermost view is a ConstraintLayout; otherwise a
      // ClassCastException is thrown.
      return new DialogPartnerSelectorBinding((ConstraintLayout) rootView, background,
          binding_dialogTitle, lists, recyclerView, selectedRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
