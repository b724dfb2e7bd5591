/*
 * Wraps the views of the dialog_company_picker layout: a background view, a nested binding for the
 * included title, a LinearLayout and a RecyclerView. inflate builds the tree and passes its root
 * to bind. bind looks up the four required children by id in order and returns the holder, or
 * throws on the first that is missing.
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

public final class DialogCompanyPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View background;

  /**
   * Holds an IncludeDialogTitleBinding built from the included title's root, not the raw view.
   */
  @NonNull
  public final IncludeDialogTitleBinding dialogTitle;

  @NonNull
  public final LinearLayout lists;

  @NonNull
  public final RecyclerView recyclerView;

  private DialogCompanyPickerBinding(@NonNull ConstraintLayout rootView, @NonNull View background,
      @NonNull IncludeDialogTitleBinding dialogTitle, @NonNull LinearLayout lists,
      @NonNull RecyclerView recyclerView) {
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
  public static DialogCompanyPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is neither attached nor given parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompanyPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the attach step below decides placement and bind always
    // receives the layout's root.
    View root = inflater.inflate(R.layout.dialog_company_picker, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompanyPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      // This id marks the include's root; the found view must exist before its nested binding can
      // be built.
      View dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }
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

      // The ConstraintLayout cast runs only after all four lookups pass.
      return new DialogCompanyPickerBinding((ConstraintLayout) rootView, background,
          binding_dialogTitle, lists, recyclerView);
    }
    // Example message: "Missing required view with ID: com.garnelio.flyelephant:id/recyclerView".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no holder with a null field ever leaves bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
