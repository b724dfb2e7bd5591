/*
 * Exposes the activity_staff views to code as typed fields: the search text view mSearchTV, the
 * title bar mTitle, the tab strip tb and the pager vp. The fields are filled once in the
 * constructor and never change. Instances come from an inflate overload, which inflates
 * R.layout.activity_staff, or from bind on a view already inflated from that layout. The overloads
 * without a component pass DataBindingUtil's default one.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.garnelio.flyelephant.R;
import com.garnelio.weiget.CustomTitleBar;

/**
 * View holder for activity_staff: the title bar, the search entry, the tabs and the pager.
 */
public abstract class ActivityStaffBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mSearchTV;

  @NonNull
  public final CustomTitleBar mTitle;

  /**
   * tb and vp are separate fields, and nothing here links the tabs to the pager, so the caller has
   * to pair them.
   */
  @NonNull
  public final TabLayout tb;

  @NonNull
  public final ViewPager2 vp;

  /**
   * The subclass passes the views already cast; the parent only stores them.
   */
  protected ActivityStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView mSearchTV, CustomTitleBar mTitle, TabLayout tb, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSearchTV = mSearchTV;
    this.mTitle = mTitle;
    this.tb = tb;
    this.vp = vp;
  }

  @NonNull
  public static ActivityStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root and root's layout params apply; the
    // result is still the binding for the layout's own root.
    return ViewDataBinding.<ActivityStaffBinding>inflateInternal(inflater, R.layout.activity_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityStaffBinding>inflateInternal(inflater, R.layout.activity_staff, null, false, component);
  }

  public static ActivityStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of this layout instead of inflating a new one.
    return (ActivityStaffBinding)bind(component, view, R.layout.activity_staff);
  }
}
