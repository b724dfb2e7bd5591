/*
 * Gives typed access to the fragment_module_feedback layout: a SmartRefreshLayout root with one
 * RecyclerView child, the root also exposed as refreshView. inflate loads the layout and passes it
 * to bind. bind finds the RecyclerView, reuses the root for refreshView, and then calls the
 * private constructor.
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

public final class FragmentModuleFeedbackBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the same object as rootView and getRoot, because bind assigns both from one cast of
   * the root view.
   */
  @NonNull
  public final SmartRefreshLayout refreshView;

  private FragmentModuleFeedbackBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModuleFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModuleFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. Attaching happens by addView below, and a true
    // attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_module_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModuleFeedbackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // refreshView is the root itself, so it is cast rather than looked up. This step cannot
      // break, and a non-SmartRefreshLayout root fails here with ClassCastException.
      SmartRefreshLayout refreshView = (SmartRefreshLayout) rootView;

      return new FragmentModuleFeedbackBinding((SmartRefreshLayout) rootView, recyclerView,
          refreshView);
    }
    // Only the recyclerView lookup can break, so id is always R.id.recyclerView here, and the
    // message ends in ":id/recyclerView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
