/*
 * Holds direct references to the twelve views that carry ids in the activity_service_home layout,
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_service_home. Both bind overloads end in ViewDataBinding.bind with the same
 * layout id. The final fields can only be filled through the protected constructor, and
 * ActivityServiceHomeBindingImpl calls it once with the views it found.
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

import com.garnelio.flyelephant.R;
import com.garnelio.weiget.CommonBackView;
import com.youth.banner.Banner;

public abstract class ActivityServiceHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView iv1;

  @NonNull
  public final ImageFilterView iv2;

  @NonNull
  public final CommonBackView mBack;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final RecyclerView mHorizontalRV;

  @NonNull
  public final RecyclerView mHotRV;

  @NonNull
  public final ImageFilterView mOrderBTN;

  @NonNull
  public final ImageFilterView mTalkToService;

  /**
   * Despite its name, progressTv1 is typed as an ImageFilterView, not a text view; it is found by
   * the layout id progress_tv1.
   */
  @NonNull
  public final ImageFilterView progressTv1;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  /**
   * The parameter order is fixed: ActivityServiceHomeBindingImpl passes its views in exactly this
   * order, so adding or moving a view means changing both places.
   */
  protected ActivityServiceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView iv1, ImageFilterView iv2, CommonBackView mBack, Banner mBanner,
      RecyclerView mHorizontalRV, RecyclerView mHotRV, ImageFilterView mOrderBTN,
      ImageFilterView mTalkToService, ImageFilterView progressTv1, AppCompatTextView tv1,
      AppCompatTextView tv2, AppCompatTextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.mBack = mBack;
    this.mBanner = mBanner;
    this.mHorizontalRV = mHorizontalRV;
    this.mHotRV = mHotRV;
    this.mOrderBTN = mOrderBTN;
    this.mTalkToService = mTalkToService;
    this.progressTv1 = progressTv1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @NonNull
  public static ActivityServiceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceHomeBinding>inflateInternal(inflater, R.layout.activity_service_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and attachToRoot is false, so the inflated tree is not added anywhere;
    // the caller must add getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceHomeBinding>inflateInternal(inflater, R.layout.activity_service_home, null, false, component);
  }

  public static ActivityServiceHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a binding of this type for the view; if ViewDataBinding.bind returns any
    // other binding type, the cast throws ClassCastException.
    return (ActivityServiceHomeBinding)bind(component, view, R.layout.activity_service_home);
  }
}
