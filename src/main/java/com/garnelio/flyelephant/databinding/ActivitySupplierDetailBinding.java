/*
 * Declares the views of the supplier detail layout that have ids as final fields, plus one
 * bindable SupplierDetailActivity variable (ac) whose setter subclasses must supply. The static
 * inflate and bind methods build an instance for the activity_supplier_detail layout with either
 * the default DataBindingComponent or a caller-supplied one. The view fields are assigned once in
 * the constructor, and only the ac variable changes after construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.supplier.SupplierDetailActivity;
import com.garnelio.flyelephant.widget.MYHScrollView;

/**
 * The view fields are not null and never change after construction; only mAc is mutable, through
 * the subclass's setAc.
 */
public abstract class ActivitySupplierDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView back;

  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final LinearLayoutCompat changeView;

  @NonNull
  public final LinearLayoutCompat closeView;

  @NonNull
  public final LinearLayoutCompat deleteView;

  @NonNull
  public final LinearLayoutCompat editView;

  @NonNull
  public final LinearLayoutCompat historyView;

  @NonNull
  public final LinearLayoutCompat inviteView;

  @NonNull
  public final LinearLayoutCompat mButtonContainer;

  @NonNull
  public final AppCompatTextView mCompanyName;

  @NonNull
  public final RecyclerView mLabelRV;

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
  public final TabLayout tl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 vp;

  @Bindable
  protected SupplierDetailActivity mAc;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the views arrive already resolved from the layout.
   */
  protected ActivitySupplierDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView back, ConstraintLayout bg, LinearLayoutCompat changeView,
      LinearLayoutCompat closeView, LinearLayoutCompat deleteView, LinearLayoutCompat editView,
      LinearLayoutCompat historyView, LinearLayoutCompat inviteView,
      LinearLayoutCompat mButtonContainer, AppCompatTextView mCompanyName, RecyclerView mLabelRV,
      SmartRefreshLayout mRefresh, MYHScrollView mScroll, FrameLayout mScrollBarContainer,
      View scrollbar, LinearLayoutCompat shareView, TabLayout tl, Toolbar toolbar, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bg = bg;
    this.changeView = changeView;
    this.closeView = closeView;
    this.deleteView = deleteView;
    this.editView = editView;
    this.historyView = historyView;
    this.inviteView = inviteView;
    this.mButtonContainer = mButtonContainer;
    this.mCompanyName = mCompanyName;
    this.mLabelRV = mLabelRV;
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
   * Abstract because recomputing the bound views when ac changes is left to the subclass.
   */
  public abstract void setAc(@Nullable SupplierDetailActivity Ac);

  @Nullable
  public SupplierDetailActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivitySupplierDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplierDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_supplier_detail into root and attaches it only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivitySupplierDetailBinding>inflateInternal(inflater, R.layout.activity_supplier_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupplierDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplierDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierDetailBinding>inflateInternal(inflater, R.layout.activity_supplier_detail, null, false, component);
  }

  public static ActivitySupplierDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_supplier_detail, since the layout id is
    // passed to the base bind.
    return (ActivitySupplierDetailBinding)bind(component, view, R.layout.activity_supplier_detail);
  }
}
