/*
 * Declares the binding for the fragment_project_card layout. It exposes two image views, a
 * TabLayout and a ViewPager2, plus a bindable ProjectCardFragment held as fm. Subclasses implement
 * setFm, and getFm returns the stored field. The inflate and bind overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which name this layout.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.fragment.project.ProjectCardFragment;

public abstract class FragmentProjectCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView filter;

  @NonNull
  public final ImageFilterView mAddBtn;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager2 vp;

  @Bindable
  protected ProjectCardFragment mFm;

  protected FragmentProjectCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView filter, ImageFilterView mAddBtn, TabLayout mTabLayout, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.mAddBtn = mAddBtn;
    this.mTabLayout = mTabLayout;
    this.vp = vp;
  }

  /**
   * Null is accepted. In the implementation shown, storing fm marks it dirty and requests a
   * rebind.
   */
  public abstract void setFm(@Nullable ProjectCardFragment fm);

  @Nullable
  public ProjectCardFragment getFm() {
    return mFm;
  }

  @NonNull
  public static FragmentProjectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null for the layout to be added to it.
    return ViewDataBinding.<FragmentProjectCardBinding>inflateInternal(inflater, R.layout.fragment_project_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout is not attached here.
    return ViewDataBinding.<FragmentProjectCardBinding>inflateInternal(inflater, R.layout.fragment_project_card, null, false, component);
  }

  public static FragmentProjectCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_project_card layout for the cast to hold.
    return (FragmentProjectCardBinding)bind(component, view, R.layout.fragment_project_card);
  }
}
