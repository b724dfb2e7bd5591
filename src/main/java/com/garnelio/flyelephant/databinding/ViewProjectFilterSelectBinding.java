package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class ViewProjectFilterSelectBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mProjectFilterContainer;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView mProjectFilterIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mProjectFilterTextView;

  protected ViewProjectFilterSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout mProjectFilterContainer,
      androidx.constraintlayout.utils.widget.ImageFilterView mProjectFilterIcon,
      androidx.appcompat.widget.AppCompatTextView mProjectFilterTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mProjectFilterContainer = mProjectFilterContainer;
    this.mProjectFilterIcon = mProjectFilterIcon;
    this.mProjectFilterTextView = mProjectFilterTextView;
  }

  @NonNull
  public static ViewProjectFilterSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ViewProjectFilterSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProjectFilterSelectBinding>inflateInternal(inflater, R.layout.view_project_filter_select, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProjectFilterSelectBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ViewProjectFilterSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewProjectFilterSelectBinding>inflateInternal(inflater, R.layout.view_project_filter_select, null, false, component);
  }

  public static ViewProjectFilterSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static ViewProjectFilterSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewProjectFilterSelectBinding)bind(component, view, R.layout.view_project_filter_select);
  }
}
