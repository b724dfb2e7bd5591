/*
 * Wraps the dialog_admin_transfer layout in an object whose public final fields point straight at
 * six of its child views, so callers never repeat view lookups. Both inflate overloads finish by
 * calling bind. bind looks up every required child and throws if any is absent, so any instance it
 * returns has all fields set. The layout root must be a ConstraintLayout, because bind casts it to
 * that type when it builds the instance.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilarex.core.widget.RoundImageView;
import com.garnelio.flyelephant.R;

public final class DialogAdminTransferBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView avatarIv;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final Guideline guid;

  @NonNull
  public final LinearLayout mainLl;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView okBtn;

  private DialogAdminTransferBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView avatarIv, @NonNull TextView cancelBtn, @NonNull Guideline guid,
      @NonNull LinearLayout mainLl, @NonNull TextView nameTv, @NonNull TextView okBtn) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.cancelBtn = cancelBtn;
    this.guid = guid;
    this.mainLl = mainLl;
    this.nameTv = nameTv;
    this.okBtn = okBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, so the root has no container until the caller
   * adds it to one.
   */
  @NonNull
  public static DialogAdminTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdminTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, and false makes it return the
    // layout root instead of parent. Attaching is then done by hand, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_admin_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdminTransferBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its resource ID into id before searching below rootView, so a break leaves
    // id naming the first view that was not found.
    missingId: {
      id = R.id.avatarIv;
      RoundImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.guid;
      Guideline guid = ViewBindings.findChildViewById(rootView, id);
      if (guid == null) {
        break missingId;
      }

      id = R.id.mainLl;
      LinearLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.okBtn;
      TextView okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      // This is reached only when all six lookups succeed, and the cast throws ClassCastException
      // if rootView is not a ConstraintLayout.
      return new DialogAdminTransferBinding((ConstraintLayout) rootView, avatarIv, cancelBtn, guid,
          mainLl, nameTv, okBtn);
    }
    // For example, if avatarIv is found but cancelBtn is not, id still holds R.id.cancelBtn, and
    // the message ends with its full resource name in package:id/cancelBtn form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
