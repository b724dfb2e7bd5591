/*
 * Wraps the item_home_component layout, a bare FrameLayout with no bound children. Both inflate
 * overloads funnel into bind, which rejects null, casts the view and stores it as the root that
 * getRoot returns.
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

public final class ItemHomeComponentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemHomeComponentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent contributes only LayoutParams; the attach flag is honored by
    // the addView call below.
    View root = inflater.inflate(R.layout.item_home_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeComponentBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null at run time, so this check rejects it up front; a
    // non-FrameLayout view instead fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemHomeComponentBinding((FrameLayout) rootView);
  }
}
