/*
 * Exposes typed references to the nineteen id-bearing views of the activity_customer_detail
 * layout. These include a SmartRefreshLayout, a MYHScrollView, a TabLayout, a ViewPager2, a
 * RecyclerView, a Toolbar, a FrameLayout, a plain View and eight LinearLayoutCompat containers. It
 * also holds the bindable CustomerDetailActivity variable mAc. The protected constructor assigns
 * every view field exactly once from views the concrete subclass resolves, and mAc changes only
 * through the abstract setAc. The static inflate and bind overloads all pass this layout id to
 * ViewDataBinding helpers, using the default binding component when the caller supplies none.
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
import com.garnelio.flyelephant.activity.customer.CustomerDetailActivity;
import com.garnelio.flyelephant.widget.MYHScrollView;

public abstract class ActivityCustomerDetailBinding extends ViewDataBinding {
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

  /**
   * The layout's expressions read this activity. getAc returns whatever setAc last stored, and
   * returns null before the first call.
   */
  @Bindable
  protected CustomerDetailActivity mAc;

  /**
   * Parameters follow the field names in alphabetical order. Eight of them are LinearLayoutCompat,
   * so a swap among those still compiles but attaches the wrong view to a field.
   */
  protected ActivityCustomerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView back, ConstraintLayout bg,
      LinearLayoutCompat changeView, LinearLayoutCompat closeView, LinearLayoutCompat deleteView,
      LinearLayoutCompat editView, LinearLayoutCompat historyView, LinearLayoutCompat inviteView,
      LinearLayoutCompat mButtonContainer, AppCompatTextView mCompanyName, RecyclerView mLabelRV,
      SmartRefreshLayout mRefresh, MYHScrollView mScroll, FrameLayout mScrollBarContainer,
      View scrollbar, LinearLayoutCompat shareView, TabLayout tl, Toolbar toolbar,
      ViewPager2 vp) {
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
   * The concrete subclass supplies the body. This is the only way mAc changes, because the field
   * is protected and has no other setter.
   */
  public abstract void setAc(@Nullable CustomerDetailActivity ac);

  @Nullable
  public CustomerDetailActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Only this overload requires a non-null root. It passes the default binding component and
    // delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_customer_detail and returns the binding object the
    // ViewDataBinding helper creates for it. The tree is attached to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityCustomerDetailBinding>inflateInternal(inflater, R.layout.activity_customer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root's XML layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ActivityCustomerDetailBinding>inflateInternal(inflater, R.layout.activity_customer_detail, null, false, component);
  }

  public static ActivityCustomerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one, and narrows
    // the base-class result to this type.
    return (ActivityCustomerDetailBinding)bind(component, view, R.layout.activity_customer_detail);
  }
}
