/*
 * Typed view binding for the join request list: a `RecyclerView`, a `SmartRefreshLayout` and an
 * included toolbar, under a `LinearLayoutCompat` root. `inflate` creates the tree unattached and
 * optionally adds it to a parent, then calls `bind`. `bind` resolves the three ids in order:
 * recycler, refresh layout, toolbar. It throws a `NullPointerException` naming the first id that
 * is not found.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Typed references to the views of R.layout.activity_join_apply: the refreshable list of
 * join requests.
 */
public final class ActivityJoinApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refresh container from the SmartRefresh library, found under `R.id.refreshView` like any other
   * child view.
   */
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  private ActivityJoinApplyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshView,
      @NonNull IncludeCustomizeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoinApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoinApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with `false` and attached by hand, so `bind` always receives the
    // layout's own root view.
    View root = inflater.inflate(R.layout.activity_join_apply, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoinApplyBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    // The checks run in declaration order; if both the recycler and the refresh layout are
    // missing, the message names the recycler.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // `findChildViewById` returns the generic type the variable asks for, so a view of the wrong
      // class under this id fails with a cast error, not a null.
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
      // Only the toolbar comes from an included layout, so it alone gets its own binding object.
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      // The root is cast to `LinearLayoutCompat`, which the layout's root element must match.
      return new ActivityJoinApplyBinding((LinearLayoutCompat) rootView, recyclerView, refreshView,
          binding_toolbar);
    }
    // `id` still holds the id that failed, because each step assigns it before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
