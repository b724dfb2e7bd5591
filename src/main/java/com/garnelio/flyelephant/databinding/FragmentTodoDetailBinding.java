/*
 * Binds the fragment_todo_detail layout, whose root is a ViewPager2Container holding a ViewPager2
 * with ID viewPager. inflate passes the new root to bind, which needs only that one child lookup.
 * The root is exposed twice, through getRoot and through the viewPagerContainer field.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.widget.ViewPager2Container;

public final class FragmentTodoDetailBinding implements ViewBinding {
  @NonNull
  private final ViewPager2Container rootView;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ViewPager2Container viewPagerContainer;

  private FragmentTodoDetailBinding(@NonNull ViewPager2Container rootView,
      @NonNull ViewPager2 viewPager, @NonNull ViewPager2Container viewPagerContainer) {
    this.rootView = rootView;
    this.viewPager = viewPager;
    this.viewPagerContainer = viewPagerContainer;
  }

  @Override
  @NonNull
  public ViewPager2Container getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTodoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTodoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_todo_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTodoDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The only lookup in this method, so viewPager is the only ID the exception below can ever
      // name.
      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The container is the root itself, not a descendant. findChildViewById skips the view it is
      // called on, so the root is cast directly instead of being searched for. This step can fail
      // only with ClassCastException, never with a missing-ID error.
      ViewPager2Container viewPagerContainer = (ViewPager2Container) rootView;

      return new FragmentTodoDetailBinding((ViewPager2Container) rootView, viewPager,
          viewPagerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
