/*
 * Declares the binding for the activity_finance_project_detail layout. It holds final references
 * to fourteen views passed in by a subclass constructor, the @Bindable mAc field with an abstract
 * setter, and static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent().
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.finance.FinanceProjectDetailActivity;
import com.garnelio.flyelephant.widget.MYHScrollView;

public abstract class ActivityFinanceProjectDetailBinding extends ViewDataBinding {
  public final ImageFilterView back;

  public final ConstraintLayout bg;

  public final LinearLayoutCompat mButtonContainer;

  public final CoordinatorLayout mParent;

  public final SmartRefreshLayout mRefresh;

  public final MYHScrollView mScroll;

  public final FrameLayout mScrollBarContainer;

  public final AppCompatTextView mStatueTV;

  public final AppCompatTextView name;

  public final View scrollbar;

  public final TabLayout tl;

  public final LinearLayoutCompat toProject;

  public final Toolbar toolbar;

  public final ViewPager2 vp;

  @Bindable
  protected FinanceProjectDetailActivity mAc;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; each view
   * argument is stored exactly as given, with no null check.
   */
  protected ActivityFinanceProjectDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView back, ConstraintLayout bg,
      LinearLayoutCompat mButtonContainer, CoordinatorLayout mParent, SmartRefreshLayout mRefresh,
      MYHScrollView mScroll, FrameLayout mScrollBarContainer, AppCompatTextView mStatueTV,
      AppCompatTextView name, View scrollbar, TabLayout tl, LinearLayoutCompat toProject,
      Toolbar toolbar, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bg = bg;
    this.mButtonContainer = mButtonContainer;
    this.mParent = mParent;
    this.mRefresh = mRefresh;
    this.mScroll = mScroll;
    this.mScrollBarContainer = mScrollBarContainer;
    this.mStatueTV = mStatueTV;
    this.name = name;
    this.scrollbar = scrollbar;
    this.tl = tl;
    this.toProject = toProject;
    this.toolbar = toolbar;
    this.vp = vp;
  }

  /**
   * A subclass must store ac in mAc and trigger the rebind itself.
   */
  public abstract void setAc(@Nullable FinanceProjectDetailActivity ac);

  @Nullable
  public FinanceProjectDetailActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityFinanceProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the inflated tree is added to root; either way the
   * returned binding holds the new views.
   */
  @NonNull
  public static ActivityFinanceProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinanceProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed on as it is, and DataBindingUtil.getDefaultComponent() may return
    // null, which the annotation allows.
    return ViewDataBinding.<ActivityFinanceProjectDetailBinding>inflateInternal(inflater, R.layout.activity_finance_project_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFinanceProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ActivityFinanceProjectDetailBinding>inflateInternal(inflater, R.layout.activity_finance_project_detail, null, false, component);
  }

  @NonNull
  public static ActivityFinanceProjectDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinanceProjectDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding that bind creates for this layout id being an instance of
    // this class.
    return (ActivityFinanceProjectDetailBinding)bind(component, view, R.layout.activity_finance_project_detail);
  }
}
