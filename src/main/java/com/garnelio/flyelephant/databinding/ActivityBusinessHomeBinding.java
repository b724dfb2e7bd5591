/*
 * Gives the activity_business_home screen typed access to its back button, search field, tab
 * layout and pager, plus a bindable BusinessHomeActivity. Instances come from the static inflate
 * and bind methods, which all resolve R.layout.activity_business_home through ViewDataBinding.
 * ActivityBusinessHomeBindingImpl provides setAc and the back-button click wiring.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.business.BusinessHomeActivity;

public abstract class ActivityBusinessHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView back;

  @NonNull
  public final AppCompatEditText mSearch;

  @NonNull
  public final TabLayout tl;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Read by getAc and by the subclass's click handler at click time. It stays null until setAc is
   * called.
   */
  @Bindable
  protected BusinessHomeActivity mAc;

  /**
   * The subclass passes the views in the order back, mSearch, tl, vp, taken from its bindings
   * array slots 1, 4, 3 and 2.
   */
  protected ActivityBusinessHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView back, AppCompatEditText mSearch, TabLayout tl, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.mSearch = mSearch;
    this.tl = tl;
    this.vp = vp;
  }

  public abstract void setAc(@Nullable BusinessHomeActivity ac);

  @Nullable
  public BusinessHomeActivity getAc() {
    return mAc;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the result is added to root
   * or only sized against it.
   */
  @NonNull
  public static ActivityBusinessHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessHomeBinding>inflateInternal(inflater, R.layout.activity_business_home, root, attachToRoot, component);
  }

  /**
   * With no parent the root's XML layout parameters are dropped. The caller has to attach the
   * returned root view itself.
   */
  @NonNull
  public static ActivityBusinessHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessHomeBinding>inflateInternal(inflater, R.layout.activity_business_home, null, false, component);
  }

  /**
   * Binds an already inflated activity_business_home view rather than creating a new hierarchy.
   */
  public static ActivityBusinessHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBusinessHomeBinding)bind(component, view, R.layout.activity_business_home);
  }
}
