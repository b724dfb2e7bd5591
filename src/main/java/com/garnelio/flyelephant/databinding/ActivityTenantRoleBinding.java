/*
 * Holds typed references to the child views of the activity_tenant_role layout so callers need no
 * findViewById calls of their own. Both inflate overloads build the view tree and hand its root to
 * bind, which looks up each required child by id in field order and throws at the first one
 * absent. On success the private constructor stores the root and the children, and getRoot returns
 * the root as a CoordinatorLayout.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.garnelio.flyelephant.R;

public final class ActivityTenantRoleBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton addBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  /**
   * Holds a nested binding built from the toolbar view, not the view itself.
   */
  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  private ActivityTenantRoleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton addBtn, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshView, @NonNull IncludeCustomizeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTenantRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTenantRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root LayoutParams that match its layout attributes, while
    // attachToRoot stays false. The only attach is the explicit one below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tenant_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTenantRoleBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view, leaving its id in `id` for the error below.
    int id;
    missingId: {
      id = R.id.addBtn;
      FloatingActionButton addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SmartRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      // The cast assumes the layout's root is a CoordinatorLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ActivityTenantRoleBinding((CoordinatorLayout) rootView, addBtn, recyclerView,
          refreshView, binding_toolbar);
    }
    // getResourceName expands the int into package:type/entry form. For a layout lacking only
    // recyclerView, the message ends in id/recyclerView, and refreshView and toolbar are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
