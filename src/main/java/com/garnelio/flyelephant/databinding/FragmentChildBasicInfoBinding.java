/*
 * Declares the views and two bindable variables of the fragment_child_basic_info layout: a
 * CustomerBasicInfoFragment and a CustomerViewModel. It also provides the static entry points that
 * build a binding for that layout. The inflate overloads without a component pass
 * DataBindingUtil's default component into the deprecated overloads, which call inflateInternal
 * with the layout id; bind does the same for a view that already exists. A concrete subclass must
 * implement setFm and setVm and supply the view fields through the constructor.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class FragmentChildBasicInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the views the subclass
   * picks out of the inflated tree.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bankCard;

  @NonNull
  public final android.view.View bankLine;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView bankName;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat bankTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView city;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView copy;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView logo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mCardNumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv;

  @Bindable
  protected com.garnelio.flyelephant.fragment.child.CustomerBasicInfoFragment mFm;

  /**
   * The view model variable, read through getVm and replaced through the subclass's setVm.
   */
  @Bindable
  protected com.garnelio.flyelephant.viewmodel.CustomerViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable sources the subclass will register.
   */
  protected FragmentChildBasicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout bankCard,
      android.view.View bankLine,
      androidx.appcompat.widget.AppCompatTextView bankName,
      androidx.appcompat.widget.LinearLayoutCompat bankTitle,
      androidx.appcompat.widget.AppCompatTextView city,
      androidx.constraintlayout.utils.widget.ImageFilterView copy,
      androidx.constraintlayout.utils.widget.ImageFilterView logo,
      androidx.appcompat.widget.AppCompatTextView mCardNumber,
      androidx.appcompat.widget.AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankCard = bankCard;
    this.bankLine = bankLine;
    this.bankName = bankName;
    this.bankTitle = bankTitle;
    this.city = city;
    this.copy = copy;
    this.logo = logo;
    this.mCardNumber = mCardNumber;
    this.tv = tv;
  }

  /**
   * Implemented by the subclass, which decides whether a new fragment raises a dirty flag and
   * requests a rebind.
   */
  public abstract void setFm(@Nullable com.garnelio.flyelephant.fragment.child.CustomerBasicInfoFragment fm);

  @Nullable
  public com.garnelio.flyelephant.fragment.child.CustomerBasicInfoFragment getFm() {
    return mFm;
  }

  public abstract void setVm(@Nullable com.garnelio.flyelephant.viewmodel.CustomerViewModel vm);

  @Nullable
  public com.garnelio.flyelephant.viewmodel.CustomerViewModel getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is true the inflated view is added to root. Otherwise root, if given, only
   * provides layout parameters.
   */
  @NonNull
  public static FragmentChildBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentChildBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_child_basic_info and returns the binding created
    // for it.
    return ViewDataBinding.<FragmentChildBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_child_basic_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChildBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated with a null root and not attached.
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
  public static FragmentChildBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChildBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_child_basic_info, null, false, component);
  }

  /**
   * Wraps a view that already exists, using the default binding component.
   */
  public static FragmentChildBasicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static FragmentChildBasicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created, and the cast assumes the view came
    // from fragment_child_basic_info.
    return (FragmentChildBasicInfoBinding)bind(component, view, R.layout.fragment_child_basic_info);
  }
}
