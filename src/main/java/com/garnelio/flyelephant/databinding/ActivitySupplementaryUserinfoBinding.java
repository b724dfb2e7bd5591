/*
 * Declares the view handles and two bindable variables, an AddUserinfoViewModel and an
 * AddUserinfoActivity, for the activity_supplementary_userinfo layout, along with inflate and bind
 * entry points keyed to that layout id. Subclasses implement setVm and setAc, and the getters
 * return the stored fields, which stay null until set. Every path ends in
 * ViewDataBinding.inflateInternal or bind, with the non-deprecated overloads supplying
 * DataBindingUtil.getDefaultComponent().
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.createuser.AddUserinfoActivity;
import com.garnelio.flyelephant.viewmodel.AddUserinfoViewModel;
import com.garnelio.weiget.CustomTitleBar;

public abstract class ActivitySupplementaryUserinfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText mNameET;

  @NonNull
  public final AppCompatEditText mPasswordET;

  @NonNull
  public final AppCompatTextView password;

  @NonNull
  public final CustomTitleBar title;

  @Bindable
  protected AddUserinfoViewModel mVm;

  /**
   * A second bindable variable, set independently of mVm; either one may be null.
   */
  @Bindable
  protected AddUserinfoActivity mAc;

  /**
   * The views arrive already looked up and are stored in final fields, so they are never
   * reassigned.
   */
  protected ActivitySupplementaryUserinfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText mNameET, AppCompatEditText mPasswordET,
      AppCompatTextView password, CustomTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mNameET = mNameET;
    this.mPasswordET = mPasswordET;
    this.password = password;
    this.title = title;
  }

  public abstract void setVm(@Nullable AddUserinfoViewModel vm);

  @Nullable
  public AddUserinfoViewModel getVm() {
    return mVm;
  }

  public abstract void setAc(@Nullable AddUserinfoActivity ac);

  @Nullable
  public AddUserinfoActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivitySupplementaryUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplementaryUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplementaryUserinfoBinding>inflateInternal(inflater, R.layout.activity_supplementary_userinfo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupplementaryUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplementaryUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<ActivitySupplementaryUserinfoBinding>inflateInternal(inflater, R.layout.activity_supplementary_userinfo, null, false, component);
  }

  public static ActivitySupplementaryUserinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplementaryUserinfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from activity_supplementary_userinfo instead of
    // inflating a new one.
    return (ActivitySupplementaryUserinfoBinding)bind(component, view, R.layout.activity_supplementary_userinfo);
  }
}
