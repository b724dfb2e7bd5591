/*
 * Collects the views of the activity_chances layout into typed, non-null fields. inflate builds
 * the tree and passes its root to bind. bind looks up each required id in order and wraps the two
 * included layouts, searchBar and toolbar, in nested bindings. It throws with the resource name of
 * the first id it cannot find.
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

public final class ActivityChancesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton addBtn;

  @NonNull
  public final AppCompatTextView filter;

  /**
   * Nested binding for the included search header; its inner views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final IncludeSearchHeaderBinding searchBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityChancesBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityChancesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout's own root is returned; attaching, which needs a non-null
    // parent, happens separately below.
    View root = inflater.inflate(R.layout.activity_chances, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChancesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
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
      // Fetched as a plain View because it is an include, and bound right away.
      // IncludeSearchHeaderBinding.bind therefore runs before tabLayout, toolbar and viewPager are
      // looked up.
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

      // The layout root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new ActivityChancesBinding((CoordinatorLayout) rootView, addBtn, filter,
          binding_searchBar, tabLayout, binding_toolbar, viewPager);
    }
    // id still holds the lookup that broke out: with addBtn present and filter missing, the
    // message names filter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
