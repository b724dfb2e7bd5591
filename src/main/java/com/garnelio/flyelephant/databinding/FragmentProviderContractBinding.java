/*
 * Inflates the provider contract layout and binds a ViewPager2StrongContainer, a ConstraintLayout
 * and a ViewPager2 under a LinearLayoutCompat root. inflate passes the new tree to bind, which
 * resolves the three ids once and either returns a fully set binding or throws naming the first
 * absent view.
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

public final class FragmentProviderContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as ViewPager2StrongContainer, so a layout element of another class under this id makes
   * the typed lookup in bind throw ClassCastException.
   */
  @NonNull
  public final ViewPager2StrongContainer mContainer;

  @NonNull
  public final ConstraintLayout mEmpty;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentProviderContractBinding(@NonNull LinearLayoutCompat rootView,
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
  public static FragmentProviderContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProviderContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the add below is explicit; attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_provider_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProviderContractBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order is mContainer, mEmpty, viewPager; if mEmpty and viewPager are both absent, only
    // mEmpty is named.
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
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root is a LinearLayoutCompat.
      return new FragmentProviderContractBinding((LinearLayoutCompat) rootView, mContainer, mEmpty,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
