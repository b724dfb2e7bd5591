/*
 * Binds the dialog_work_project_picker layout, a ConstraintLayout root holding background, an
 * included title, lists and recyclerView. bind looks each one up in turn and wraps the included
 * title in its own IncludeDialogTitleBinding. It builds the binding only when all four are
 * present, so callers reach the title through dialogTitle rather than through a raw View.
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

public final class DialogWorkProjectPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View background;

  /**
   * Holds a nested binding rather than a view; it is built from the view found under
   * R.id.dialogTitle.
   */
  @NonNull
  public final IncludeDialogTitleBinding dialogTitle;

  @NonNull
  public final LinearLayout lists;

  @NonNull
  public final RecyclerView recyclerView;

  private DialogWorkProjectPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View background, @NonNull IncludeDialogTitleBinding dialogTitle,
      @NonNull LinearLayout lists, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.background = background;
    this.dialogTitle = dialogTitle;
    this.lists = lists;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWorkProjectPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWorkProjectPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends LayoutParams here; attaching is done by the addView below.
    View root = inflater.inflate(R.layout.dialog_work_project_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWorkProjectPickerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      // The title is first looked up as a plain View, and the null check runs before
      // IncludeDialogTitleBinding.bind. That way a missing include is reported by its own ID.
      View dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }
      // Any exception raised by the nested bind propagates from here, before lists and
      // recyclerView are looked up.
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

      return new DialogWorkProjectPickerBinding((ConstraintLayout) rootView, background,
          binding_dialogTitle, lists, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
