package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class DialogServiceBuyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView mClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mGoodDescription;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView mGoodIV;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mGoodName;

  @NonNull
  public final com.garnelio.weiget.CustomButton mPayBtn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mPrice;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

  protected DialogServiceBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.utils.widget.ImageFilterView mClose,
      androidx.appcompat.widget.AppCompatTextView mGoodDescription,
      androidx.constraintlayout.utils.widget.ImageFilterView mGoodIV,
      androidx.appcompat.widget.AppCompatTextView mGoodName,
      com.garnelio.weiget.CustomButton mPayBtn,
      androidx.appcompat.widget.AppCompatTextView mPrice,
      androidx.recyclerview.widget.RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mClose = mClose;
    this.mGoodDescription = mGoodDescription;
    this.mGoodIV = mGoodIV;
    this.mGoodName = mGoodName;
    this.mPayBtn = mPayBtn;
    this.mPrice = mPrice;
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static DialogServiceBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @NonNull
  @Deprecated
  public static DialogServiceBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogServiceBuyBinding>inflateInternal(inflater, R.layout.dialog_service_buy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogServiceBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @NonNull
  @Deprecated
  public static DialogServiceBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogServiceBuyBinding>inflateInternal(inflater, R.layout.dialog_service_buy, null, false, component);
  }

  public static DialogServiceBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static DialogServiceBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogServiceBuyBinding)bind(component, view, R.layout.dialog_service_buy);
  }
}
