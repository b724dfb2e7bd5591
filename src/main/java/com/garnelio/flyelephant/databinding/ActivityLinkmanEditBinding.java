/*
 * Declares the view references for the contact edit layout, activity_linkman_edit, plus the
 * bindable LinkmanEditActivity and the static inflate and bind factories. The layout has three
 * edit fields, a confirm button and a title bar. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which hand the layout id to
 * ViewDataBinding. The views are set once in the constructor, and setAc is left abstract for a
 * subclass.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.child.LinkmanEditActivity;
import com.garnelio.weiget.CustomButton;
import com.garnelio.weiget.CustomTitleBar;

public abstract class ActivityLinkmanEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText job;

  @NonNull
  public final CustomButton mConfirm;

  @NonNull
  public final CustomTitleBar mTitle;

  @NonNull
  public final AppCompatEditText name;

  @NonNull
  public final AppCompatEditText phone;

  @Bindable
  protected LinkmanEditActivity mAc;

  /**
   * The views are final and assigned once here, so they stay valid for the binding's lifetime;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityLinkmanEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText job, CustomButton mConfirm, CustomTitleBar mTitle, AppCompatEditText name,
      AppCompatEditText phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.job = job;
    this.mConfirm = mConfirm;
    this.mTitle = mTitle;
    this.name = name;
    this.phone = phone;
  }

  /**
   * getAc only returns the stored field, which is null until an activity is set.
   */
  public abstract void setAc(@Nullable LinkmanEditActivity ac);

  @Nullable
  public LinkmanEditActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityLinkmanEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkmanEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivityLinkmanEditBinding>inflateInternal(inflater, R.layout.activity_linkman_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkmanEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkmanEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLinkmanEditBinding>inflateInternal(inflater, R.layout.activity_linkman_edit, null, false, component);
  }

  public static ActivityLinkmanEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinkmanEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_linkman_edit; a view from another layout
    // can fail here.
    return (ActivityLinkmanEditBinding)bind(component, view, R.layout.activity_linkman_edit);
  }
}
