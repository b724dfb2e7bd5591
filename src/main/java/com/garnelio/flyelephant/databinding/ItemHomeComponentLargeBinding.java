/*
 * Wraps the item_home_component_large layout, whose top view is a FrameLayout and which binds no
 * child views. inflate passes the new view to bind, which null-checks and casts it, so the binding
 * holds nothing but the root given by getRoot.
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

public final class ItemHomeComponentLargeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemHomeComponentLargeBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeComponentLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeComponentLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes LayoutParams here; with attachToParent true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.item_home_component_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeComponentLargeBinding bind(@NonNull View rootView) {
    // Guards against null in spite of @NonNull, which has no run-time effect; the cast after it
    // throws ClassCastException if the view is not a FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemHomeComponentLargeBinding((FrameLayout) rootView);
  }
}
