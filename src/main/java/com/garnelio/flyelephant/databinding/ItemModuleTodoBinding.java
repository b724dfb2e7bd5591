/*
 * Gives typed access to the five views of the to-do row layout: an avatar, a checkbox and three
 * text views under a LinearLayout root. The inflate overloads inflate unattached, optionally add
 * the view to a parent, and pass the root to bind. bind finds each child by id in order, stopping
 * at the first missing one. It then either builds the holder through the private constructor or
 * throws with the missing id's name.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

/**
 * Typed references to the views of R.layout.item_module_todo.
 */
public final class ItemModuleTodoBinding implements ViewBinding {
  /**
   * The layout's root; getRoot is the only way to reach it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Does no checking itself; bind guarantees that every argument is non-null.
   */
  private ItemModuleTodoBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatarIv,
      @NonNull CheckBox checkbox, @NonNull TextView dateTv, @NonNull TextView nameTv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.checkbox = checkbox;
    this.dateTv = dateTv;
    this.nameTv = nameTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemModuleTodoBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached and has no parent LayoutParams until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemModuleTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching lets bind run on the same detached view in both
    // branches.
    View root = inflater.inflate(R.layout.item_module_todo, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      // A true flag with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemModuleTodoBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    // Lookups run avatarIv, checkbox, dateTv, nameTv, titleTv. If dateTv were missing, id would
    // still hold R.id.dateTv when the block ends, so the message names dateTv.
    missingId: {
      id = R.id.avatarIv;
      ImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.checkbox;
      // A view with this id that is not a CheckBox fails the assignment with ClassCastException
      // rather than the missing-view exception.
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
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

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the layout's root.
      return new ItemModuleTodoBinding((LinearLayout) rootView, avatarIv, checkbox, dateTv, nameTv,
          titleTv);
    }
    // Converts the last id tried into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
