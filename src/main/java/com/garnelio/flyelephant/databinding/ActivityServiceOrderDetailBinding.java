/*
 * Holds direct references to the twenty-two views with ids in the activity_service_order_detail
 * layout. These are mostly AppCompatTextViews, plus image views, a RecyclerView, two nested
 * ConstraintLayouts, a plain View and a CustomTitleBar. The static inflate overloads end in
 * ViewDataBinding.inflateInternal, and the bind overloads end in ViewDataBinding.bind, both with
 * R.layout.activity_service_order_detail. The fields are final and can only be filled through the
 * protected constructor. Any binding a caller receives is therefore a subclass instance with all
 * twenty-two references already set.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.weiget.CustomTitleBar;

public abstract class ActivityServiceOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mAppraise;

  @NonNull
  public final AppCompatTextView mConfirmOrder;

  @NonNull
  public final AppCompatTextView mCopy;

  @NonNull
  public final AppCompatTextView mHistory;

  @NonNull
  public final ImageFilterView mIcon;

  @NonNull
  public final ImageFilterView mImageView;

  @NonNull
  public final AppCompatTextView mItemDescription;

  @NonNull
  public final AppCompatTextView mItemTitle;

  /**
   * mLine is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View mLine;

  @NonNull
  public final AppCompatTextView mMore;

  @NonNull
  public final AppCompatTextView mOrderNumber;

  @NonNull
  public final AppCompatTextView mOrderTime;

  /**
   * mParent and mResultCL are ConstraintLayouts nested in the layout, so each can be shown, hidden
   * or changed as a group on its own.
   */
  @NonNull
  public final ConstraintLayout mParent;

  @NonNull
  public final AppCompatTextView mPayWay;

  @NonNull
  public final AppCompatTextView mPrice;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ConstraintLayout mResultCL;

  @NonNull
  public final AppCompatTextView mServiceTypeName;

  @NonNull
  public final AppCompatTextView mStatue;

  /**
   * Here mTalkToService is an AppCompatTextView, while the field of the same name in
   * ActivityServiceHomeBinding is an ImageFilterView; code shared between the screens cannot treat
   * the two as the same type.
   */
  @NonNull
  public final AppCompatTextView mTalkToService;

  /**
   * mTitle is a CustomTitleBar from the weiget package, not the CustomSearchTitleBar used in
   * ActivityServiceOrderBinding.
   */
  @NonNull
  public final CustomTitleBar mTitle;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * The parameters are in alphabetical field order. Many share the type AppCompatTextView, so a
   * subclass that swaps two of them still compiles but binds the wrong views, for example
   * mOrderNumber and mOrderTime.
   */
  protected ActivityServiceOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView mAppraise, AppCompatTextView mConfirmOrder,
      AppCompatTextView mCopy, AppCompatTextView mHistory, ImageFilterView mIcon,
      ImageFilterView mImageView, AppCompatTextView mItemDescription, AppCompatTextView mItemTitle,
      View mLine, AppCompatTextView mMore, AppCompatTextView mOrderNumber,
      AppCompatTextView mOrderTime, ConstraintLayout mParent, AppCompatTextView mPayWay,
      AppCompatTextView mPrice, RecyclerView mRecyclerView, ConstraintLayout mResultCL,
      AppCompatTextView mServiceTypeName, AppCompatTextView mStatue,
      AppCompatTextView mTalkToService, CustomTitleBar mTitle, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAppraise = mAppraise;
    this.mConfirmOrder = mConfirmOrder;
    this.mCopy = mCopy;
    this.mHistory = mHistory;
    this.mIcon = mIcon;
    this.mImageView = mImageView;
    this.mItemDescription = mItemDescription;
    this.mItemTitle = mItemTitle;
    this.mLine = mLine;
    this.mMore = mMore;
    this.mOrderNumber = mOrderNumber;
    this.mOrderTime = mOrderTime;
    this.mParent = mParent;
    this.mPayWay = mPayWay;
    this.mPrice = mPrice;
    this.mRecyclerView = mRecyclerView;
    this.mResultCL = mResultCL;
    this.mServiceTypeName = mServiceTypeName;
    this.mStatue = mStatue;
    this.mTalkToService = mTalkToService;
    this.mTitle = mTitle;
    this.tv = tv;
  }

  @NonNull
  public static ActivityServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<ActivityServiceOrderDetailBinding>inflateInternal(inflater, R.layout.activity_service_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false; the caller must place
    // getRoot() into a window or parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceOrderDetailBinding>inflateInternal(inflater, R.layout.activity_service_order_detail, null, false, component);
  }

  public static ActivityServiceOrderDetailBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from activity_service_order_detail rather than inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If ViewDataBinding.bind returns a binding of another type, this cast throws
    // ClassCastException.
    return (ActivityServiceOrderDetailBinding)bind(component, view, R.layout.activity_service_order_detail);
  }
}
