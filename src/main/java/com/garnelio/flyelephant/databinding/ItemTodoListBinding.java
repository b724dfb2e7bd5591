/*
 * Holds typed references to the views of item_todo_list, with no data variable and no rebinding.
 * inflate always inflates the layout detached, adds the root to parent itself when asked, and then
 * hands the root to bind. bind looks up six child IDs in a fixed order and creates the binding
 * only when all of them are found. On the first missing ID it throws a NullPointerException whose
 * message names that ID's resource.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemTodoListBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView avatarIv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox checkbox;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView dateTv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView relationNameTv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView relationTypeTv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleTv;

  /**
   * The fields are final and set only here, so one instance always refers to the same views.
   */
  private ItemTodoListBinding(@NonNull android.widget.LinearLayout rootView, @NonNull androidx.constraintlayout.utils.widget.ImageFilterView avatarIv, @NonNull androidx.appcompat.widget.AppCompatCheckBox checkbox, @NonNull androidx.appcompat.widget.AppCompatTextView dateTv, @NonNull androidx.appcompat.widget.AppCompatTextView relationNameTv, @NonNull androidx.appcompat.widget.AppCompatTextView relationTypeTv, @NonNull androidx.appcompat.widget.AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.checkbox = checkbox;
    this.dateTv = dateTv;
    this.relationNameTv = relationNameTv;
    this.relationTypeTv = relationTypeTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    // This is the view passed to bind, cast to LinearLayout there.
    return rootView;
  }

  @NonNull
  public static ItemTodoListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent layout params to apply, so the root's layout
    // attributes are not used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use the parent's layout params
    // while still returning the layout root itself, which bind needs; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.item_todo_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodoListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that was not found;
    // reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.avatarIv;
      androidx.constraintlayout.utils.widget.ImageFilterView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.checkbox;
      androidx.appcompat.widget.AppCompatCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.dateTv;
      androidx.appcompat.widget.AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.relationNameTv;
      androidx.appcompat.widget.AppCompatTextView relationNameTv = ViewBindings.findChildViewById(rootView, id);
      if (relationNameTv == null) {
        break missingId;
      }

      id = R.id.relationTypeTv;
      androidx.appcompat.widget.AppCompatTextView relationTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (relationTypeTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      androidx.appcompat.widget.AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
      return new ItemTodoListBinding((android.widget.LinearLayout) rootView, avatarIv, checkbox, dateTv, relationNameTv, relationTypeTv, titleTv);
    }
    // getResourceName turns the int ID into its resource name for the message; for example, if
    // checkbox is missing, id is R.id.checkbox and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
