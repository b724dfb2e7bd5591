/*
 * Holds typed references to the eight named views of the dialog_business_frozen layout and offers
 * static factories that inflate or bind that layout. The references are set once in the
 * constructor and never change. The concrete subclass supplies them from its bindings array, and
 * the factories hand the layout id to ViewDataBinding, which creates that subclass.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.garnelio.flyelephant.R;
import com.garnelio.weiget.CustomButton;

public abstract class DialogBusinessFrozenBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton mConfirm;

  @NonNull
  public final RadioButton mCustom;

  @NonNull
  public final AppCompatTextView mEndTime;

  @NonNull
  public final LinearLayoutCompat mMainContainer;

  @NonNull
  public final RadioButton mOneMonth;

  @NonNull
  public final RadioButton mOneWeek;

  @NonNull
  public final AppCompatTextView mStartTime;

  @NonNull
  public final DateWheelLayout mTimePicker;

  /**
   * _localFieldCount is the number of observable slots the subclass needs. The view arguments must
   * arrive in this order, matching the casts the subclass makes on its bindings array.
   */
  protected DialogBusinessFrozenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton mConfirm, RadioButton mCustom, AppCompatTextView mEndTime,
      LinearLayoutCompat mMainContainer, RadioButton mOneMonth, RadioButton mOneWeek,
      AppCompatTextView mStartTime, DateWheelLayout mTimePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mConfirm = mConfirm;
    this.mCustom = mCustom;
    this.mEndTime = mEndTime;
    this.mMainContainer = mMainContainer;
    this.mOneMonth = mOneMonth;
    this.mOneWeek = mOneWeek;
    this.mStartTime = mStartTime;
    this.mTimePicker = mTimePicker;
  }

  @NonNull
  public static DialogBusinessFrozenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, through which binding adapters that need a
    // component instance are resolved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBusinessFrozenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBusinessFrozenBinding>inflateInternal(inflater, R.layout.dialog_business_frozen, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBusinessFrozenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the layout root's layout_* attributes have no parent to
    // resolve against, so a caller that attaches the view later must supply layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBusinessFrozenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBusinessFrozenBinding>inflateInternal(inflater, R.layout.dialog_business_frozen, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static DialogBusinessFrozenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBusinessFrozenBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBusinessFrozenBinding)bind(component, view, R.layout.dialog_business_frozen);
  }
}
