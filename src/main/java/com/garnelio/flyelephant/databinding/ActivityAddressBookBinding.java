/*
 * Declares the view fields and the bindable model and activity references for the address-book
 * screen, and leaves the setters abstract for a subclass to implement. Static factories either
 * inflate R.layout.activity_address_book or bind an existing view through ViewDataBinding. The
 * short overloads use DataBindingUtil's default component, while the deprecated ones take an
 * explicit component.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.staff.AddressBookActivity;
import com.garnelio.flyelephant.viewmodel.AddressBookViewModel;
import com.garnelio.weiget.CustomTitleBar;

public abstract class ActivityAddressBookBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView arrow;

  @NonNull
  public final ConstraintLayout company;

  @NonNull
  public final ImageFilterView companyLogo;

  @NonNull
  public final AppCompatTextView et;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView mRV;

  @NonNull
  public final CustomTitleBar mTitle;

  /**
   * Read back by getVm; only a subclass's setVm assigns it.
   */
  @Bindable
  protected AddressBookViewModel mVm;

  /**
   * Read back by getAc; only a subclass's setAc assigns it.
   */
  @Bindable
  protected AddressBookActivity mAc;

  protected ActivityAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView arrow, ConstraintLayout company, ImageFilterView companyLogo,
      AppCompatTextView et, View line, RecyclerView mRV, CustomTitleBar mTitle) {
    // _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
    // concrete binding will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.company = company;
    this.companyLogo = companyLogo;
    this.et = et;
    this.line = line;
    this.mRV = mRV;
    this.mTitle = mTitle;
  }

  public abstract void setVm(@Nullable AddressBookViewModel vm);

  @Nullable
  public AddressBookViewModel getVm() {
    return mVm;
  }

  public abstract void setAc(@Nullable AddressBookActivity ac);

  @Nullable
  public AddressBookActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressBookBinding>inflateInternal(inflater, R.layout.activity_address_book, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressBookBinding>inflateInternal(inflater, R.layout.activity_address_book, null, false, component);
  }

  @NonNull
  public static ActivityAddressBookBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, such as the content view an activity has set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view has to come from activity_address_book.
    return (ActivityAddressBookBinding)bind(component, view, R.layout.activity_address_book);
  }
}
