/*
 * Declares the typed view holder for the activity_edit_contract layout, exposing its identified
 * views as final fields and one bindable variable holding the screen's activity. The static
 * inflate and bind methods turn the layout id into an instance through the ViewDataBinding
 * machinery. The caller then supplies the activity through setAc for the concrete subclass to use.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.finance.EditContractActivity;
import com.garnelio.weiget.CustomButton;
import com.garnelio.weiget.CustomTitleBar;

public abstract class ActivityEditContractBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnGroup;

  @NonNull
  public final ImageView emptyFile;

  @NonNull
  public final CustomButton mConfirm;

  @NonNull
  public final CustomTitleBar mTitle;

  @NonNull
  public final RecyclerView rvFile;

  /**
   * Null until setAc runs, so any layout expression or handler that reads it must handle that
   * case.
   */
  @Bindable
  protected EditContractActivity mAc;

  /**
   * Each view is assigned once here; _localFieldCount tells the base class how many observable
   * sources the subclass will track.
   */
  protected ActivityEditContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnGroup, ImageView emptyFile, CustomButton mConfirm, CustomTitleBar mTitle,
      RecyclerView rvFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGroup = btnGroup;
    this.emptyFile = emptyFile;
    this.mConfirm = mConfirm;
    this.mTitle = mTitle;
    this.rvFile = rvFile;
  }

  /**
   * Abstract so the concrete subclass can react to a new activity; getAc only reads the protected
   * field.
   */
  public abstract void setAc(@Nullable EditContractActivity ac);

  @Nullable
  public EditContractActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityEditContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates using this layout id; when attachToRoot is true, the new hierarchy is added to
    // root.
    return ViewDataBinding.<ActivityEditContractBinding>inflateInternal(inflater, R.layout.activity_edit_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout parameters are not resolved against a
    // container and the view stays detached.
    return ViewDataBinding.<ActivityEditContractBinding>inflateInternal(inflater, R.layout.activity_edit_contract, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_edit_contract instead of creating a new
   * one.
   */
  public static ActivityEditContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (ActivityEditContractBinding)bind(component, view, R.layout.activity_edit_contract);
  }
}
