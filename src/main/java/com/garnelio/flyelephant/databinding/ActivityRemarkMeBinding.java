/*
 * Exposes the refresh container and the list of the remark layout as typed fields, with no bound
 * variables. The static inflate methods inflate R.layout.activity_remark_me, and bind wraps a view
 * already inflated from that layout. Overloads without a component use the default binding
 * component.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.garnelio.flyelephant.R;

public abstract class ActivityRemarkMeBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout mRefresh;

  @NonNull
  public final RecyclerView mRv;

  /**
   * No variables: the constructor only keeps the two views, and _localFieldCount comes from the
   * subclass.
   */
  protected ActivityRemarkMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout mRefresh, RecyclerView mRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRefresh = mRefresh;
    this.mRv = mRv;
  }

  @NonNull
  public static ActivityRemarkMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemarkMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true also adds the new root to root.
    return ViewDataBinding.<ActivityRemarkMeBinding>inflateInternal(inflater, R.layout.activity_remark_me, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRemarkMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemarkMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and returned detached.
    return ViewDataBinding.<ActivityRemarkMeBinding>inflateInternal(inflater, R.layout.activity_remark_me, null, false, component);
  }

  /**
   * Uses the default binding component, as the other overloads do.
   */
  public static ActivityRemarkMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRemarkMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRemarkMeBinding)bind(component, view, R.layout.activity_remark_me);
  }
}
