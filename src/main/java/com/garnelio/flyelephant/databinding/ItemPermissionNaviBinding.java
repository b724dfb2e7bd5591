/*
 * Wraps a layout whose whole tree is one AppCompatCheckBox. bind therefore has no children to look
 * up and only casts the given view.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garnelio.flyelephant.R;

public final class ItemPermissionNaviBinding implements ViewBinding {
  @NonNull
  private final androidx.appcompat.widget.AppCompatCheckBox rootView;

  private ItemPermissionNaviBinding(@NonNull androidx.appcompat.widget.AppCompatCheckBox rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public androidx.appcompat.widget.AppCompatCheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPermissionNaviBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPermissionNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is added to it below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_permission_navi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPermissionNaviBinding bind(@NonNull View rootView) {
    // With no child lookup that can fail, a null view is the only case reported as a
    // NullPointerException. A view of another type fails the cast with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemPermissionNaviBinding((androidx.appcompat.widget.AppCompatCheckBox) rootView);
  }
}
