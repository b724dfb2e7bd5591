/*
 * Gives typed access to the dialog_remind_selector layout: a background view, a title wrapped in
 * its own binding, and one RecyclerView. inflate creates the view tree and then defers to bind.
 * bind looks the three views up in order and either returns a binding or throws, naming the first
 * view it did not find.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class DialogRemindSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View background;

  @NonNull
  public final IncludeDialogTitleBinding dialogTitle;

  @NonNull
  public final RecyclerView recyclerView;

  private DialogRemindSelectorBinding(@NonNull ConstraintLayout rootView, @NonNull View background,
      @NonNull IncludeDialogTitleBinding dialogTitle, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.background = background;
    this.dialogTitle = dialogTitle;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemindSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form called with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemindSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. If attachToParent is true, the root is added to parent afterward, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_remind_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemindSelectorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break skips the return and falls through to the exception below, with id still set to the
    // lookup that failed. A missing recyclerView, for example, gives a message ending in
    // id/recyclerView.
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
      // The title view is turned into its binding right away, before recyclerView has been
      // checked.
      IncludeDialogTitleBinding binding_dialogTitle = IncludeDialogTitleBinding.bind(dialogTitle);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null.
      return new DialogRemindSelectorBinding((ConstraintLayout) rootView, background,
          binding_dialogTitle, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
