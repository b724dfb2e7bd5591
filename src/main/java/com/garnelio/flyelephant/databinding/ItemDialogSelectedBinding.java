/*
 * Gives typed access to the item_dialog_selected layout, a LinearLayoutCompat row with an image
 * view and a text view. inflate builds the row and bind fetches both children. The instance exists
 * only when both are found; otherwise bind throws, naming the absent one.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemDialogSelectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView removeBtn;

  @NonNull
  public final TextView textView;

  private ItemDialogSelectedBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView removeBtn, @NonNull TextView textView) {
    this.rootView = rootView;
    this.removeBtn = removeBtn;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller adds getRoot() where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dialog_selected, parent, false);
    // Attaching here rather than through inflate keeps root pointing at the row. parent must be
    // non-null whenever this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogSelectedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.removeBtn;
      AppCompatImageView removeBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeBtn == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Assumes the top view of the layout is a LinearLayoutCompat; otherwise the cast throws.
      return new ItemDialogSelectedBinding((LinearLayoutCompat) rootView, removeBtn, textView);
    }
    // getResourceName expands the int id into its full name, for example package:id/textView, so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
