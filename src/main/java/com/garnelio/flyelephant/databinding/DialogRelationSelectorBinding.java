/*
 * Wraps the dialog_relation_selector layout in typed, final references to its views, so callers
 * skip repeated id lookups. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up seven child views in a fixed order and turns the dialogTitle and selectedView
 * subtrees into their own binding objects. It then builds the instance through the private
 * constructor. The fields are set once and point at the views found during that single bind call.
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

public final class DialogRelationSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View background;

  @NonNull
  public final IncludeDialogTitleBinding dialogTitle;

  @NonNull
  public final LinearLayout lists;

  @NonNull
  public final RecyclerView relationGroupRv;

  @NonNull
  public final RecyclerView relationItemRv;

  @NonNull
  public final LinearLayout selectedLl;

  @NonNull
  public final ItemDialogSelectedBinding selectedView;

  private DialogRelationSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull View background, @NonNull IncludeDialogTitleBinding dialogTitle,
      @NonNull LinearLayout lists, @NonNull RecyclerView relationGroupRv,
      @NonNull RecyclerView relationItemRv, @NonNull LinearLayout selectedLl,
      @NonNull ItemDialogSelectedBinding selectedView) {
    // Only bind calls this private constructor, and only after each of its seven lookups has
    // returned a non-null view.
    this.rootView = rootView;
    this.background = background;
    this.dialogTitle = dialogTitle;
    this.lists = lists;
    this.relationGroupRv = relationGroupRv;
    this.relationItemRv = relationItemRv;
    this.selectedLl = selectedLl;
    this.selectedView = selectedView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRelationSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRelationSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can size the root's layout params. Attaching is
    // left to addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_relation_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRelationSelectorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block gives every failed lookup a single exit with one break. The success path
    // leaves the block only through its return.
    missingId: {
      id = R.id.background;
      // findChildViewById searches beneath rootView and returns null when no view carries the id.
      // The lookups run in this order, so only the first missing view is reported: with both lists
      // and selectedLl absent, the message names lists.
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      View dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }
      // The nested bind runs as soon as dialogTitle is found, before the later lookups, so it
      // still happens even if a later view turns out to be missing.
      IncludeDialogTitleBinding binding_dialogTitle = IncludeDialogTitleBinding.bind(dialogTitle);

      id = R.id.lists;
      LinearLayout lists = ViewBindings.findChildViewById(rootView, id);
      if (lists == null) {
        break missingId;
      }

      id = R.id.relationGroupRv;
      RecyclerView relationGroupRv = ViewBindings.findChildViewById(rootView, id);
      if (relationGroupRv == null) {
        break missingId;
      }

      id = R.id.relationItemRv;
      RecyclerView relationItemRv = ViewBindings.findChildViewById(rootView, id);
      if (relationItemRv == null) {
        break missingId;
      }

      id = R.id.selectedLl;
      LinearLayout selectedLl = ViewBindings.findChildViewById(rootView, id);
      if (selectedLl == null) {
        break missingId;
      }

      id = R.id.selectedView;
      View selectedView = ViewBindings.findChildViewById(rootView, id);
      if (selectedView == null) {
        break missingId;
      }
      ItemDialogSelectedBinding binding_selectedView = ItemDialogSelectedBinding.bind(selectedView);

      // Reached only when all seven lookups succeeded.
      return new DialogRelationSelectorBinding((ConstraintLayout) rootView, background,
          binding_dialogTitle, lists, relationGroupRv, relationItemRv, selectedLl,
          binding_selectedView);
    }
    // This is reached only by a break, with id set to the lookup that failed. For example, the
    // message names an entry such as com.garnelio.flyelephant:id/lists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
