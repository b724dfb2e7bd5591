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

public abstract class FragmentChildBasicInfoSupplierBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView city;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView copy;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mCardNumber;

  @Bindable
  protected com.garnelio.flyelephant.fragment.child.SupplierBasicInfoFragment mFm;

  protected FragmentChildBasicInfoSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView city,
      androidx.constraintlayout.utils.widget.ImageFilterView copy,
      androidx.appcompat.widget.AppCompatTextView mCardNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.city = city;
    this.copy = copy;
    this.mCardNumber = mCardNumber;
  }

  public abstract void setFm(@Nullable com.garnelio.flyelephant.fragment.child.SupplierBasicInfoFragment fm);

  @Nullable
  public com.garnelio.flyelephant.fragment.child.SupplierBasicInfoFragment getFm() {
    return mFm;
  }

  @NonNull
  public static FragmentChildBasicInfoSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentChildBasicInfoSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChildBasicInfoSupplierBinding>inflateInternal(inflater, R.layout.fragment_child_basic_info_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChildBasicInfoSupplierBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentChildBasicInfoSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChildBasicInfoSupplierBinding>inflateInternal(inflater, R.layout.fragment_child_basic_info_supplier, null, false, component);
  }

  public static FragmentChildBasicInfoSupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static FragmentChildBasicInfoSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChildBasicInfoSupplierBinding)bind(component, view, R.layout.fragment_child_basic_info_supplier);
  }
}
