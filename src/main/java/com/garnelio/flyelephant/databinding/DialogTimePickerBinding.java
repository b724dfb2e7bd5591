package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class DialogTimePickerBinding extends ViewDataBinding {
  /** Read by the older screen of the same name (its views sit in a hidden layer of the layout). */
  public final android.view.View background;

  /** Read by the older screen of the same name (its views sit in a hidden layer of the layout). */
  public final IncludeDialogTitleBinding dialogTitle;

  /** Read by the older screen of the same name (its views sit in a hidden layer of the layout). */
  public final com.contrarywind.view.WheelView wheel1;

  /** Read by the older screen of the same name (its views sit in a hidden layer of the layout). */
  public final com.contrarywind.view.WheelView wheel2;

  /** Read by the older screen of the same name (its views sit in a hidden layer of the layout). */
  public final com.contrarywind.view.WheelView wheel3;
  @NonNull
  public final com.garnelio.weiget.CustomButton mConfirm;

  @NonNull
  public final com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout mDatePicker;

  protected DialogTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.garnelio.weiget.CustomButton mConfirm,
      com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout mDatePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = _root.findViewById(R.id.background);
    this.dialogTitle = IncludeDialogTitleBinding.bind(_root.findViewById(R.id.dialogTitle));
    this.wheel1 = _root.findViewById(R.id.wheel1);
    this.wheel2 = _root.findViewById(R.id.wheel2);
    this.wheel3 = _root.findViewById(R.id.wheel3);
    this.mConfirm = mConfirm;
    this.mDatePicker = mDatePicker;
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTimePickerBinding>inflateInternal(inflater, R.layout.dialog_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTimePickerBinding>inflateInternal(inflater, R.layout.dialog_time_picker, null, false, component);
  }

  public static DialogTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static DialogTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTimePickerBinding)bind(component, view, R.layout.dialog_time_picker);
  }
}
