/*
 * Binds the item_dept_sub layout to typed fields. inflate creates the views and hands the root to
 * bind, which finds two image views, a text view and a title-bar layout below it. An instance is
 * built around the root only when all four lookups succeed; otherwise an exception carries the
 * missing id.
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

/**
 * The constructor is private, so bind is the only way an instance is made.
 */
public final class ItemDeptSubBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView expendedIv;

  @NonNull
  public final TextView nameTv;

  /**
   * subIv and expendedIv share a type and differ only by their ids in the layout.
   */
  @NonNull
  public final AppCompatImageView subIv;

  @NonNull
  public final LinearLayoutCompat titleBar;

  private ItemDeptSubBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView expendedIv, @NonNull TextView nameTv,
      @NonNull AppCompatImageView subIv, @NonNull LinearLayoutCompat titleBar) {
    this.rootView = rootView;
    this.expendedIv = expendedIv;
    this.nameTv = nameTv;
    this.subIv = subIv;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeptSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeptSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dept_sub, parent, false);
    // Attaching by hand instead of passing true to inflate keeps root as the item view rather than
    // the parent, which bind needs. parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeptSubBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Checks run in this fixed order, so if both subIv and titleBar are missing, only subIv is
    // named in the exception.
    missingId: {
      id = R.id.expendedIv;
      AppCompatImageView expendedIv = ViewBindings.findChildViewById(rootView, id);
      if (expendedIv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.subIv;
      AppCompatImageView subIv = ViewBindings.findChildViewById(rootView, id);
      if (subIv == null) {
        break missingId;
      }

      id = R.id.titleBar;
      LinearLayoutCompat titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayoutCompat.
      return new ItemDeptSubBinding((LinearLayoutCompat) rootView, expendedIv, nameTv, subIv,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
