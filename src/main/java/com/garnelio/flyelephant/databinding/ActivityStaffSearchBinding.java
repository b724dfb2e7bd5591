/*
 * Declares the typed view handles and the AddressBookViewModel variable for the
 * activity_staff_search layout. Its inflate and bind entry points all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. Subclasses supply setVm, and getVm
 * just returns the stored field. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so they differ from the deprecated ones only in where the
 * component comes from.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.viewmodel.AddressBookViewModel;
import com.garnelio.weiget.CustomTitleBar;

public abstract class ActivityStaffSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView cancel;

  @NonNull
  public final AppCompatEditText et;

  @NonNull
  public final RecyclerView mRv;

  @NonNull
  public final CustomTitleBar mTitle;

  /**
   * Assigned by subclasses through setVm and may be null, so readers must check it.
   */
  @Bindable
  protected AddressBookViewModel mVm;

  /**
   * _localFieldCount tells the superclass how many observable fields this binding may track; the
   * four views arrive already looked up.
   */
  protected ActivityStaffSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView cancel, AppCompatEditText et, RecyclerView mRv, CustomTitleBar mTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.et = et;
    this.mRv = mRv;
    this.mTitle = mTitle;
  }

  public abstract void setVm(@Nullable AddressBookViewModel vm);

  @Nullable
  public AddressBookViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityStaffSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffSearchBinding>inflateInternal(inflater, R.layout.activity_staff_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated with a null root and returned unattached.
    return ViewDataBinding.<ActivityStaffSearchBinding>inflateInternal(inflater, R.layout.activity_staff_search, null, false, component);
  }

  public static ActivityStaffSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_staff_search rather than inflating a
    // new one.
    return (ActivityStaffSearchBinding)bind(component, view, R.layout.activity_staff_search);
  }
}
