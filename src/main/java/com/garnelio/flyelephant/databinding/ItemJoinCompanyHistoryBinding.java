/*
 * Declares typed view handles and one bindable data variable for the join-company-history list
 * item layout, plus static factories that inflate or bind that layout. Each inflate and bind
 * overload either fills in DataBindingUtil's default component or forwards the caller's component
 * to ViewDataBinding. ViewDataBinding then builds the concrete subclass for
 * R.layout.item_join_company_history and returns it cast to this type. The subclass constructor
 * supplies the views it found in the layout, and they are stored here. setData is abstract so the
 * subclass can mark its state dirty and schedule a rebind.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.JoinCompanyHistoryEntity;

public abstract class ItemJoinCompanyHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final ImageFilterView image;

  @NonNull
  public final AppCompatTextView mTime;

  @NonNull
  public final ImageFilterView point;

  @NonNull
  public final AppCompatTextView statue;

  @NonNull
  public final View topLine;

  @NonNull
  public final AppCompatTextView username;

  /**
   * Holds the entity last passed to setData, which may be null. getData returns this reference as
   * it is.
   */
  @Bindable
  protected JoinCompanyHistoryEntity mData;

  /**
   * The view arguments arrive in the order the subclass takes them from its bindings array.
   * _localFieldCount is the number of observable fields to track and goes straight to
   * ViewDataBinding.
   */
  protected ItemJoinCompanyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout card, ImageFilterView image, AppCompatTextView mTime, ImageFilterView point,
      AppCompatTextView statue, View topLine, AppCompatTextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.image = image;
    this.mTime = mTime;
    this.point = point;
    this.statue = statue;
    this.topLine = topLine;
    this.username = username;
  }

  public abstract void setData(@Nullable JoinCompanyHistoryEntity data);

  @Nullable
  public JoinCompanyHistoryEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemJoinCompanyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinCompanyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it in one step. The root view is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemJoinCompanyHistoryBinding>inflateInternal(inflater, R.layout.item_join_company_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJoinCompanyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinCompanyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a parent
    // itself.
    return ViewDataBinding.<ItemJoinCompanyHistoryBinding>inflateInternal(inflater, R.layout.item_join_company_history, null, false, component);
  }

  @NonNull
  public static ItemJoinCompanyHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinCompanyHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_join_company_history layout. The result is
    // cast to this abstract type.
    return (ItemJoinCompanyHistoryBinding)bind(component, view, R.layout.item_join_company_history);
  }
}
