/*
 * Declares the binding type for the activity_business_change_to_project layout. It exposes three
 * views as public fields and holds the ac variable for its subclass to set. Its static inflate and
 * bind factories end in ViewDataBinding.inflateInternal or bind with that layout id. The forms
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.business.BusinessChangeToProjectActivity;
import com.garnelio.weiget.CustomSwitch;

public abstract class ActivityBusinessChangeToProjectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mCustomerUserName;

  @NonNull
  public final CustomSwitch switch1;

  @NonNull
  public final CustomSwitch switch2;

  /**
   * Returned by getAc and read by the subclass's bindings and click handlers; the subclass's setAc
   * writes it.
   */
  @Bindable
  protected BusinessChangeToProjectActivity mAc;

  protected ActivityBusinessChangeToProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView mCustomerUserName, CustomSwitch switch1,
      CustomSwitch switch2) {
    // _localFieldCount is how many observable slots the subclass registers; the subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.mCustomerUserName = mCustomerUserName;
    this.switch1 = switch1;
    this.switch2 = switch2;
  }

  public abstract void setAc(@Nullable BusinessChangeToProjectActivity Ac);

  @Nullable
  public BusinessChangeToProjectActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityBusinessChangeToProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessChangeToProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessChangeToProjectBinding>inflateInternal(inflater, R.layout.activity_business_change_to_project, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessChangeToProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessChangeToProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without being attached to any
    // view.
    return ViewDataBinding.<ActivityBusinessChangeToProjectBinding>inflateInternal(inflater, R.layout.activity_business_change_to_project, null, false, component);
  }

  public static ActivityBusinessChangeToProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessChangeToProjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout and casts the base result to this type.
    return (ActivityBusinessChangeToProjectBinding)bind(component, view, R.layout.activity_business_change_to_project);
  }
}
