/*
 * Wraps an item_role_list row: a LinearLayout root with one image view and three text views under
 * it. nameTv is an AppCompatTextView, while navTv and scopeTv are plain TextView. Creation flows
 * from either inflate overload into bind, or straight into bind for an existing root. Bind looks
 * up each child once in a fixed order and throws on the first one missing, so a returned binding
 * has all four fields set.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemRoleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView menuIv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final TextView navTv;

  @NonNull
  public final TextView scopeTv;

  private ItemRoleListBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView menuIv,
      @NonNull AppCompatTextView nameTv, @NonNull TextView navTv, @NonNull TextView scopeTv) {
    this.rootView = rootView;
    this.menuIv = menuIv;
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
  public static ItemRoleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching the view, and the parent, if any, only supplies
    // layout params. The flag takes effect through the addView below, which throws
    // NullPointerException when the flag is true and parent is null.
    View root = inflater.inflate(R.layout.item_role_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoleListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // If menuIv is found but navTv is not, id holds navTv when the break fires. The message then
      // names navTv, and scopeTv is never looked up.
      id = R.id.menuIv;
      AppCompatImageView menuIv = ViewBindings.findChildViewById(rootView, id);
      if (menuIv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      AppCompatTextView nameTv = ViewBindings.findChildViewById(rootView, id);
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

      return new ItemRoleListBinding((LinearLayout) rootView, menuIv, nameTv, navTv, scopeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
