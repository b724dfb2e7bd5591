/*
 * Abstract data-binding type for the follow-up permission dialog layout, holding a confirm button
 * and four switches as final fields set once by the generated subclass. The inflate and bind
 * overloads without a component delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), which inflate or bind
 * R.layout.dialog_follow_up_permission. The type declares no binding variables, so it only offers
 * typed access to the views.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.weiget.CustomButton;
import com.garnelio.weiget.CustomSwitch;

public abstract class DialogFollowUpPermissionBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton mConfirm;

  @NonNull
  public final CustomSwitch mDetailFlag;

  @NonNull
  public final CustomSwitch mEditFlag;

  @NonNull
  public final CustomSwitch mMessageFlag;

  @NonNull
  public final CustomSwitch mMoneyFlag;

  /**
   * Parameters follow field-name order with mConfirm first, not layout order, so the subclass must
   * map each id-map slot to the matching parameter.
   */
  protected DialogFollowUpPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton mConfirm, CustomSwitch mDetailFlag, CustomSwitch mEditFlag,
      CustomSwitch mMessageFlag, CustomSwitch mMoneyFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mConfirm = mConfirm;
    this.mDetailFlag = mDetailFlag;
    this.mEditFlag = mEditFlag;
    this.mMessageFlag = mMessageFlag;
    this.mMoneyFlag = mMoneyFlag;
  }

  @NonNull
  public static DialogFollowUpPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogFollowUpPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the matching generated binding; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<DialogFollowUpPermissionBinding>inflateInternal(inflater,
        R.layout.dialog_follow_up_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFollowUpPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogFollowUpPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, no parent layout parameters are applied and the tree is left detached.
    return ViewDataBinding.<DialogFollowUpPermissionBinding>inflateInternal(inflater, R.layout.dialog_follow_up_permission, null, false, component);
  }

  @NonNull
  public static DialogFollowUpPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DialogFollowUpPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout instead of inflating a new one.
    return (DialogFollowUpPermissionBinding)bind(component, view, R.layout.dialog_follow_up_permission);
  }
}
