/*
 * Binds the activity_finance layout, rooted in a CoordinatorLayout, to eleven typed child views:
 * an image button, two check boxes, two radio buttons, a search EditText, three
 * AppCompatTextViews, a Toolbar and a ViewPager2. The inflate overloads build the tree and call
 * bind. bind looks up every child by id in alphabetical order of the ids and aborts at the first
 * one that is absent, throwing a NullPointerException with its resource name. Otherwise it passes
 * all eleven views to the private constructor, so each field of the result refers to a view inside
 * getRoot().
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.garnelio.flyelephant.R;

public final class ActivityFinanceBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(), which returns it typed as CoordinatorLayout rather
   * than plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final CheckBox chanceCount;

  @NonNull
  public final RadioButton chanceTab;

  @NonNull
  public final AppCompatTextView filter;

  @NonNull
  public final CheckBox projectCount;

  @NonNull
  public final RadioButton projectTab;

  @NonNull
  public final AppCompatTextView rightTv;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * A plain Toolbar found by id, not an included layout, so bind needs no nested binding step for
   * it.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Arguments are positional and several share a type, so their order must match the call in bind;
   * swapping chanceCount and projectCount would still compile.
   */
  private ActivityFinanceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView backBtn, @NonNull CheckBox chanceCount,
      @NonNull RadioButton chanceTab, @NonNull AppCompatTextView filter,
      @NonNull CheckBox projectCount, @NonNull RadioButton projectTab,
      @NonNull AppCompatTextView rightTv, @NonNull EditText searchEt,
      @NonNull AppCompatTextView titleTv, @NonNull Toolbar toolbar,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.chanceCount = chanceCount;
    this.chanceTab = chanceTab;
    this.filter = filter;
    this.projectCount = projectCount;
    this.projectTab = projectTab;
    this.rightTv = rightTv;
    this.searchEt = searchEt;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root's layout params at their
    // defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attachToParent triggers addView below, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_finance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinanceBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before each lookup so that after a break it names the failing view; with
    // backBtn present and chanceCount absent, the message names chanceCount.
    missingId: {
      id = R.id.backBtn;
      AppCompatImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.chanceCount;
      // The generic lookup casts at this assignment, so a view with this id that is not a CheckBox
      // throws ClassCastException instead of reaching the null check.
      CheckBox chanceCount = ViewBindings.findChildViewById(rootView, id);
      if (chanceCount == null) {
        break missingId;
      }

      id = R.id.chanceTab;
      RadioButton chanceTab = ViewBindings.findChildViewById(rootView, id);
      if (chanceTab == null) {
        break missingId;
      }

      id = R.id.filter;
      AppCompatTextView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.projectCount;
      CheckBox projectCount = ViewBindings.findChildViewById(rootView, id);
      if (projectCount == null) {
        break missingId;
      }

      id = R.id.projectTab;
      RadioButton projectTab = ViewBindings.findChildViewById(rootView, id);
      if (projectTab == null) {
        break missingId;
      }

      id = R.id.rightTv;
      AppCompatTextView rightTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.searchEt;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Only the id is checked here; the Toolbar is stored as found, with no setup of its own.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the root cast throws ClassCastException if
      // the layout's root is not a CoordinatorLayout.
      return new ActivityFinanceBinding((CoordinatorLayout) rootView, backBtn, chanceCount,
          chanceTab, filter, projectCount, projectTab, rightTv, searchEt, titleTv, toolbar,
          viewPager);
    }
    // getResourceName turns the numeric id held in id into a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
