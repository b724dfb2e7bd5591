/*
 * Binding for the item_my_new_invite row. It exposes its container, image, divider line, agree and
 * cancel buttons and three text views, and it carries an InviteJoinCompanyEntity as its one data
 * variable. The static factories inflate or bind R.layout.item_my_new_invite through
 * ViewDataBinding, which picks the concrete subclass that fills the view fields. Unlike the
 * layouts without variables, this one declares the data property through @Bindable and an abstract
 * setter, so storing a value and scheduling a rebind is the subclass's job.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.InviteJoinCompanyEntity;

public abstract class ItemMyNewInviteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat companyContainer;

  @NonNull
  public final ImageFilterView image;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatButton mAgreeBTN;

  @NonNull
  public final AppCompatButton mCancelBTN;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView tv1;

  @Bindable
  protected InviteJoinCompanyEntity mData;

  /**
   * Views are passed in alphabetical field order, and line is typed as a plain View.
   */
  protected ItemMyNewInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat companyContainer, ImageFilterView image, View line,
      AppCompatButton mAgreeBTN, AppCompatButton mCancelBTN, AppCompatTextView name,
      AppCompatTextView time, AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyContainer = companyContainer;
    this.image = image;
    this.line = line;
    this.mAgreeBTN = mAgreeBTN;
    this.mCancelBTN = mCancelBTN;
    this.name = name;
    this.time = time;
    this.tv1 = tv1;
  }

  /**
   * Abstract so that the concrete binding can store the value and mark its expressions dirty in
   * one step.
   */
  public abstract void setData(@Nullable InviteJoinCompanyEntity data);

  @Nullable
  public InviteJoinCompanyEntity getData() {
    // Returns whatever mData currently holds, which may be null.
    return mData;
  }

  @NonNull
  public static ItemMyNewInviteBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Uses the default component. parent is always used for layout parameters and is attached to
    // only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyNewInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMyNewInviteBinding>inflateInternal(inflater, R.layout.item_my_new_invite, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMyNewInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyNewInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller attaches the root and provides its layout parameters.
    return ViewDataBinding.<ItemMyNewInviteBinding>inflateInternal(inflater, R.layout.item_my_new_invite, null, false, component);
  }

  public static ItemMyNewInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyNewInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_my_new_invite tree for the lookup to produce this type.
    return (ItemMyNewInviteBinding)bind(component, view, R.layout.item_my_new_invite);
  }
}
