/*
 * Gives typed access to the fragment_man_hour_normail layout: a SmartRefreshLayout root holding a
 * RecyclerView, with the root also exposed as mRefresh. inflate loads the layout and calls bind.
 * bind has only one lookup that can fail, so the only missing-view error this class produces names
 * mRecyclerView.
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

public final class FragmentManHourNormailBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * This is the same object as rootView, assigned from the same cast in bind, so it matches what
   * getRoot returns.
   */
  @NonNull
  public final SmartRefreshLayout mRefresh;

  private FragmentManHourNormailBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView mRecyclerView, @NonNull SmartRefreshLayout mRefresh) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
    this.mRefresh = mRefresh;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManHourNormailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManHourNormailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params without
    // adding it. Adding is done by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_man_hour_normail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManHourNormailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      // mRefresh is the root itself, so it is cast instead of searched among children. A root of
      // another type throws ClassCastException here rather than the missing-view message.
      SmartRefreshLayout mRefresh = (SmartRefreshLayout) rootView;

      return new FragmentManHourNormailBinding((SmartRefreshLayout) rootView, mRecyclerView,
          mRefresh);
    }
    // Reached only when mRecyclerView is absent, so the message always ends in
    // ":id/mRecyclerView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
