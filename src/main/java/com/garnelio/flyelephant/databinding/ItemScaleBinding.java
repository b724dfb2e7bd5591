/*
 * Abstract binding for the item_scale layout that holds one bindable PersonSizeEntity and exposes
 * no view fields. Its static inflate and bind methods pass DataBindingUtil.getDefaultComponent()
 * when none is given and end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_scale. A subclass implements setData and keeps the views privately.
 */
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
import com.garnelio.flyelephant.entity.PersonSizeEntity;

/**
 * Callers reach the layout only through setData and getData, since the views live in private
 * fields of the subclass.
 */
public abstract class ItemScaleBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData and returned by getData; null until it is set.
   */
  @Bindable
  protected PersonSizeEntity mData;

  /**
   * There are no views to pass up; only the component, the root and the local field count reach
   * ViewDataBinding.
   */
  protected ItemScaleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the entity and schedules a rebind that updates the size text and the
   * selection icon.
   */
  public abstract void setData(@Nullable PersonSizeEntity data);

  @Nullable
  public PersonSizeEntity getData() {
    return mData;
  }

  /**
   * With attachToRoot true, the item is added to root; otherwise root only supplies layout params.
   */
  @NonNull
  public static ItemScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_scale, root, attachToRoot, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScaleBinding>inflateInternal(inflater, R.layout.item_scale, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ItemScaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_scale, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScaleBinding>inflateInternal(inflater, R.layout.item_scale, null, false, component);
  }

  /**
   * Binds an already inflated item_scale view using the default component.
   */
  public static ItemScaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ItemScaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScaleBinding)bind(component, view, R.layout.item_scale);
  }
}
