/*
 * Wraps the notification item layout: a LinearLayout root holding an ImageView and three
 * TextViews. inflate hands the inflated view to bind, which checks each required child in turn. It
 * then either builds the binding or throws a NullPointerException naming the first id it could not
 * find. The root is stored twice, as rootView for getRoot and as the public field root.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

/**
 * Typed references to the views of R.layout.item_notification.
 */
public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView mainTv;

  /**
   * This is the same object as rootView; bind casts the passed view rather than searching for it.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView viewBtn;

  private ItemNotificationBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView mainTv, @NonNull LinearLayout root, @NonNull TextView titleTv,
      @NonNull TextView viewBtn) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.mainTv = mainTv;
    this.root = root;
    this.titleTv = titleTv;
    this.viewBtn = viewBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    // Lookups run in field order and the block exits at the first miss. So if both mainTv and
    // viewBtn are absent, the error names mainTv.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mainTv;
      TextView mainTv = ViewBindings.findChildViewById(rootView, id);
      if (mainTv == null) {
        break missingId;
      }

      // The root needs no lookup, but this cast throws ClassCastException if the inflated root is
      // not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.viewBtn;
      TextView viewBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewBtn == null) {
        break missingId;
      }

      return new ItemNotificationBinding((LinearLayout) rootView, imageView, mainTv, root, titleTv,
          viewBtn);
    }
    // When control reaches here, id holds the failed lookup's value. For example, if only viewBtn
    // is missing, the message names com.garnelio.flyelephant:id/viewBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
