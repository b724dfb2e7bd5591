/*
 * Abstract binding for the dialog_address layout. It exposes the linkage wheel picker and the
 * confirm button as public fields and declares no bindable variables. All the static inflate and
 * bind overloads resolve to inflateInternal or bind with R.layout.dialog_address; the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout;
import com.garnelio.flyelephant.R;
import com.garnelio.weiget.CustomButton;

public abstract class DialogAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinkageWheelLayout addressView;

  @NonNull
  public final CustomButton mConfirm;

  /**
   * _localFieldCount is the number of observed fields the subclass reports: 0 for
   * DialogAddressBindingImpl.
   */
  protected DialogAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinkageWheelLayout addressView, CustomButton mConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressView = addressView;
    this.mConfirm = mConfirm;
  }

  @NonNull
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddressBinding>inflateInternal(inflater, R.layout.dialog_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // This variant has no parent, so the overload it reaches inflates with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddressBinding>inflateInternal(inflater, R.layout.dialog_address, null, false, component);
  }

  public static DialogAddressBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type and returned.
    return (DialogAddressBinding)bind(component, view, R.layout.dialog_address);
  }
}
