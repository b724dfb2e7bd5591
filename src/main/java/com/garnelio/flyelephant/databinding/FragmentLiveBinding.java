/*
 * Gives typed access to the fragment_live layout: a CoordinatorLayout root holding a search
 * header, a TabLayout, a ViewPager2 and a ViewPager2Container. The searchBar view is wrapped in a
 * nested IncludeSearchHeaderBinding, so callers reach the header's inner views through that field
 * instead of a plain View. bind finds each child by id in order and builds the binding only when
 * all are present. inflate just loads the layout and passes it to bind.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.widget.ViewPager2Container;

public final class FragmentLiveBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This field holds the nested binding rather than the header view; the header's root view is
   * available through that binding's getRoot.
   */
  @NonNull
  public final IncludeSearchHeaderBinding searchBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ViewPager2Container viewPagerContainer;

  private FragmentLiveBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IncludeSearchHeaderBinding searchBar, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager, @NonNull ViewPager2Container viewPagerContainer) {
    this.rootView = rootView;
    this.searchBar = searchBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.viewPagerContainer = viewPagerContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.searchBar;
      // The lookup asks only for a View, because the header's own type is checked by the nested
      // binding. The null check here covers only the header's root.
      View searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }
      // Any exception from IncludeSearchHeaderBinding.bind is not caught here. It leaves this
      // method before tabLayout is checked, and it is not turned into the missing-view message
      // below.
      IncludeSearchHeaderBinding binding_searchBar = IncludeSearchHeaderBinding.bind(searchBar);

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewPagerContainer;
      ViewPager2Container viewPagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerContainer == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after every lookup succeeds. A root of another
      // type throws ClassCastException rather than the missing-view message.
      return new FragmentLiveBinding((CoordinatorLayout) rootView, binding_searchBar, tabLayout,
          viewPager, viewPagerContainer);
    }
    // Example: a layout without tabLayout passes the searchBar step, breaks with id =
    // R.id.tabLayout, and reports ":id/tabLayout" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
