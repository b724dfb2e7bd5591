/*
 * Binds the activity_feedback_msg layout to a RecyclerView, a SmartRefreshLayout and an included
 * toolbar, all located below a LinearLayout root. inflate builds the views and passes the root to
 * bind. bind looks each child up by id in a fixed order, then wraps the toolbar in its own
 * binding, then builds the holder. A missing child ends the lookups at once and becomes a
 * NullPointerException carrying that child's resource name.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.garnelio.flyelephant.R;

public final class ActivityFeedbackMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  /**
   * Only bind calls this, after all three views were found, so none of the fields can be null.
   */
  private ActivityFeedbackMsgBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshView,
      @NonNull IncludeCustomizeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and is not attached; the caller is responsible for
    // adding getRoot() to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching to the explicit addView below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_feedback_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackMsgBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block is left by break at the first failed lookup, with id still set to the id
    // that was being tried.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // refreshView is found beneath the root by id, so here it is a distinct view from rootView.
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
      // An exception from the nested bind propagates unchanged, skipping the resource-name message
      // below.
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      // The root is cast to LinearLayout; a different root type throws ClassCastException at this
      // point.
      return new ActivityFeedbackMsgBinding((LinearLayout) rootView, recyclerView, refreshView,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
