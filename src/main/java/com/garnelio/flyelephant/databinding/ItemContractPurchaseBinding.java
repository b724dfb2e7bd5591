package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class ItemContractPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView createAvatar;

  @NonNull
  public final android.view.View mTopLine;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFile;

  @NonNull
  public final android.widget.LinearLayout topBg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv4;

  @Bindable
  protected com.garnelio.flyelephant.entity.FinanceContractEntity mData;

  protected ItemContractPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.utils.widget.ImageFilterView createAvatar,
      android.view.View mTopLine,
      androidx.recyclerview.widget.RecyclerView rvFile,
      android.widget.LinearLayout topBg,
      androidx.appcompat.widget.AppCompatTextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createAvatar = createAvatar;
    this.mTopLine = mTopLine;
    this.rvFile = rvFile;
    this.topBg = topBg;
    this.tv4 = tv4;
  }

  public abstract void setData(@Nullable com.garnelio.flyelephant.entity.FinanceContractEntity data);

  @Nullable
  public com.garnelio.flyelephant.entity.FinanceContractEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemContractPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemContractPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContractPurchaseBinding>inflateInternal(inflater, R.layout.item_contract_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemContractPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemContractPurchaseBinding>inflateInternal(inflater, R.layout.item_contract_purchase, null, false, component);
  }

  public static ItemContractPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static ItemContractPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContractPurchaseBinding)bind(component, view, R.layout.item_contract_purchase);
  }
}
