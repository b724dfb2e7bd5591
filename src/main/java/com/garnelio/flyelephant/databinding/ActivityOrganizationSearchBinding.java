/*
 * Declares the four views of the organization search layout. The layout has no bound variables, so
 * there is no setter and the binding gives only typed view access. The inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which give ViewDataBinding the layout id.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;

/**
 * View holder for activity_organization_search: the search field, the result list and the empty-
 * state views.
 */
public abstract class ActivityOrganizationSearchBinding extends ViewDataBinding {
  /**
   * Filled once by the subclass constructor; all four views are final and are set when
   * construction ends.
   */
  @NonNull
  public final ImageFilterView mNoData;

  @NonNull
  public final AppCompatTextView mNoDataTV;

  @NonNull
  public final RecyclerView mRv;

  /**
   * Text input; nothing in this binding attaches a listener to it or reads its text.
   */
  @NonNull
  public final AppCompatEditText mSearchET;

  /**
   * _localFieldCount is the number of observed fields, and the subclass passes 0.
   */
  protected ActivityOrganizationSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView mNoData, AppCompatTextView mNoDataTV, RecyclerView mRv,
      AppCompatEditText mSearchET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mNoData = mNoData;
    this.mNoDataTV = mNoDataTV;
    this.mRv = mRv;
    this.mSearchET = mSearchET;
  }

  @NonNull
  public static ActivityOrganizationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrganizationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated; root and attachToRoot work as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityOrganizationSearchBinding>inflateInternal(inflater, R.layout.activity_organization_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrganizationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrganizationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree.
    return ViewDataBinding.<ActivityOrganizationSearchBinding>inflateInternal(inflater, R.layout.activity_organization_search, null, false, component);
  }

  /**
   * Meant for a view tree already inflated from this layout; pass its root.
   */
  public static ActivityOrganizationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrganizationSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrganizationSearchBinding)bind(component, view, R.layout.activity_organization_search);
  }
}
