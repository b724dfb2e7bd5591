/*
 * Wraps the item_add_label layout, whose root FrameLayout is exposed twice: as the binding root
 * and as the public field mParent. Both inflate overloads end in bind, which null-checks and casts
 * the root.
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

public final class ItemAddLabelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout mParent;

  private ItemAddLabelBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout mParent) {
    this.rootView = rootView;
    this.mParent = mParent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_add_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddLabelBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // mParent and the root are the same object, so changes made through either one affect the same
    // view.
    FrameLayout mParent = (FrameLayout) rootView;

    return new ItemAddLabelBinding((FrameLayout) rootView, mParent);
  }
}
