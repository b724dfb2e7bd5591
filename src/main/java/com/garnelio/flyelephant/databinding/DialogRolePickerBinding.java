/*
 * Binds the dialog_role_picker layout and exposes a CheckBox, a background view, a nested title
 * binding, a LinearLayout and a RecyclerView as public final fields. An instance comes from either
 * inflate overload, which inflates the layout and hands the root to bind, or from calling bind
 * directly on a root that is already inflated. bind runs five lookups in order and throws on the
 * first one that finds nothing, so each looked-up view in a returned binding is non-null.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class DialogRolePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox allSwitch;

  @NonNull
  public final View background;

  /**
   * Holds the nested binding for the included title, built inside bind from the view with id
   * dialogTitle.
   */
  @NonNull
  public final IncludeDialogTitleBinding dialogTitle;

  @NonNull
  public final LinearLayout lists;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The arguments arrive in the order bind found them. None is re-checked here, because bind stops
   * at the first null.
   */
  private DialogRolePickerBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox allSwitch,
      @NonNull View background, @NonNull IncludeDialogTitleBinding dialogTitle,
      @NonNull LinearLayout lists, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.allSwitch = allSwitch;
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
  public static DialogRolePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRolePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching. The addView below does that only on
    // request, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_role_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRolePickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block to the shared error path. Normal completion
    // exits only through the return.
    missingId: {
      id = R.id.allSwitch;
      // The generic lookup result is cast to CheckBox on this assignment. A view of another type
      // under this id throws ClassCastException instead of reaching the null check.
      CheckBox allSwitch = ViewBindings.findChildViewById(rootView, id);
      if (allSwitch == null) {
        break missingId;
      }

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
      // Binding the title happens before lists and recyclerView are looked up, so it runs even
      // when one of those is missing.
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

      // The cast requires the layout root to be a ConstraintLayout.
      return new DialogRolePickerBinding((ConstraintLayout) rootView, allSwitch, background,
          binding_dialogTitle, lists, recyclerView);
    }
    // The id reported is the one from the failed step. getResourceName turns it into a name like
    // com.garnelio.flyelephant:id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
