/*
 * Holds the views of the supplier card layout (a tab strip, a search button and a ViewPager2) plus
 * a SupplierCardFragment variable, and gives static entry points that inflate or bind that layout.
 * Each inflate and bind overload without a component argument passes DataBindingUtil's default
 * component to the matching deprecated overload, which hands the layout id to the ViewDataBinding
 * base. setFm is left to a subclass.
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
import com.garnelio.flyelephant.fragment.supplier.SupplierCardFragment;

public abstract class FragmentSupplierCardBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ImageFilterView search;

  @NonNull
  public final ViewPager2 vp;

  @Bindable
  protected SupplierCardFragment mFm;

  /**
   * _localFieldCount tells the base how many observable fields the subclass watches. The three
   * views are passed in already found and are not looked up here.
   */
  protected FragmentSupplierCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout mTabLayout, ImageFilterView search, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTabLayout = mTabLayout;
    this.search = search;
    this.vp = vp;
  }

  public abstract void setFm(@Nullable SupplierCardFragment fm);

  @Nullable
  public SupplierCardFragment getFm() {
    return mFm;
  }

  @NonNull
  public static FragmentSupplierCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplierCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded unchanged, so with true the inflated tree is added to root.
    return ViewDataBinding.<FragmentSupplierCardBinding>inflateInternal(inflater, R.layout.fragment_supplier_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupplierCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplierCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSupplierCardBinding>inflateInternal(inflater, R.layout.fragment_supplier_card, null, false, component);
  }

  @NonNull
  public static FragmentSupplierCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplierCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSupplierCardBinding)bind(component, view, R.layout.fragment_supplier_card);
  }
}
