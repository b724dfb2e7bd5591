/*
 * Data-binding base for the reimbursement edit layout: it keeps final references to six child
 * views and the bindable `mAc` variable. A concrete subclass supplies `setAc` and the refresh
 * logic. Every `inflate` overload ends in `ViewDataBinding.inflateInternal` with
 * `R.layout.activity_edit_reimburse`. The `bind` overloads wrap a view that is already inflated.
 * The views are fixed at construction, while `mAc` can change later through `setAc`.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.finance.EditReimburseActivity;
import com.garnelio.flyelephant.widget.DecimalFormatEditText;
import com.garnelio.weiget.CustomButton;
import com.garnelio.weiget.CustomTitleBar;

/**
 * View holder for activity_edit_reimburse: the price field, the attachment list, the confirm
 * button and the bindable activity.
 */
public abstract class ActivityEditReimburseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnGroup;

  @NonNull
  public final ImageView emptyFile;

  @NonNull
  public final CustomButton mConfirm;

  @NonNull
  public final DecimalFormatEditText mPriceEt;

  @NonNull
  public final CustomTitleBar mTitle;

  @NonNull
  public final RecyclerView rvFile;

  /**
   * Stays null until `setAc` runs, so `getAc` can return null and callers must check it.
   */
  @Bindable
  protected EditReimburseActivity mAc;

  /**
   * `_localFieldCount` tells `ViewDataBinding` how many observable fields the subclass will
   * register for change tracking.
   */
  protected ActivityEditReimburseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnGroup, ImageView emptyFile, CustomButton mConfirm,
      DecimalFormatEditText mPriceEt, CustomTitleBar mTitle, RecyclerView rvFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGroup = btnGroup;
    this.emptyFile = emptyFile;
    this.mConfirm = mConfirm;
    this.mPriceEt = mPriceEt;
    this.mTitle = mTitle;
    this.rvFile = rvFile;
  }

  /**
   * Abstract, so the concrete binding class decides how storing the activity triggers a rebind.
   */
  public abstract void setAc(@Nullable EditReimburseActivity ac);

  @Nullable
  public EditReimburseActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityEditReimburseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so callers avoid the deprecated overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditReimburseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With `attachToRoot` true the inflated tree is added to `root`, and `root` then also supplies
    // the layout params.
    return ViewDataBinding.<ActivityEditReimburseBinding>inflateInternal(inflater, R.layout.activity_edit_reimburse, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditReimburseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditReimburseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and `false`, which gives the same result as the two-argument `inflate`.
    return ViewDataBinding.<ActivityEditReimburseBinding>inflateInternal(inflater, R.layout.activity_edit_reimburse, null, false, component);
  }

  public static ActivityEditReimburseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditReimburseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because `ViewDataBinding.bind` returns the base binding type for the
    // given layout id.
    return (ActivityEditReimburseBinding)bind(component, view, R.layout.activity_edit_reimburse);
  }
}
