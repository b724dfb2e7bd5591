/*
 * Holds direct references to the ten views that carry ids in the activity_service_list layout,
 * including a SmartRefreshLayout and a RecyclerView. It also offers static factories that inflate
 * that layout or attach to an existing view from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_service_list, and both bind overloads end
 * in ViewDataBinding.bind with the same id. The final fields are set only through the protected
 * constructor, which ActivityServiceListBindingImpl calls with views cast from its bindings array.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.garnelio.flyelephant.R;
import com.garnelio.weiget.CommonBackView;

public abstract class ActivityServiceListBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView iv1;

  @NonNull
  public final ImageFilterView iv2;

  @NonNull
  public final CommonBackView mBack;

  @NonNull
  public final ImageFilterView mMenuIV;

  @NonNull
  public final ImageFilterView mOrderBTN;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mRefresh;

  @NonNull
  public final AppCompatTextView mTitle;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  /**
   * The parameter order must match the argument order in ActivityServiceListBindingImpl; a
   * mismatch between two parameters of the same type, such as iv1 and mMenuIV, would compile but
   * bind the wrong views.
   */
  protected ActivityServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView iv1, ImageFilterView iv2, CommonBackView mBack, ImageFilterView mMenuIV,
      ImageFilterView mOrderBTN, RecyclerView mRecyclerView, SmartRefreshLayout mRefresh,
      AppCompatTextView mTitle, AppCompatTextView tv2, AppCompatTextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.mBack = mBack;
    this.mMenuIV = mMenuIV;
    this.mOrderBTN = mOrderBTN;
    this.mRecyclerView = mRecyclerView;
    this.mRefresh = mRefresh;
    this.mTitle = mTitle;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @NonNull
  public static ActivityServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<ActivityServiceListBinding>inflateInternal(inflater, R.layout.activity_service_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceListBinding>inflateInternal(inflater, R.layout.activity_service_list, null, false, component);
  }

  public static ActivityServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a binding of this type for the view; any other binding type would throw
    // ClassCastException here.
    return (ActivityServiceListBinding)bind(component, view, R.layout.activity_service_list);
  }
}
