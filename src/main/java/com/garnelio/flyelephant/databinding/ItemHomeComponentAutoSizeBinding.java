/*
 * Wraps the item_home_component_auto_size layout, whose top view is a FrameLayout with no child
 * views bound. inflate builds the view, and bind only checks that it is non-null and casts it, so
 * the single field is the root returned by getRoot.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garnelio.flyelephant.R;

public final class ItemHomeComponentAutoSizeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemHomeComponentAutoSizeBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeComponentAutoSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeComponentAutoSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies LayoutParams only; the attach is done by addView below.
    View root = inflater.inflate(R.layout.item_home_component_auto_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeComponentAutoSizeBinding bind(@NonNull View rootView) {
    // Explicit check because @NonNull is not enforced at run time; a null argument fails here with
    // the message rootView instead of later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemHomeComponentAutoSizeBinding((FrameLayout) rootView);
  }
}
