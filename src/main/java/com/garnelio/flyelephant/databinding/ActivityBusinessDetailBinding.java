/*
 * Holds typed references to every view the activity_business_detail layout exposes, plus a
 * bindable BusinessDetailActivity, so the screen can reach its toolbar, tab view, pager, refresh
 * layout, scroll area and action rows without view lookups. Callers get an instance from the
 * static inflate or bind methods, which pass R.layout.activity_business_detail and a binding
 * component to ViewDataBinding. ViewDataBinding then builds the concrete subclass that resolves
 * the views and implements setAc. Here mAc is only read, through getAc. Writing it and scheduling
 * the rebind are left to that subclass.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.business.BusinessDetailActivity;
import com.garnelio.flyelephant.widget.CustomBusinessTabView;
import com.garnelio.flyelephant.widget.MYHScrollView;

/**
 * Abstract so that the layout-specific subclass can decide how setAc marks work as pending; this
 * class only stores the view references it is handed.
 */
public abstract class ActivityBusinessDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView back;

  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final LinearLayoutCompat changeView;

  @NonNull
  public final LinearLayoutCompat closeView;

  @NonNull
  public final ImageFilterView delete;

  @NonNull
  public final LinearLayoutCompat deleteView;

  @NonNull
  public final LinearLayoutCompat editView;

  @NonNull
  public final LinearLayoutCompat historyView;

  @NonNull
  public final LinearLayoutCompat inviteView;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final LinearLayoutCompat mMenuContainer;

  @NonNull
  public final SmartRefreshLayout mRefresh;

  @NonNull
  public final MYHScrollView mScroll;

  @NonNull
  public final FrameLayout mScrollBarContainer;

  @NonNull
  public final View scrollbar;

  @NonNull
  public final LinearLayoutCompat shareView;

  @NonNull
  public final CustomBusinessTabView tl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 vp;

  @Bindable
  protected BusinessDetailActivity mAc;

  /**
   * Every view argument goes straight into a final field, so the subclass must have resolved all
   * nineteen views before calling. _localFieldCount tells ViewDataBinding how many observable
   * fields it has to track.
   */
  protected ActivityBusinessDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView back, ConstraintLayout bg, LinearLayoutCompat changeView,
      LinearLayoutCompat closeView, ImageFilterView delete, LinearLayoutCompat deleteView,
      LinearLayoutCompat editView, LinearLayoutCompat historyView, LinearLayoutCompat inviteView,
      AppCompatTextView label, LinearLayoutCompat mMenuContainer, SmartRefreshLayout mRefresh,
      MYHScrollView mScroll, FrameLayout mScrollBarContainer, View scrollbar,
      LinearLayoutCompat shareView, CustomBusinessTabView tl, Toolbar toolbar, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bg = bg;
    this.changeView = changeView;
    this.closeView = closeView;
    this.delete = delete;
    this.deleteView = deleteView;
    this.editView = editView;
    this.historyView = historyView;
    this.inviteView = inviteView;
    this.label = label;
    this.mMenuContainer = mMenuContainer;
    this.mRefresh = mRefresh;
    this.mScroll = mScroll;
    this.mScrollBarContainer = mScrollBarContainer;
    this.scrollbar = scrollbar;
    this.shareView = shareView;
    this.tl = tl;
    this.toolbar = toolbar;
    this.vp = vp;
  }

  /**
   * Implemented by the subclass, which stores the activity in mAc and schedules a rebind.
   */
  public abstract void setAc(@Nullable BusinessDetailActivity ac);

  @Nullable
  public BusinessDetailActivity getAc() {
    return mAc;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true the inflated hierarchy is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument overload, passing this layout's id so
   * inflateInternal produces the matching binding type.
   */
  @NonNull
  @Deprecated
  public static ActivityBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessDetailBinding>inflateInternal(inflater, R.layout.activity_business_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's XML layout_* attributes are not applied until the
   * caller attaches it somewhere.
   */
  @NonNull
  public static ActivityBusinessDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessDetailBinding>inflateInternal(inflater, R.layout.activity_business_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_business_detail instead of inflating a
   * new one.
   */
  public static ActivityBusinessDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup by layout id yielding a binding of this type for the given
    // view.
    return (ActivityBusinessDetailBinding)bind(component, view, R.layout.activity_business_detail);
  }
}
