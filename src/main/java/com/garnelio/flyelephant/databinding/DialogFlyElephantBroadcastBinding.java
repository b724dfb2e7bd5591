/*
 * Abstract data-binding type for the broadcast dialog layout, exposing its five views as final
 * fields that the generated subclass fills once in the constructor. Callers get an instance from
 * an inflate overload, or from bind on an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which call inflateInternal or
 * the inherited bind with R.layout.dialog_fly_elephant_broadcast. No variables are declared, so
 * the binding only gives typed access to the views.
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

public abstract class DialogFlyElephantBroadcastBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView bg;

  @NonNull
  public final ImageFilterView close;

  @NonNull
  public final AppCompatTextView mDate;

  @NonNull
  public final ImageFilterView mFont;

  @NonNull
  public final AppCompatTextView text;

  /**
   * Fields are assigned in parameter order, so the subclass must pass views as bg, close, mDate,
   * mFont, text, which differs from their slot numbers in the id map.
   */
  protected DialogFlyElephantBroadcastBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView bg, ImageFilterView close, AppCompatTextView mDate,
      ImageFilterView mFont, AppCompatTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.close = close;
    this.mDate = mDate;
    this.mFont = mFont;
    this.text = text;
  }

  @NonNull
  public static DialogFlyElephantBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogFlyElephantBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root argument only supplies layout parameters and the inflated
    // tree is not added to it.
    return ViewDataBinding.<DialogFlyElephantBroadcastBinding>inflateInternal(inflater,
        R.layout.dialog_fly_elephant_broadcast, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFlyElephantBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogFlyElephantBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFlyElephantBroadcastBinding>inflateInternal(inflater, R.layout.dialog_fly_elephant_broadcast, null, false, component);
  }

  @NonNull
  public static DialogFlyElephantBroadcastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DialogFlyElephantBroadcastBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding built for this layout's root view, cast to this type.
    return (DialogFlyElephantBroadcastBinding)bind(component, view, R.layout.dialog_fly_elephant_broadcast);
  }
}
