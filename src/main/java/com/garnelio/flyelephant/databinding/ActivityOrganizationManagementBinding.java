/*
 * Declares the views and the activity variable for the organization management layout, and offers
 * the static ways to build or attach a binding. Each inflate or bind without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which hands the layout id to
 * ViewDataBinding. The concrete subclass fills mNoData in its constructor and keeps mAc in step
 * through setAc.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.hr.OrganizationManagementActivity;

/**
 * View holder for activity_organization_management: the department list the activity's adapter
 * fills, the empty view, and the bindable activity whose search and add methods the two buttons
 * call.
 */
public abstract class ActivityOrganizationManagementBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the mapped views; it is the only view here that is
   * reachable by id.
   */
  @NonNull
  public final LinearLayoutCompat mNoData;

  /**
   * Written by setAc in the subclass; getAc just returns it, so it is null until setAc runs.
   */
  @Bindable
  protected OrganizationManagementActivity mAc;

  protected ActivityOrganizationManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat mNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mNoData = mNoData;
  }

  /**
   * The implementation stores the activity, marks it dirty and requests a rebind, so the list
   * adapter is read again from the new activity.
   */
  public abstract void setAc(@Nullable OrganizationManagementActivity ac);

  @Nullable
  public OrganizationManagementActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityOrganizationManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrganizationManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout ViewDataBinding inflates and binds; root and attachToRoot
    // behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityOrganizationManagementBinding>inflateInternal(inflater, R.layout.activity_organization_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrganizationManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrganizationManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the view tree comes back detached for the caller to place.
    return ViewDataBinding.<ActivityOrganizationManagementBinding>inflateInternal(inflater, R.layout.activity_organization_management, null, false, component);
  }

  /**
   * Meant for a view tree already inflated from this layout; the view passed should be its root.
   */
  public static ActivityOrganizationManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrganizationManagementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrganizationManagementBinding)bind(component, view, R.layout.activity_organization_management);
  }
}
