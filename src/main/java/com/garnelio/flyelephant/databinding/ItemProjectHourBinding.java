/*
 * Binds the item_project_hour layout, a LinearLayoutCompat holding an avatar and three text views,
 * to typed fields. inflate creates the views, and bind checks each required child by id before the
 * private constructor stores them. A missing child stops bind with a NullPointerException naming
 * its resource, so a returned binding never has a null field.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilarex.core.widget.RoundImageView;
import com.garnelio.flyelephant.R;

public final class ItemProjectHourBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RoundImageView avatarIv;

  @NonNull
  public final TextView hourTv;

  @NonNull
  public final TextView jobTv;

  @NonNull
  public final TextView nameTv;

  /**
   * Only bind calls this, after all four lookups succeeded.
   */
  private ItemProjectHourBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RoundImageView avatarIv, @NonNull TextView hourTv, @NonNull TextView jobTv,
      @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.hourTv = hourTv;
    this.jobTv = jobTv;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so a given parent only supplies layout params. addView then
    // attaches, and parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_project_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectHourBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookup order (avatarIv, hourTv, jobTv, nameTv) decides which id is reported when several
    // are missing: the first absent one.
    missingId: {
      id = R.id.avatarIv;
      RoundImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.hourTv;
      TextView hourTv = ViewBindings.findChildViewById(rootView, id);
      if (hourTv == null) {
        break missingId;
      }

      id = R.id.jobTv;
      TextView jobTv = ViewBindings.findChildViewById(rootView, id);
      if (jobTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // The top view is cast only here, after every lookup, so a wrong top type throws
      // ClassCastException only when all four children were found.
      return new ItemProjectHourBinding((LinearLayoutCompat) rootView, avatarIv, hourTv, jobTv,
          nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
