/*
 * Wraps a layout made of a single AppCompatTextView, which is both the root and the only view, so
 * bind just checks and casts the given view.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garnelio.flyelephant.R;

public final class ItemPermissionScopBinding implements ViewBinding {
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView rootView;

  private ItemPermissionScopBinding(@NonNull androidx.appcompat.widget.AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public androidx.appcompat.widget.AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPermissionScopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPermissionScopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent for layout params but not attached. addView below attaches it when
    // asked, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_permission_scop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPermissionScopBinding bind(@NonNull View rootView) {
    // A null view stops here with a NullPointerException naming rootView, before any cast is
    // tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new ItemPermissionScopBinding((androidx.appcompat.widget.AppCompatTextView) rootView);
  }
}
