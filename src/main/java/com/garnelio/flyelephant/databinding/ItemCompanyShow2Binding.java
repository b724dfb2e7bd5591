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

public abstract class ItemCompanyShow2Binding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView iv4;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView iv5;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView iv6;

  @Bindable
  protected java.util.ArrayList mData;

  @Bindable
  protected android.app.Activity mAc;

  protected ItemCompanyShow2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.utils.widget.ImageFilterView iv4,
      androidx.constraintlayout.utils.widget.ImageFilterView iv5,
      androidx.constraintlayout.utils.widget.ImageFilterView iv6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
  }

  public abstract void setData(@Nullable java.util.ArrayList data);

  @Nullable
  public java.util.ArrayList getData() {
    return mData;
  }

  public abstract void setAc(@Nullable android.app.Activity ac);

  @Nullable
  public android.app.Activity getAc() {
    return mAc;
  }

  @NonNull
  public static ItemCompanyShow2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemCompanyShow2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyShow2Binding>inflateInternal(inflater, R.layout.item_company_show2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyShow2Binding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemCompanyShow2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyShow2Binding>inflateInternal(inflater, R.layout.item_company_show2, null, false, component);
  }

  public static ItemCompanyShow2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static ItemCompanyShow2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCompanyShow2Binding)bind(component, view, R.layout.item_company_show2);
  }
}
