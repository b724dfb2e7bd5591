/*
 * Binds the fragment_module_file layout, whose root is a SmartRefreshLayout, to typed fields.
 * Either inflate overload builds the view tree and hands it to bind. bind looks up the one
 * required child, the RecyclerView, and throws a NullPointerException naming its id if it is
 * absent. The root is reachable two ways, through getRoot() and refreshView, which hold the same
 * object.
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

import com.garnelio.flyelephant.R;

public final class FragmentModuleFileBinding implements ViewBinding {
  @NonNull
  private final com.scwang.smartrefresh.layout.SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Not a separate child: bind casts rootView and stores it here too, so refreshView == getRoot()
   * always holds.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshView;

  private FragmentModuleFileBinding(
      @NonNull com.scwang.smartrefresh.layout.SmartRefreshLayout rootView,
      @NonNull RecyclerView recyclerView,
      @NonNull com.scwang.smartrefresh.layout.SmartRefreshLayout refreshView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public com.scwang.smartrefresh.layout.SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModuleFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModuleFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when a parent is given, so the parent only supplies LayoutParams.
    // Attaching is done by addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_module_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModuleFileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshView = (com.scwang.smartrefresh.layout.SmartRefreshLayout) rootView;

      return new FragmentModuleFileBinding((com.scwang.smartrefresh.layout.SmartRefreshLayout) rootView, recyclerView,
          refreshView);
    }
    // id still holds the lookup that failed, so the message names it in package:type/entry form,
    // e.g. com.garnelio.flyelephant:id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
