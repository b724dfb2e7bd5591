/*
 * Gives typed access to the five views of the item_file_list_black row, whose root is a
 * LinearLayoutCompat. inflate creates the row and passes its root to bind. bind can also take a
 * root that is already inflated. It looks up each view by id and builds the binding only when all
 * five are found. Otherwise it throws with the name of the first id that is missing.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemFileListBlackBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageFilterView delete;

  @NonNull
  public final ImageFilterView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView time;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ItemFileListBlackBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageFilterView delete, @NonNull ImageFilterView icon, @NonNull TextView name,
      @NonNull TextView size, @NonNull TextView time) {
    this.rootView = rootView;
    this.delete = delete;
    this.icon = icon;
    this.name = name;
    this.size = size;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ItemFileListBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileListBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater take layout parameters from the parent without
    // attaching; attaching is done by hand below. attachToParent may be true only when parent is
    // non-null.
    View root = inflater.inflate(R.layout.item_file_list_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileListBlackBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it naming the view that is missing; a row
    // without icon stops at the second lookup and the message carries R.id.icon's resource name.
    int id;
    missingId: {
      id = R.id.delete;
      ImageFilterView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageFilterView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new ItemFileListBlackBinding((LinearLayoutCompat) rootView, delete, icon, name, size,
          time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
