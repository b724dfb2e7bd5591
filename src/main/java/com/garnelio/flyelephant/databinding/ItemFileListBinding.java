/*
 * Binds the file list row by looking up five child views by id under a ConstraintLayout root and
 * keeping them in final fields. Both inflate overloads end in bind. bind stops at the first id it
 * cannot find and throws with that id's resource name; when every view is found, it wraps them in
 * a new instance.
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

public final class ItemFileListBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView delete;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView icon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView name;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView size;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView time;

  /**
   * Only bind calls this, after every view has been found, so none of the fields is null.
   */
  private ItemFileListBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull androidx.constraintlayout.utils.widget.ImageFilterView delete, @NonNull androidx.constraintlayout.utils.widget.ImageFilterView icon, @NonNull androidx.appcompat.widget.AppCompatTextView name, @NonNull androidx.appcompat.widget.AppCompatTextView size, @NonNull androidx.appcompat.widget.AppCompatTextView time) {
    this.rootView = rootView;
    this.delete = delete;
    this.icon = icon;
    this.name = name;
    this.size = size;
    this.time = time;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // needs; attaching is then done with addView. If attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_file_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id before searching, so after any break id names the missing view. For
    // example, if name is absent, the block exits with id = R.id.name, and the delete and icon
    // views already found are discarded.
    missingId: {
      id = R.id.delete;
      androidx.constraintlayout.utils.widget.ImageFilterView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.icon;
      androidx.constraintlayout.utils.widget.ImageFilterView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      androidx.appcompat.widget.AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.size;
      androidx.appcompat.widget.AppCompatTextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.time;
      androidx.appcompat.widget.AppCompatTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout; any other view type fails with
      // a ClassCastException.
      return new ItemFileListBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, delete, icon, name, size, time);
    }
    // Reached only after a break; getResourceName turns the numeric id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
