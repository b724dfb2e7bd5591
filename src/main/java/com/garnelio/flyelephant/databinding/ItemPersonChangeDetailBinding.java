/*
 * Keeps typed references to the avatar ImageFilterView and three text views of a
 * LinearLayout-rooted item loaded from item_person_change_detail. The inflate overloads create the
 * tree and call bind. bind looks the four children up by ID and either returns a complete binding
 * or throws, so no field is ever left null.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

/**
 * Person change detail item.
 */
public final class ItemPersonChangeDetailBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot with the narrower LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageFilterView avatarIv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView typeTv;

  private ItemPersonChangeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageFilterView avatarIv, @NonNull TextView dateTv, @NonNull TextView nameTv,
      @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.dateTv = dateTv;
    this.nameTv = nameTv;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonChangeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonChangeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the third argument the inflater returns the item root itself, which bind
    // needs; attaching happens below.
    View root = inflater.inflate(R.layout.item_person_change_detail, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonChangeDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.avatarIv;
      // The four lookups run in field order, and the first null stops the search so later views
      // are not checked.
      ImageFilterView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.typeTv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // ClassCastException here means the root is not a LinearLayout; it can only happen once all
      // four children were found.
      return new ItemPersonChangeDetailBinding((LinearLayout) rootView, avatarIv, dateTv, nameTv,
          typeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
