/*
 * Binds the dialog_dept_tree_picker layout: a CheckBox, a plain View, an included title section, a
 * LinearLayout and a RecyclerView under a ConstraintLayout root. inflate builds the view tree and
 * passes it to bind. bind resolves each id in field order and wraps the included section in
 * IncludeDialogTitleBinding before creating the instance. The private constructor sets every field
 * once, and all fields are final and non-null, so callers can read them directly.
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

public final class DialogDeptTreePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox allSwitch;

  @NonNull
  public final View background;

  /**
   * Wraps the included title view. Its children are reached through this nested binding, not
   * through fields of this class.
   */
  @NonNull
  public final IncludeDialogTitleBinding dialogTitle;

  @NonNull
  public final LinearLayout lists;

  @NonNull
  public final RecyclerView recyclerView;

  private DialogDeptTreePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox allSwitch, @NonNull View background,
      @NonNull IncludeDialogTitleBinding dialogTitle, @NonNull LinearLayout lists,
      @NonNull RecyclerView recyclerView) {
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
  public static DialogDeptTreePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeptTreePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done by addView below. That call
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_dept_tree_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeptTreePickerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.allSwitch;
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
      // The included view is looked up as a plain View first, so its absence is reported under
      // R.id.dialogTitle before the nested binding is tried.
      View dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }
      // The nested bind runs its own id checks. It can throw for a child missing inside the
      // included layout even though dialogTitle itself was found.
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

      // All five lookups passed. The root cast assumes the layout's top element is a
      // ConstraintLayout.
      return new DialogDeptTreePickerBinding((ConstraintLayout) rootView, allSwitch, background,
          binding_dialogTitle, lists, recyclerView);
    }
    // For example, with allSwitch and background present but dialogTitle missing, the message
    // names R.id.dialogTitle and none of the later ids are checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
