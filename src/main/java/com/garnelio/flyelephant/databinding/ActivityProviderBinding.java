/*
 * Holds typed references to the views of the activity_provider layout, whose root must be a
 * CoordinatorLayout. Both inflate overloads inflate that layout and hand the tree to bind, which
 * can also wrap a tree inflated elsewhere. bind looks up each required id below the root in a
 * fixed order and passes the results to the private constructor. Two entries, searchBar and
 * toolbar, are included layouts and are stored as their own binding objects rather than as plain
 * views. If any id is absent, bind throws instead of returning a partly filled object, so every
 * public field is set once a binding exists.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.widget.SortImageView;

public final class ActivityProviderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton addBtn;

  @NonNull
  public final SortImageView mChanceSort;

  @NonNull
  public final AppCompatTextView mChanceTV;

  @NonNull
  public final SortImageView mMoneySort;

  @NonNull
  public final AppCompatTextView mMoneyTV;

  @NonNull
  public final SortImageView mProjectCountSort;

  @NonNull
  public final AppCompatTextView mProjectCountTV;

  @NonNull
  public final AppCompatTextView mSort;

  @NonNull
  public final ConstraintLayout mSortLL;

  @NonNull
  public final IncludeSearchHeaderBinding searchBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityProviderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton addBtn, @NonNull SortImageView mChanceSort,
      @NonNull AppCompatTextView mChanceTV, @NonNull SortImageView mMoneySort,
      @NonNull AppCompatTextView mMoneyTV, @NonNull SortImageView mProjectCountSort,
      @NonNull AppCompatTextView mProjectCountTV, @NonNull AppCompatTextView mSort,
      @NonNull ConstraintLayout mSortLL, @NonNull IncludeSearchHeaderBinding searchBar,
      @NonNull TabLayout tabLayout, @NonNull IncludeCustomizeToolbarBinding toolbar,
      @NonNull ViewPager2 viewPager) {
    // Only bind calls this, and only after every lookup has succeeded, so no argument reaching
    // here is null.
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.mChanceSort = mChanceSort;
    this.mChanceTV = mChanceTV;
    this.mMoneySort = mMoneySort;
    this.mMoneyTV = mMoneyTV;
    this.mProjectCountSort = mProjectCountSort;
    this.mProjectCountTV = mProjectCountTV;
    this.mSort = mSort;
    this.mSortLL = mSortLL;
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
  public static ActivityProviderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params written on the XML root are not applied and nothing is
    // attached, so the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so parent only supplies
    // layout params for the root; attaching is done by addView below, and a true flag with a null
    // parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.activity_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated tree goes through exactly the same lookups as one passed to bind
    // directly.
    return bind(root);
  }

  @NonNull
  public static ActivityProviderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before each search so that a break leaves it naming the failed lookup; if
    // addBtn is found but mChanceSort is not, control leaves with id equal to R.id.mChanceSort and
    // no later view is searched.
    missingId: {
      id = R.id.addBtn;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null when none has the id.
      FloatingActionButton addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.mChanceSort;
      SortImageView mChanceSort = ViewBindings.findChildViewById(rootView, id);
      if (mChanceSort == null) {
        break missingId;
      }

      id = R.id.mChanceTV;
      AppCompatTextView mChanceTV = ViewBindings.findChildViewById(rootView, id);
      if (mChanceTV == null) {
        break missingId;
      }

      id = R.id.mMoneySort;
      SortImageView mMoneySort = ViewBindings.findChildViewById(rootView, id);
      if (mMoneySort == null) {
        break missingId;
      }

      id = R.id.mMoneyTV;
      AppCompatTextView mMoneyTV = ViewBindings.findChildViewById(rootView, id);
      if (mMoneyTV == null) {
        break missingId;
      }

      id = R.id.mProjectCountSort;
      SortImageView mProjectCountSort = ViewBindings.findChildViewById(rootView, id);
      if (mProjectCountSort == null) {
        break missingId;
      }

      id = R.id.mProjectCountTV;
      AppCompatTextView mProjectCountTV = ViewBindings.findChildViewById(rootView, id);
      if (mProjectCountTV == null) {
        break missingId;
      }

      id = R.id.mSort;
      AppCompatTextView mSort = ViewBindings.findChildViewById(rootView, id);
      if (mSort == null) {
        break missingId;
      }

      id = R.id.mSortLL;
      ConstraintLayout mSortLL = ViewBindings.findChildViewById(rootView, id);
      if (mSortLL == null) {
        break missingId;
      }

      id = R.id.searchBar;
      View searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }
      // Wrapping happens here, between lookups, so anything this call throws is raised before
      // tabLayout, toolbar and viewPager are checked.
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

      // Reached only when all twelve lookups found a view; the cast throws ClassCastException if
      // the layout root is not a CoordinatorLayout.
      return new ActivityProviderBinding((CoordinatorLayout) rootView, addBtn, mChanceSort,
          mChanceTV, mMoneySort, mMoneyTV, mProjectCountSort, mProjectCountTV, mSort, mSortLL,
          binding_searchBar, tabLayout, binding_toolbar, viewPager);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name, which ends in id/mSortLL when mSortLL was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a caller never holds a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
