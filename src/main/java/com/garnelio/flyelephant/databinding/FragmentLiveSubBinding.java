/*
 * Gives typed access to the fragment_live_sub layout: a SmartRefreshLayout root over a FrameLayout
 * container, a RecyclerView and an included empty view wrapped in EmptyLiveBinding. The root is
 * also exposed as refreshView. bind checks the children in the order container, emptyView,
 * recyclerView before building the binding. inflate only loads the layout and calls bind.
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

public final class FragmentLiveSubBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EmptyLiveBinding emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the same object as rootView and as the result of getRoot. bind assigns both from one
   * cast.
   */
  @NonNull
  public final SmartRefreshLayout refreshView;

  private FragmentLiveSubBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull FrameLayout container, @NonNull EmptyLiveBinding emptyView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshView) {
    this.rootView = rootView;
    this.container = container;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_live_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveSubBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.emptyView;
      // The empty view is fetched as a plain View and handed to EmptyLiveBinding.bind on the next
      // line. If that nested bind throws, the exception escapes here before recyclerView is
      // checked.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      EmptyLiveBinding binding_emptyView = EmptyLiveBinding.bind(emptyView);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This view is the root itself, not found by lookup, so the step has no break. A root that
      // is not a SmartRefreshLayout throws ClassCastException here, before the constructor call
      // repeats the cast.
      SmartRefreshLayout refreshView = (SmartRefreshLayout) rootView;

      return new FragmentLiveSubBinding((SmartRefreshLayout) rootView, container,
          binding_emptyView, recyclerView, refreshView);
    }
    // Example: with container and emptyView present but recyclerView missing, the message ends in
    // ":id/recyclerView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
