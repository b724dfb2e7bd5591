/*
 * Gives typed access to the codeName text view of the settings layout and holds the bindable
 * SettingActivity, which the subclass calls when a row is clicked. setAc is left to the subclass,
 * which must store the value in mAc, mark it dirty and request a rebind, while getAc only reads
 * the field. The static inflate and bind methods resolve to inflateInternal or bind with this
 * layout's id, using DataBindingUtil's default component when none is given.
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
import com.garnelio.flyelephant.activity.mine.SettingActivity;

/**
 * View holder for activity_setting: the version text and the bindable activity whose methods the
 * setting rows call.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView codeName;

  /**
   * Written only through setAc. Click handlers read it at click time, so it may be null until an
   * activity is set.
   */
  @Bindable
  protected SettingActivity mAc;

  /**
   * The field count is the number of observed fields tracked by the subclass.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView codeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeName = codeName;
  }

  /**
   * Passing null is allowed, and clicks then do nothing.
   */
  public abstract void setAc(@Nullable SettingActivity ac);

  @Nullable
  public SettingActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. False uses root only to build layout params.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is returned unattached and without parent-derived layout params.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_setting.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
