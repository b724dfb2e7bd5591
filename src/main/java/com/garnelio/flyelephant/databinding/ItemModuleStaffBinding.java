/*
 * Gives typed access to the eight views of the staff row layout: an avatar, a menu icon and six
 * text views under a LinearLayout root. The inflate overloads inflate the layout unattached,
 * attach it only when asked, and then call bind. bind resolves every required child by id in a
 * fixed order; only when all eight are found does it call the private constructor. A missing view
 * stops the walk and produces a NullPointerException that names the id.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

/**
 * Typed references to the views of R.layout.item_module_staff.
 */
public final class ItemModuleStaffBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; it is private, while every child view is a public
   * field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain ImageView, so the lookup accepts any ImageView subclass with this id.
   */
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final TextView costTv;

  @NonNull
  public final TextView detailTv;

  @NonNull
  public final TextView editTv;

  @NonNull
  public final TextView jobTv;

  @NonNull
  public final AppCompatImageView menuIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView pushTv;

  private ItemModuleStaffBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatarIv,
      @NonNull TextView costTv, @NonNull TextView detailTv, @NonNull TextView editTv,
      @NonNull TextView jobTv, @NonNull AppCompatImageView menuIv, @NonNull TextView nameTv,
      @NonNull TextView pushTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.costTv = costTv;
    this.detailTv = detailTv;
    this.editTv = editTv;
    this.jobTv = jobTv;
    this.menuIv = menuIv;
    this.nameTv = nameTv;
    this.pushTv = pushTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemModuleStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the overload below with a null parent and false, so the root has no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemModuleStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root's LayoutParams come from parent
    // whether or not it is added below.
    View root = inflater.inflate(R.layout.item_module_staff, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      // If parent is null and attachToParent is true, this call throws NullPointerException before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemModuleStaffBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    // Each step stores the id before its lookup, so the exception reports the exact view that
    // failed. For example, if menuIv is absent, avatarIv through jobTv succeed, id is left at
    // R.id.menuIv, and the message names menuIv.
    missingId: {
      id = R.id.avatarIv;
      // findChildViewById searches below rootView, not rootView itself, so the root cannot satisfy
      // any of these ids.
      ImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.costTv;
      TextView costTv = ViewBindings.findChildViewById(rootView, id);
      if (costTv == null) {
        break missingId;
      }

      id = R.id.detailTv;
      TextView detailTv = ViewBindings.findChildViewById(rootView, id);
      if (detailTv == null) {
        break missingId;
      }

      id = R.id.editTv;
      TextView editTv = ViewBindings.findChildViewById(rootView, id);
      if (editTv == null) {
        break missingId;
      }

      id = R.id.jobTv;
      TextView jobTv = ViewBindings.findChildViewById(rootView, id);
      if (jobTv == null) {
        break missingId;
      }

      id = R.id.menuIv;
      AppCompatImageView menuIv = ViewBindings.findChildViewById(rootView, id);
      if (menuIv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.pushTv;
      TextView pushTv = ViewBindings.findChildViewById(rootView, id);
      if (pushTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout, even when all eight
      // children were found.
      return new ItemModuleStaffBinding((LinearLayout) rootView, avatarIv, costTv, detailTv, editTv,
          jobTv, menuIv, nameTv, pushTv);
    }
    // Reached only by a break; getResourceName turns the id into a readable package:id/name
    // string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
