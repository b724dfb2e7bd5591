/*
 * Exposes the name text view and select image of the item_reimburse_type layout, with static
 * factories that inflate that layout or bind to a view already inflated from it. Overloads without
 * a component argument supply DataBindingUtil's default component and forward to the deprecated
 * ones, which call inflateInternal or bind with R.layout.item_reimburse_type. No data variable is
 * declared, so callers set the contents of name and select on the views themselves.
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

public abstract class ItemReimburseTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ImageFilterView select;

  /**
   * Both fields are assigned once here from views the subclass looked up; _localFieldCount is
   * handed to ViewDataBinding unchanged.
   */
  protected ItemReimburseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView name, ImageFilterView select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.select = select;
  }

  @NonNull
  public static ItemReimburseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReimburseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReimburseTypeBinding>inflateInternal(inflater, R.layout.item_reimburse_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReimburseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReimburseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReimburseTypeBinding>inflateInternal(inflater, R.layout.item_reimburse_type, null, false, component);
  }

  @NonNull
  public static ItemReimburseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReimburseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReimburseTypeBinding)bind(component, view, R.layout.item_reimburse_type);
  }
}
