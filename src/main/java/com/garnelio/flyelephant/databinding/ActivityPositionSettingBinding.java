/*
 * Holds the single RecyclerView mRv of the activity_position_setting layout and provides factories
 * that inflate that layout or attach to an inflated view. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, defaulting the
 * component to DataBindingUtil.getDefaultComponent(). The concrete subclass supplies mRv.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;

public abstract class ActivityPositionSettingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRv;

  /**
   * The subclass passes 0 local fields, since nothing is observed.
   */
  protected ActivityPositionSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRv = mRv;
  }

  @NonNull
  public static ActivityPositionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPositionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPositionSettingBinding>inflateInternal(inflater, R.layout.activity_position_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPositionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPositionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityPositionSettingBinding>inflateInternal(inflater, R.layout.activity_position_setting, null, false, component);
  }

  public static ActivityPositionSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPositionSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from activity_position_setting, because that layout id
    // decides which binding is created before the cast.
    return (ActivityPositionSettingBinding)bind(component, view, R.layout.activity_position_setting);
  }
}
