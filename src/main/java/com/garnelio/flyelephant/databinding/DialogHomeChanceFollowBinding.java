/*
 * Holds typed references to the chance-follow dialog's views. inflate builds the tree without
 * attaching it, optionally adds it to the parent, then hands it to bind. bind looks up the five
 * required children by id in order and either builds the holder or throws. getRoot returns the
 * outer ConstraintLayout, which is a different view from the public field named root.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

/**
 * Typed references to the views of R.layout.dialog_home_chance_follow.
 */
public final class DialogHomeChanceFollowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A LinearLayout found inside the tree by R.id.root. It is not the view that getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  private DialogHomeChanceFollowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView closeBtn, @NonNull TextView countTv, @NonNull TextView nameTv,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.countTv = countTv;
    this.nameTv = nameTv;
    this.recyclerView = recyclerView;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomeChanceFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeChanceFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters while leaving attachment to the
    // addView below.
    View root = inflater.inflate(R.layout.dialog_home_chance_follow, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeChanceFollowBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    // On a break, id still holds the id just searched for. For example, a missing countTv leaves
    // id = R.id.countTv for the error message, and later ids are never checked.
    missingId: {
      id = R.id.closeBtn;
      TextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.countTv;
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // findChildViewById is typed by the assignment, so a view with this id that is not a
      // RecyclerView fails with ClassCastException here.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.root;
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a ConstraintLayout, even after
      // all five lookups succeeded.
      return new DialogHomeChanceFollowBinding((ConstraintLayout) rootView, closeBtn, countTv,
          nameTv, recyclerView, root);
    }
    // getResourceName returns a full name of the form package:id/entry, so the message names
    // exactly which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
