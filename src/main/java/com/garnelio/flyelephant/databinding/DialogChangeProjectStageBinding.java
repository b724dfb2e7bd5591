package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class DialogChangeProjectStageBinding extends ViewDataBinding {
  @NonNull
  public final com.garnelio.weiget.CustomButton mCancel;

  @NonNull
  public final com.garnelio.weiget.CustomButton mConfirm;

  @NonNull
  public final android.widget.LinearLayout mLevel1;

  @NonNull
  public final android.widget.LinearLayout mLevel2;

  @NonNull
  public final android.widget.LinearLayout mLevel3;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView mRight1;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView mRight2;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView mRight3;

  protected DialogChangeProjectStageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.garnelio.weiget.CustomButton mCancel,
      com.garnelio.weiget.CustomButton mConfirm,
      android.widget.LinearLayout mLevel1,
      android.widget.LinearLayout mLevel2,
      android.widget.LinearLayout mLevel3,
      androidx.constraintlayout.utils.widget.ImageFilterView mRight1,
      androidx.constraintlayout.utils.widget.ImageFilterView mRight2,
      androidx.constraintlayout.utils.widget.ImageFilterView mRight3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCancel = mCancel;
    this.mConfirm = mConfirm;
    this.mLevel1 = mLevel1;
    this.mLevel2 = mLevel2;
    this.mLevel3 = mLevel3;
    this.mRight1 = mRight1;
    this.mRight2 = mRight2;
    this.mRight3 = mRight3;
  }

  @NonNull
  public static DialogChangeProjectStageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogChangeProjectStageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangeProjectStageBinding>inflateInternal(inflater, R.layout.dialog_change_project_stage, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeProjectStageBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogChangeProjectStageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogChangeProjectStageBinding>inflateInternal(inflater, R.layout.dialog_change_project_stage, null, false, component);
  }

  public static DialogChangeProjectStageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static DialogChangeProjectStageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChangeProjectStageBinding)bind(component, view, R.layout.dialog_change_project_stage);
  }
}
