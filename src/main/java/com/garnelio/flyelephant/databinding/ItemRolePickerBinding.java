/*
 * Wraps an item_role_picker row: a LinearLayout root with nameTv, typed as a CheckBox, and the
 * text views navTv and scopeTv. Either inflate overload builds the tree and hands it to bind. Bind
 * looks up the three children once, in order, and throws on the first missing id, so a returned
 * binding never holds a null view.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemRolePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox nameTv;

  @NonNull
  public final TextView navTv;

  @NonNull
  public final TextView scopeTv;

  private ItemRolePickerBinding(@NonNull LinearLayout rootView, @NonNull CheckBox nameTv,
      @NonNull TextView navTv, @NonNull TextView scopeTv) {
    this.rootView = rootView;
    this.nameTv = nameTv;
    this.navTv = navTv;
    this.scopeTv = scopeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRolePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRolePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a non-null parent set layout params without adding the
    // view. The add happens only when attachToParent is true, and then parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_role_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRolePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.nameTv;
      // A view with this id that is not a CheckBox fails the assignment with ClassCastException
      // instead of breaking out, because the lookup result is cast to the declared type.
      CheckBox nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.navTv;
      TextView navTv = ViewBindings.findChildViewById(rootView, id);
      if (navTv == null) {
        break missingId;
      }

      id = R.id.scopeTv;
      TextView scopeTv = ViewBindings.findChildViewById(rootView, id);
      if (scopeTv == null) {
        break missingId;
      }

      return new ItemRolePickerBinding((LinearLayout) rootView, nameTv, navTv, scopeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
