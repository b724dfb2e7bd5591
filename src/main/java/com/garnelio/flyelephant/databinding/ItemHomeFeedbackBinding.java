/*
 * Binds the item_home_feedback layout to typed references for its avatar image and content text.
 * Both inflate overloads inflate the layout and pass the new root to bind. bind looks up each
 * child by id and wraps the children and the root in one holder with final fields. If either child
 * is absent, bind throws rather than returning a partial binding.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemHomeFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageFilterView avatarIv;

  @NonNull
  public final TextView contentTv;

  private ItemHomeFeedbackBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageFilterView avatarIv, @NonNull TextView contentTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.contentTv = contentTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent without adding it. The addView below then attaches it once, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.avatarIv;
      ImageFilterView avatarIv = ViewBindings.findChildViewById(rootView, id);
      // For example, if avatarIv is missing, the block is left here with id still R.id.avatarIv,
      // and contentTv is never searched.
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.contentTv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      return new ItemHomeFeedbackBinding((LinearLayoutCompat) rootView, avatarIv, contentTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
