/*
 * Holds typed references to the views of the activity_main_hour layout, so callers reach them
 * through fields instead of repeated lookups. A caller either inflates the layout with one of the
 * inflate methods, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up each of the seventeen child views by id in a fixed order. It builds an instance
 * through the private constructor only when every one is found; otherwise it throws, naming the
 * first id that failed. The fields never change after construction.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.garnelio.flyelephant.R;

public final class ActivityMainHourBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root it receives to CoordinatorLayout, so a root of
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field is set once by the constructor and is non-null, because bind will not build
   * an instance while any lookup returns null.
   */
  @NonNull
  public final AppCompatImageView backgroundIv;

  @NonNull
  public final ImageFilterView mBack;

  @NonNull
  public final ViewPager2 mDateViewPager;

  @NonNull
  public final AppCompatTextView mNeedInput;

  @NonNull
  public final AppCompatTextView mRealityInput;

  @NonNull
  public final AppCompatTextView mRealityTime;

  @NonNull
  public final AppCompatTextView mShowDate;

  @NonNull
  public final ImageFilterView mTimeLeft;

  @NonNull
  public final ImageFilterView mTimeRight;

  @NonNull
  public final AppCompatTextView mUnInput;

  @NonNull
  public final ImageFilterView mWhiteList;

  @NonNull
  public final TabLayout moduleTab;

  @NonNull
  public final ViewPager2 moduleVp;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  /**
   * Private, so bind is the only way to get an instance. It only stores the views it is given, in
   * the same order as the fields.
   */
  private ActivityMainHourBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView backgroundIv, @NonNull ImageFilterView mBack,
      @NonNull ViewPager2 mDateViewPager, @NonNull AppCompatTextView mNeedInput,
      @NonNull AppCompatTextView mRealityInput, @NonNull AppCompatTextView mRealityTime,
      @NonNull AppCompatTextView mShowDate, @NonNull ImageFilterView mTimeLeft,
      @NonNull ImageFilterView mTimeRight, @NonNull AppCompatTextView mUnInput,
      @NonNull ImageFilterView mWhiteList, @NonNull TabLayout moduleTab,
      @NonNull ViewPager2 moduleVp, @NonNull AppCompatTextView tv1, @NonNull AppCompatTextView tv2,
      @NonNull AppCompatTextView tv3, @NonNull AppCompatTextView tv4) {
    this.rootView = rootView;
    this.backgroundIv = backgroundIv;
    this.mBack = mBack;
    this.mDateViewPager = mDateViewPager;
    this.mNeedInput = mNeedInput;
    this.mRealityInput = mRealityInput;
    this.mRealityTime = mRealityTime;
    this.mShowDate = mShowDate;
    this.mTimeLeft = mTimeLeft;
    this.mTimeRight = mTimeRight;
    this.mUnInput = mUnInput;
    this.mWhiteList = mWhiteList;
    this.moduleTab = moduleTab;
    this.moduleVp = moduleVp;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  /**
   * Meets the ViewBinding contract with the narrower CoordinatorLayout type, so callers need no
   * cast to use the root.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the tree is built with no parent and is attached to
   * nothing.
   */
  @NonNull
  public static ActivityMainHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, so parent only supplies
    // layout parameters and the explicit addView below does the attaching. When attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_main_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failing lookup throws with the inflated root already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainHourBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break, it still holds the id of the view that was
    // not found.
    int id;
    // A failed lookup leaves this block early and falls through to the throw; the return inside
    // runs only when all seventeen views are found. For example, if mDateViewPager is absent,
    // backgroundIv and mBack have already passed, id holds R.id.mDateViewPager, and the message
    // names that entry.
    missingId: {
      id = R.id.backgroundIv;
      // The generic result is cast to the declared type on assignment. A view with this id but
      // another class therefore throws ClassCastException instead of breaking out.
      AppCompatImageView backgroundIv = ViewBindings.findChildViewById(rootView, id);
      if (backgroundIv == null) {
        break missingId;
      }

      id = R.id.mBack;
      ImageFilterView mBack = ViewBindings.findChildViewById(rootView, id);
      if (mBack == null) {
        break missingId;
      }

      id = R.id.mDateViewPager;
      ViewPager2 mDateViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mDateViewPager == null) {
        break missingId;
      }

      id = R.id.mNeedInput;
      AppCompatTextView mNeedInput = ViewBindings.findChildViewById(rootView, id);
      if (mNeedInput == null) {
        break missingId;
      }

      id = R.id.mRealityInput;
      AppCompatTextView mRealityInput = ViewBindings.findChildViewById(rootView, id);
      if (mRealityInput == null) {
        break missingId;
      }

      id = R.id.mRealityTime;
      AppCompatTextView mRealityTime = ViewBindings.findChildViewById(rootView, id);
      if (mRealityTime == null) {
        break missingId;
      }

      id = R.id.mShowDate;
      AppCompatTextView mShowDate = ViewBindings.findChildViewById(rootView, id);
      if (mShowDate == null) {
        break missingId;
      }

      id = R.id.mTimeLeft;
      ImageFilterView mTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (mTimeLeft == null) {
        break missingId;
      }

      id = R.id.mTimeRight;
      ImageFilterView mTimeRight = ViewBindings.findChildViewById(rootView, id);
      if (mTimeRight == null) {
        break missingId;
      }

      id = R.id.mUnInput;
      AppCompatTextView mUnInput = ViewBindings.findChildViewById(rootView, id);
      if (mUnInput == null) {
        break missingId;
      }

      id = R.id.mWhiteList;
      ImageFilterView mWhiteList = ViewBindings.findChildViewById(rootView, id);
      if (mWhiteList == null) {
        break missingId;
      }

      id = R.id.moduleTab;
      TabLayout moduleTab = ViewBindings.findChildViewById(rootView, id);
      if (moduleTab == null) {
        break missingId;
      }

      id = R.id.moduleVp;
      ViewPager2 moduleVp = ViewBindings.findChildViewById(rootView, id);
      if (moduleVp == null) {
        break missingId;
      }

      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      AppCompatTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      AppCompatTextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      AppCompatTextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      // The root cast comes only after every child has been found, so a missing child is reported
      // before a wrong root type.
      return new ActivityMainHourBinding((CoordinatorLayout) rootView, backgroundIv, mBack,
          mDateViewPager, mNeedInput, mRealityInput, mRealityTime, mShowDate, mTimeLeft, mTimeRight,
          mUnInput, mWhiteList, moduleTab, moduleVp, tv1, tv2, tv3, tv4);
    }
    // Turns the numeric ID into its resource name, such as "com.garnelio.flyelephant:id/mBack", so the
    // message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing in this class catches this exception, so it reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
