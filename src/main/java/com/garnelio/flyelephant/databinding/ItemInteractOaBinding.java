/*
 * Binds item_interact_oa to eight children under a LinearLayout root. These are agree and reject
 * text views, an applyOpts container, main, time and title texts, a view button, and a nested
 * LinearLayout with id root. Both inflate overloads go through bind. bind checks each id in
 * declaration order and returns a holder only when every child exists. The first absent child ends
 * the search and is reported by resource name.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemInteractOaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agreeBtn;

  /**
   * applyOpts is typed LinearLayout, so it can be shown or hidden as a whole through View methods
   * on this field.
   */
  @NonNull
  public final LinearLayout applyOpts;

  @NonNull
  public final TextView mainTv;

  @NonNull
  public final TextView rejectBtn;

  /**
   * root is a child matched by R.id.root, distinct from the private rootView that getRoot returns;
   * changes to one do not refer to the other.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView viewBtn;

  private ItemInteractOaBinding(@NonNull LinearLayout rootView, @NonNull TextView agreeBtn,
      @NonNull LinearLayout applyOpts, @NonNull TextView mainTv, @NonNull TextView rejectBtn,
      @NonNull LinearLayout root, @NonNull TextView timeTv, @NonNull TextView titleTv,
      @NonNull TextView viewBtn) {
    this.rootView = rootView;
    this.agreeBtn = agreeBtn;
    this.applyOpts = applyOpts;
    this.mainTv = mainTv;
    this.rejectBtn = rejectBtn;
    this.root = root;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
    this.viewBtn = viewBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the outer LinearLayout produced by inflation, not the root field.
    return rootView;
  }

  @NonNull
  public static ItemInteractOaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInteractOaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching gives the root layout params suited to parent;
    // the addView below attaches it only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_interact_oa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInteractOaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.agreeBtn;
      TextView agreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (agreeBtn == null) {
        break missingId;
      }

      // For example, if agreeBtn exists but applyOpts does not, the block is left with id equal to
      // R.id.applyOpts, and mainTv and the later views are never searched.
      id = R.id.applyOpts;
      LinearLayout applyOpts = ViewBindings.findChildViewById(rootView, id);
      if (applyOpts == null) {
        break missingId;
      }

      id = R.id.mainTv;
      TextView mainTv = ViewBindings.findChildViewById(rootView, id);
      if (mainTv == null) {
        break missingId;
      }

      id = R.id.rejectBtn;
      TextView rejectBtn = ViewBindings.findChildViewById(rootView, id);
      if (rejectBtn == null) {
        break missingId;
      }

      id = R.id.root;
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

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

      // The outer view is cast to LinearLayout to match rootView's type; a layout with another
      // root type throws ClassCastException here.
      return new ItemInteractOaBinding((LinearLayout) rootView, agreeBtn, applyOpts, mainTv,
          rejectBtn, root, timeTv, titleTv, viewBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
