/*
 * Binds the dialog_dept_tree_picker_select_all layout. It has the same views as the plain tree
 * picker binding plus a second CheckBox, fastFeedbackChk. Either inflate overload leads into bind.
 * bind checks six ids in order, wraps the included title view in IncludeDialogTitleBinding, and
 * constructs the object only when every lookup returned a view. getRoot exposes the
 * ConstraintLayout top element, while the other fields point to views inside it.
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

public final class DialogDeptTreePickerSelectAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox allSwitch;

  @NonNull
  public final View background;

  @NonNull
  public final IncludeDialogTitleBinding dialogTitle;

  /**
   * A second required CheckBox next to allSwitch. If either is removed from the layout, bind
   * throws.
   */
  @NonNull
  public final CheckBox fastFeedbackChk;

  @NonNull
  public final LinearLayout lists;

  @NonNull
  public final RecyclerView recyclerView;

  private DialogDeptTreePickerSelectAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox allSwitch, @NonNull View background,
      @NonNull IncludeDialogTitleBinding dialogTitle, @NonNull CheckBox fastFeedbackChk,
      @NonNull LinearLayout lists, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.allSwitch = allSwitch;
    this.background = background;
    this.dialogTitle = dialogTitle;
    this.fastFeedbackChk = fastFeedbackChk;
    this.lists = lists;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeptTreePickerSelectAllBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no parent-derived layout params until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeptTreePickerSelectAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflate time, and the real attach is the addView call. Passing
    // attachToParent true with a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_dept_tree_picker_select_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeptTreePickerSelectAllBinding bind(@NonNull View rootView) {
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
      View dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }
      // Hands the included view to the nested binding, which checks the ids inside it. A failure
      // there surfaces from this call, not from the missingId block below.
      IncludeDialogTitleBinding binding_dialogTitle = IncludeDialogTitleBinding.bind(dialogTitle);

      id = R.id.fastFeedbackChk;
      CheckBox fastFeedbackChk = ViewBindings.findChildViewById(rootView, id);
      if (fastFeedbackChk == null) {
        break missingId;
      }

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

      // Reached only after all six views are found. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new DialogDeptTreePickerSelectAllBinding((ConstraintLayout) rootView, allSwitch,
          background, binding_dialogTitle, fastFeedbackChk, lists, recyclerView);
    }
    // id holds the first failed lookup. For example, if fastFeedbackChk is absent, id is
    // R.id.fastFeedbackChk and lists and recyclerView are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
