/*
 * Wraps the item_home_component_small layout, a FrameLayout with no bound children. inflate passes
 * the new view to bind, which null-checks it and casts it, so the only reference kept is the root
 * that getRoot returns.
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

public final class ItemHomeComponentSmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemHomeComponentSmallBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeComponentSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeComponentSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes LayoutParams here; with attachToParent true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.item_home_component_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeComponentSmallBinding bind(@NonNull View rootView) {
    // Guards against null in spite of @NonNull, which has no run-time effect; a view that is not a
    // FrameLayout fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemHomeComponentSmallBinding((FrameLayout) rootView);
  }
}
