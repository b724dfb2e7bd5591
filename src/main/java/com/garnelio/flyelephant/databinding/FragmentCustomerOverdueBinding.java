/*
 * Binds the fragment_customer_overdue layout: a LinearLayoutCompat root holding a
 * ViewPager2StrongContainer, a ConstraintLayout mEmpty and a ViewPager2. bind resolves the three
 * by id in the order mContainer, mEmpty, viewPager. It stops at the first missing one and throws
 * NullPointerException with its resource name. The fields are plain references into the inflated
 * tree, and the binding adds no behavior of its own.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.widget.ViewPager2StrongContainer;

public final class FragmentCustomerOverdueBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ViewPager2StrongContainer mContainer;

  @NonNull
  public final ConstraintLayout mEmpty;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentCustomerOverdueBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewPager2StrongContainer mContainer, @NonNull ConstraintLayout mEmpty,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.mContainer = mContainer;
    this.mEmpty = mEmpty;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerOverdueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerOverdueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, and the attach step below requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_customer_overdue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerOverdueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order decides which id is reported. For example, if both mEmpty and viewPager are
    // absent, id holds R.id.mEmpty when the block breaks, so only that name appears.
    missingId: {
      id = R.id.mContainer;
      ViewPager2StrongContainer mContainer = ViewBindings.findChildViewById(rootView, id);
      if (mContainer == null) {
        break missingId;
      }

      id = R.id.mEmpty;
      ConstraintLayout mEmpty = ViewBindings.findChildViewById(rootView, id);
      if (mEmpty == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // viewPager is searched from rootView rather than through mContainer, so it is found at any
      // depth, including inside the container.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires a LinearLayoutCompat root; another type throws ClassCastException
      // instead of the missing-view error.
      return new FragmentCustomerOverdueBinding((LinearLayoutCompat) rootView, mContainer, mEmpty,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
