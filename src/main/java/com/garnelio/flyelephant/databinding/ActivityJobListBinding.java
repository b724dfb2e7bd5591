/*
 * Typed view binding for the job list layout, holding a `RecyclerView` and an included toolbar
 * binding. `inflate` inflates the layout unattached, adds it to the parent when asked, then calls
 * `bind`. `bind` checks the two ids in order and throws a `NullPointerException` naming the first
 * one missing.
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

/**
 * Typed references to the views of R.layout.activity_job_list.
 */
public final class ActivityJobListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Binding of the included toolbar layout, built in `bind` from the view found under
   * `R.id.toolbar`.
   */
  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  private ActivityJobListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView recyclerView, @NonNull IncludeCustomizeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with `false` applies its layout params, and the later `addView`
    // attaches the root.
    View root = inflater.inflate(R.layout.activity_job_list, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobListBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    // `id` tracks the lookup in progress, so a break reports that exact id; the recycler is
    // checked before the toolbar.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is only wrapped after the lookup succeeds, because binding a null view is
      // never attempted.
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      // The root must be a `LinearLayoutCompat`, or this cast throws.
      return new ActivityJobListBinding((LinearLayoutCompat) rootView, recyclerView,
          binding_toolbar);
    }
    // Resolves the failed id to its resource name so the error names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
