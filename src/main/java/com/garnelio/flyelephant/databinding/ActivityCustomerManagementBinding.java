/*
 * Binds activity_customer_management, whose root is a CoordinatorLayout, to typed fields. These
 * are an add button, three SortImageView and text view pairs, the text view mSort, the
 * ConstraintLayout mSortLL, a TabLayout, a ViewPager2 and two included layouts. inflate builds the
 * tree and calls bind, which looks up each id in field order and wraps the searchBar and toolbar
 * includes in their own bindings as soon as each is found. Only then does it construct the
 * instance. A missing id ends with a NullPointerException naming it.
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

public final class ActivityCustomerManagementBinding implements ViewBinding {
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

  /**
   * A nested binding whose root is the included search header layout.
   */
  @NonNull
  public final IncludeSearchHeaderBinding searchBar;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A nested binding whose root is the included toolbar layout.
   */
  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityCustomerManagementBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton addBtn, @NonNull SortImageView mChanceSort,
      @NonNull AppCompatTextView mChanceTV, @NonNull SortImageView mMoneySort,
      @NonNull AppCompatTextView mMoneyTV, @NonNull SortImageView mProjectCountSort,
      @NonNull AppCompatTextView mProjectCountTV, @NonNull AppCompatTextView mSort,
      @NonNull ConstraintLayout mSortLL, @NonNull IncludeSearchHeaderBinding searchBar,
      @NonNull TabLayout tabLayout, @NonNull IncludeCustomizeToolbarBinding toolbar,
      @NonNull ViewPager2 viewPager) {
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
  public static ActivityCustomerManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching, when requested, is done by
    // parent.addView, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_customer_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerManagementBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so a break leaves the failed id here for the
    // message.
    int id;
    // A failed check breaks out of this block to the exception path. Because the includes are
    // bound in the middle of the sequence, IncludeSearchHeaderBinding.bind has already run before
    // tabLayout, toolbar and viewPager are checked.
    missingId: {
      id = R.id.addBtn;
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
      // Found as a plain View; its typed children come from the include's own binding on the next
      // line.
      View searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }
      // Any exception thrown by this inner bind propagates at once, before tabLayout, toolbar and
      // viewPager are looked up.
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
      // The last check. For example, a missing viewPager is reported only after both included
      // layouts have already been bound.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Requires a CoordinatorLayout root; a root of another type throws ClassCastException here.
      return new ActivityCustomerManagementBinding((CoordinatorLayout) rootView, addBtn,
          mChanceSort, mChanceTV, mMoneySort, mMoneyTV, mProjectCountSort, mProjectCountTV, mSort,
          mSortLL, binding_searchBar, tabLayout, binding_toolbar, viewPager);
    }
    // Turns the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
