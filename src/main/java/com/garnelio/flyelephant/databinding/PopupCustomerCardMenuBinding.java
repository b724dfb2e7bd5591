package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class PopupCustomerCardMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mCreateFeedback;

  @NonNull
  public final AppCompatTextView mCreateTodo;

  @NonNull
  public final AppCompatTextView mTopSetting;

  /**
   * Takes views already located by a subclass; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected PopupCustomerCardMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView mCreateFeedback, AppCompatTextView mCreateTodo,
      AppCompatTextView mTopSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCreateFeedback = mCreateFeedback;
    this.mCreateTodo = mCreateTodo;
    this.mTopSetting = mTopSetting;
  }

  @NonNull
  public static PopupCustomerCardMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupCustomerCardMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent, so parent may be null only
    // when it is false.
    return ViewDataBinding.<PopupCustomerCardMenuBinding>inflateInternal(inflater, R.layout.popup_customer_card_menu, parent, attachToParent, component);
  }

  @NonNull
  public static PopupCustomerCardMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupCustomerCardMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupCustomerCardMenuBinding>inflateInternal(inflater, R.layout.popup_customer_card_menu, null, false, component);
  }

  public static PopupCustomerCardMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCustomerCardMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view from popup_customer_card_menu, because the library picks
    // the binding by that layout id.
    return (PopupCustomerCardMenuBinding)bind(component, view, R.layout.popup_customer_card_menu);
  }
}
