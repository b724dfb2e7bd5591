/*
 * Holds the four views of the project home layout that are used directly, plus the ac variable
 * bound to a ProjectHomeActivity. The subclass fills the fields from its bindings array and
 * implements setAc. The static inflate and bind methods produce the concrete binding for
 * R.layout.activity_project_home, using the default binding component when none is given.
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
import com.garnelio.flyelephant.activity.project.ProjectHomeActivity;

public abstract class ActivityProjectHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView back;

  @NonNull
  public final AppCompatEditText mSearch;

  @NonNull
  public final TabLayout tl;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Written by setAc in the subclass and read there when back is clicked; getAc returns it
   * unchanged.
   */
  @Bindable
  protected ProjectHomeActivity mAc;

  /**
   * The views arrive already cast from the subclass's bindings array, where back is in slot 1 and
   * vp, tl and mSearch are in slots 2 to 4.
   */
  protected ActivityProjectHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView back, AppCompatEditText mSearch, TabLayout tl, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.mSearch = mSearch;
    this.tl = tl;
    this.vp = vp;
  }

  public abstract void setAc(@Nullable ProjectHomeActivity ac);

  @Nullable
  public ProjectHomeActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityProjectHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true also adds the inflated root to root.
    return ViewDataBinding.<ActivityProjectHomeBinding>inflateInternal(inflater, R.layout.activity_project_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProjectHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached.
    return ViewDataBinding.<ActivityProjectHomeBinding>inflateInternal(inflater, R.layout.activity_project_home, null, false, component);
  }

  /**
   * For a view that was already inflated from R.layout.activity_project_home.
   */
  public static ActivityProjectHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProjectHomeBinding)bind(component, view, R.layout.activity_project_home);
  }
}
