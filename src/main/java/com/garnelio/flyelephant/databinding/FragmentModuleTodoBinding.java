/*
 * Binds the fragment_module_todo layout, rooted at a SmartRefreshLayout, to a RecyclerView child
 * and to the root itself. inflate creates the tree and forwards it to bind. bind requires only the
 * RecyclerView id and throws a NullPointerException naming that id if the child cannot be found.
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

public final class FragmentModuleTodoBinding implements ViewBinding {
  @NonNull
  private final com.scwang.smartrefresh.layout.SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the same object as rootView, because the root of this layout is the refresh layout
   * itself.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshView;

  private FragmentModuleTodoBinding(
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
  public static FragmentModuleTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModuleTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only provides LayoutParams. When attachToParent is true, addView
    // does the attaching and parent must not be null.
    View root = inflater.inflate(R.layout.fragment_module_todo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModuleTodoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // No lookup is needed: the refresh layout is the root, so a root of any other class throws
      // ClassCastException here.
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshView = (com.scwang.smartrefresh.layout.SmartRefreshLayout) rootView;

      return new FragmentModuleTodoBinding((com.scwang.smartrefresh.layout.SmartRefreshLayout) rootView, recyclerView,
          refreshView);
    }
    // id is still R.id.recyclerView here, the only lookup that can fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
