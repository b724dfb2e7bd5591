/*
 * Wraps the activity_tenant_share layout, which binds no child views: inflate builds the tree and
 * passes it to bind, and bind only checks the root for null and casts it to ConstraintLayout for
 * getRoot.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garnelio.flyelephant.R;

public final class ActivityTenantShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityTenantShareBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTenantShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTenantShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tenant_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTenantShareBinding bind(@NonNull View rootView) {
    // This null check is the only validation; a non-null root of another type fails instead at the
    // ConstraintLayout cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityTenantShareBinding((ConstraintLayout) rootView);
  }
}
