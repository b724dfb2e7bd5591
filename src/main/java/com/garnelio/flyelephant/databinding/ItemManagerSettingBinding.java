/*
 * Exposes the image, remove, name and position views of item_manager_setting through final fields,
 * plus static factories that inflate the layout or bind to an existing root. Each path goes
 * through ViewDataBinding with R.layout.item_manager_setting, and that produces the concrete
 * subclass that supplies the views. The root container is not exposed here; only the four child
 * views are public.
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

import com.garnelio.flyelephant.R;

public abstract class ItemManagerSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView image;

  @NonNull
  public final ImageFilterView mRemove;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView position;

  /**
   * Subclasses call this with views already resolved from the tree; _localFieldCount is how many
   * observable fields they watch.
   */
  protected ItemManagerSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView image, ImageFilterView mRemove, AppCompatTextView name,
      AppCompatTextView position) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.mRemove = mRemove;
    this.name = name;
    this.position = position;
  }

  @NonNull
  public static ItemManagerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component. attachToParent decides whether the inflated root is
    // added to parent or only takes its layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManagerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemManagerSettingBinding>inflateInternal(inflater, R.layout.item_manager_setting, parent, attachToParent, component);
  }

  @NonNull
  public static ItemManagerSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManagerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is detached and gets no container layout parameters.
    return ViewDataBinding.<ItemManagerSettingBinding>inflateInternal(inflater, R.layout.item_manager_setting, null, false, component);
  }

  public static ItemManagerSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManagerSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is this type only when the view is the root of an item_manager_setting tree.
    return (ItemManagerSettingBinding)bind(component, view, R.layout.item_manager_setting);
  }
}
