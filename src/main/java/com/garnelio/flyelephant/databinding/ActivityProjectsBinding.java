/*
 * Binds the activity_projects layout, rooted at a CoordinatorLayout, to fields for an add button,
 * a filter text view, a tab layout and a ViewPager2. It also holds two nested bindings, one for
 * the search header include and one for the toolbar include. inflate creates the tree and passes
 * it to bind. bind checks six ids in order, wraps each include view in its own binding as it goes,
 * and only builds the instance once all six are found. A missing id stops binding with an
 * exception that names that id.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.garnelio.flyelephant.R;

public final class ActivityProjectsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton addBtn;

  @NonNull
  public final AppCompatTextView filter;

  /**
   * A nested binding for the search header include. Its inner views are reached through this
   * object, not by separate lookups on the root.
   */
  @NonNull
  public final IncludeSearchHeaderBinding searchBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityProjectsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton addBtn, @NonNull AppCompatTextView filter,
      @NonNull IncludeSearchHeaderBinding searchBar, @NonNull TabLayout tabLayout,
      @NonNull IncludeCustomizeToolbarBinding toolbar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.filter = filter;
    this.searchBar = searchBar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so a non-null parent only supplies the root's layout params. The
    // attachToParent branch below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_projects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.addBtn;
      FloatingActionButton addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.filter;
      AppCompatTextView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.searchBar;
      // Kept as a plain View and wrapped in IncludeSearchHeaderBinding right after the null check,
      // so the instance stores the binding, not the view.
      View searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }
      IncludeSearchHeaderBinding binding_searchBar = IncludeSearchHeaderBinding.bind(searchBar);

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast needs a CoordinatorLayout root. It is reached only after all six lookups pass. If
      // only viewPager is missing, both include bindings are built first and then discarded when
      // the exception is thrown.
      return new ActivityProjectsBinding((CoordinatorLayout) rootView, addBtn, filter,
          binding_searchBar, tabLayout, binding_toolbar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
