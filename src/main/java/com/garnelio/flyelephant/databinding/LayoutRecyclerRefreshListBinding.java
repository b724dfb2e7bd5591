/*
 * Holds typed references to the views of the layout_recycler_refresh_list layout: a
 * SmartRefreshLayout root wrapping a RecyclerView. Both inflate overloads create the view tree and
 * pass it to bind, which looks up the RecyclerView and throws if it is absent. The root is exposed
 * both by getRoot() and as mRefreshView.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.garnelio.flyelephant.R;

public final class LayoutRecyclerRefreshListBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * Required; bind throws instead of leaving it null.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Same instance as getRoot(), filled by casting the root and not by an id lookup.
   */
  @NonNull
  public final SmartRefreshLayout mRefreshView;

  /**
   * Private; only bind, after its check, builds an instance.
   */
  private LayoutRecyclerRefreshListBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView mRecyclerView, @NonNull SmartRefreshLayout mRefreshView) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
    this.mRefreshView = mRefreshView;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: no parent layout params, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the SmartRefreshLayout root itself; a parent, if given, only
    // provides layout params.
    View root = inflater.inflate(R.layout.layout_recycler_refresh_list, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerRefreshListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Only mRecyclerView is looked up, so a break always names R.id.mRecyclerView.
    missingId: {
      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      // Cast runs after the RecyclerView lookup, so a missing RecyclerView is reported before a
      // root of the wrong class, which throws ClassCastException here.
      SmartRefreshLayout mRefreshView = (SmartRefreshLayout) rootView;

      return new LayoutRecyclerRefreshListBinding((SmartRefreshLayout) rootView, mRecyclerView,
          mRefreshView);
    }
    // getResourceName gives a name ending in id/mRecyclerView for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
