/*
 * Binds the item_error_project layout, a LinearLayoutCompat holding an ImageFilterView and two
 * text views. inflate builds the views and bind resolves the three children by id under the root.
 * The instance is created only after every lookup has found a view; otherwise bind throws an
 * exception that names the missing child.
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

public final class ItemErrorProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * avatarIv is an ImageFilterView from ConstraintLayout's utils package rather than a plain
   * ImageView.
   */
  @NonNull
  public final ImageFilterView avatarIv;

  @NonNull
  public final TextView managerTv;

  @NonNull
  public final TextView projectTv;

  private ItemErrorProjectBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageFilterView avatarIv, @NonNull TextView managerTv,
      @NonNull TextView projectTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.managerTv = managerTv;
    this.projectTv = projectTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemErrorProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemErrorProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next lines so the returned root stays the item view that bind
    // needs. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_error_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemErrorProjectBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.avatarIv;
      ImageFilterView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.managerTv;
      TextView managerTv = ViewBindings.findChildViewById(rootView, id);
      if (managerTv == null) {
        break missingId;
      }

      id = R.id.projectTv;
      TextView projectTv = ViewBindings.findChildViewById(rootView, id);
      if (projectTv == null) {
        break missingId;
      }

      // The root cast requires a LinearLayoutCompat at the top of the layout.
      return new ItemErrorProjectBinding((LinearLayoutCompat) rootView, avatarIv, managerTv,
          projectTv);
    }
    // id holds the failed lookup, for instance R.id.projectTv, and getResourceName expands it into
    // its full package:id/ form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
