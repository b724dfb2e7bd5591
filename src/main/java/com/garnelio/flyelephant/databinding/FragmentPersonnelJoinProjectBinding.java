/*
 * Binds the fragment_personnel_join_project layout, rooted at a FrameLayout, to a RecyclerView and
 * a SmartRefreshLayout found among its children. inflate creates the tree and passes it to bind.
 * bind requires both ids and throws a NullPointerException naming the first missing one.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.garnelio.flyelephant.R;

public final class FragmentPersonnelJoinProjectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Unlike the root, this refresh layout is a separate view found by id, so getRoot() returns the
   * FrameLayout, not mRefresh.
   */
  @NonNull
  public final SmartRefreshLayout mRefresh;

  private FragmentPersonnelJoinProjectBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView mRecyclerView, @NonNull SmartRefreshLayout mRefresh) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
    this.mRefresh = mRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonnelJoinProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonnelJoinProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false, leaving attachment to addView; attachToParent true with a null parent is not
    // allowed.
    View root = inflater.inflate(R.layout.fragment_personnel_join_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonnelJoinProjectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // mRecyclerView is checked before mRefresh, so if both are absent the message names
      // mRecyclerView.
      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.mRefresh;
      SmartRefreshLayout mRefresh = ViewBindings.findChildViewById(rootView, id);
      if (mRefresh == null) {
        break missingId;
      }

      // The layout root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentPersonnelJoinProjectBinding((FrameLayout) rootView, mRecyclerView,
          mRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
