/*
 * Holds typed references to the views of the item_user_selector layout: a LinearLayout root with
 * an ImageFilterView, a CheckBox and two TextViews. Both inflate overloads create the view tree
 * and pass it to bind, which checks each required child and throws on the first one absent. The
 * root is also exposed a second time as mRoot.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemUserSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageFilterView avatarIv;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Same object as getRoot() returns, since bind fills it by casting the root rather than by a
   * lookup.
   */
  @NonNull
  public final LinearLayout mRoot;

  @NonNull
  public final TextView subTv;

  @NonNull
  public final TextView textView;

  /**
   * Private so only bind, after its checks, can build an instance.
   */
  private ItemUserSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageFilterView avatarIv, @NonNull CheckBox checkbox, @NonNull LinearLayout mRoot,
      @NonNull TextView subTv, @NonNull TextView textView) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.checkbox = checkbox;
    this.mRoot = mRoot;
    this.subTv = subTv;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that parent,
    // while still returning the root for bind.
    View root = inflater.inflate(R.layout.item_user_selector, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserSelectorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id is updated before each lookup, so a break leaves it naming the first absent child in the
    // order avatarIv, checkbox, subTv, textView.
    missingId: {
      id = R.id.avatarIv;
      ImageFilterView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // This cast sits between the checkbox and subTv lookups. A root that is not a LinearLayout
      // throws ClassCastException here before subTv and textView are checked.
      LinearLayout mRoot = (LinearLayout) rootView;

      id = R.id.subTv;
      TextView subTv = ViewBindings.findChildViewById(rootView, id);
      if (subTv == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ItemUserSelectorBinding((LinearLayout) rootView, avatarIv, checkbox, mRoot, subTv,
          textView);
    }
    // getResourceName maps the int to a name ending in id/entry, such as id/subTv, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
