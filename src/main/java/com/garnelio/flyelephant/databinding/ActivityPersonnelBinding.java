/*
 * Holds typed references to the filter text, search header, tab strip, toolbar and pager of the
 * activity_personnel layout. Both inflate overloads end in bind, and bind can also take a tree
 * that is already inflated. The private constructor is reached only after every lookup has
 * returned a non-null view. A missing child ends in an exception that names its id.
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

import com.google.android.material.tabs.TabLayout;
import com.garnelio.flyelephant.R;

public final class ActivityPersonnelBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to CoordinatorLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView mFilter;

  /**
   * Wraps an included layout rather than a single view: bind finds the include's root and hands it
   * to IncludeSearchHeaderBinding.bind.
   */
  @NonNull
  public final IncludeSearchHeaderBinding searchBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityPersonnelBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView mFilter, @NonNull IncludeSearchHeaderBinding searchBar,
      @NonNull TabLayout tabLayout, @NonNull IncludeCustomizeToolbarBinding toolbar,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.mFilter = mFilter;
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
  public static ActivityPersonnelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from the parent
    // without adding the view. Attaching, when asked for, happens through addView below.
    View root = inflater.inflate(R.layout.activity_personnel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonnelBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with id set to the missing view.
    int id;
    // Lookups run in field order, so only the first absent id is reported. If tabLayout and
    // viewPager are both missing, the message names tabLayout.
    missingId: {
      id = R.id.mFilter;
      AppCompatTextView mFilter = ViewBindings.findChildViewById(rootView, id);
      if (mFilter == null) {
        break missingId;
      }

      id = R.id.searchBar;
      View searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }
      // This nested bind runs before tabLayout is checked, so a child missing inside the include
      // can throw first.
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

      return new ActivityPersonnelBinding((CoordinatorLayout) rootView, mFilter,
          binding_searchBar, tabLayout, binding_toolbar, viewPager);
    }
    // getResourceName gives a package:type/entry string, for example one ending in id/mFilter,
    // which becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
