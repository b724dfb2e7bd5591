/*
 * Declares the holder for the item_hr_staff_apply_history row, exposing eight views from that
 * layout as public final fields. It declares no bindable variable, unlike the staff-apply row, so
 * the binding itself carries no data into these views. The inflate overloads all resolve to
 * ViewDataBinding.inflateInternal with this layout. The bind overloads attach to a view that is
 * already inflated, and forms without a component use DataBindingUtil.getDefaultComponent().
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class ItemHrStaffApplyHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView image;

  @NonNull
  public final LinearLayoutCompat line;

  @NonNull
  public final AppCompatTextView mStatue;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final LinearLayoutCompat top;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView user1;

  @NonNull
  public final AppCompatTextView user2;

  /**
   * The parameters follow alphabetical field order: image, line, mStatue, time, top, tv, user1,
   * user2. The subclass therefore passes array slots out of layout order; for example, image is
   * slot 2 and line is slot 5.
   */
  protected ItemHrStaffApplyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView image, LinearLayoutCompat line, AppCompatTextView mStatue,
      AppCompatTextView time, LinearLayoutCompat top, AppCompatTextView tv,
      AppCompatTextView user1, AppCompatTextView user2) {
    // The subclass passes 0 here, since there are no observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.line = line;
    this.mStatue = mStatue;
    this.time = time;
    this.top = top;
    this.tv = tv;
    this.user1 = user1;
    this.user2 = user2;
  }

  @NonNull
  public static ItemHrStaffApplyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the application's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHrStaffApplyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root. Otherwise root, which may be null, is
    // only used for layout params.
    return ViewDataBinding.<ItemHrStaffApplyHistoryBinding>inflateInternal(inflater, R.layout.item_hr_staff_apply_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHrStaffApplyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHrStaffApplyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the row with no parent, so it is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemHrStaffApplyHistoryBinding>inflateInternal(inflater, R.layout.item_hr_staff_apply_history, null, false, component);
  }

  public static ItemHrStaffApplyHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHrStaffApplyHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_hr_staff_apply_history, cast to this type.
    return (ItemHrStaffApplyHistoryBinding)bind(component, view, R.layout.item_hr_staff_apply_history);
  }
}
