/*
 * Binds activity_work_hours, whose root is a CoordinatorLayout, and exposes a
 * CollapsingToolbarLayout, a Toolbar, a month TextView, a ViewPager2 and a RecyclerView as typed
 * fields. Callers use inflate to create the tree, or bind on a tree they already have. bind
 * resolves the five ids in field order and constructs the object only when all are present, so no
 * field of a returned instance is null. A missing id raises a NullPointerException naming it.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.garnelio.flyelephant.R;

public final class ActivityWorkHoursBinding implements ViewBinding {
  /**
   * Top of the tree returned by getRoot, above all five bound children.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final RecyclerView hourRv;

  @NonNull
  public final TextView monthTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as androidx ViewPager2, so a layout entry using another pager class would fail the
   * lookup's cast.
   */
  @NonNull
  public final ViewPager2 weekPage;

  private ActivityWorkHoursBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsing, @NonNull RecyclerView hourRv,
      @NonNull TextView monthTv, @NonNull Toolbar toolbar, @NonNull ViewPager2 weekPage) {
    this.rootView = rootView;
    this.collapsing = collapsing;
    this.hourRv = hourRv;
    this.monthTv = monthTv;
    this.toolbar = toolbar;
    this.weekPage = weekPage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkHoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the flag says, so root is always the layout's
    // CoordinatorLayout itself, which bind's cast relies on.
    View root = inflater.inflate(R.layout.activity_work_hours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkHoursBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // findChildViewById searches only beneath the root, so a view is found here only if it is a
    // descendant and not the root itself.
    missingId: {
      id = R.id.collapsing;
      CollapsingToolbarLayout collapsing = ViewBindings.findChildViewById(rootView, id);
      if (collapsing == null) {
        break missingId;
      }

      id = R.id.hourRv;
      RecyclerView hourRv = ViewBindings.findChildViewById(rootView, id);
      if (hourRv == null) {
        break missingId;
      }

      id = R.id.monthTv;
      TextView monthTv = ViewBindings.findChildViewById(rootView, id);
      if (monthTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.weekPage;
      ViewPager2 weekPage = ViewBindings.findChildViewById(rootView, id);
      if (weekPage == null) {
        break missingId;
      }

      // Casts the root to CoordinatorLayout; any other root type throws ClassCastException before
      // the object exists.
      return new ActivityWorkHoursBinding((CoordinatorLayout) rootView, collapsing, hourRv, monthTv,
          toolbar, weekPage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
