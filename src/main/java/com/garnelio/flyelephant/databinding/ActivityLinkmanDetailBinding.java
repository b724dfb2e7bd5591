/*
 * Declares the view fields and two bindable variables for the contact detail layout: a
 * LinkmanDetailActivity in mAc and a CustomerViewModel in mVm. setAc and setVm are abstract, while
 * the getters return the protected fields directly, so what a getter returns depends on a subclass
 * storing the value. The static inflate and bind factories pass R.layout.activity_linkman_detail
 * to ViewDataBinding, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.child.LinkmanDetailActivity;
import com.garnelio.flyelephant.viewmodel.CustomerViewModel;
import com.garnelio.weiget.CustomButton;

public abstract class ActivityLinkmanDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView bg;

  @NonNull
  public final AppCompatTextView company;

  @NonNull
  public final CustomButton delete;

  @NonNull
  public final CustomButton edit;

  @NonNull
  public final ImageFilterView head;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ImageFilterView phone;

  @Bindable
  protected LinkmanDetailActivity mAc;

  @Bindable
  protected CustomerViewModel mVm;

  /**
   * The seven views are stored in the order given; _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected ActivityLinkmanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView bg, AppCompatTextView company, CustomButton delete, CustomButton edit,
      ImageFilterView head, AppCompatTextView name, ImageFilterView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.company = company;
    this.delete = delete;
    this.edit = edit;
    this.head = head;
    this.name = name;
    this.phone = phone;
  }

  /**
   * Both setters accept null; the subclass decides how a new value reaches the views.
   */
  public abstract void setAc(@Nullable LinkmanDetailActivity ac);

  @Nullable
  public LinkmanDetailActivity getAc() {
    return mAc;
  }

  public abstract void setVm(@Nullable CustomerViewModel vm);

  @Nullable
  public CustomerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityLinkmanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's rule: when true the inflated layout is added to root,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkmanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLinkmanDetailBinding>inflateInternal(inflater, R.layout.activity_linkman_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkmanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkmanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityLinkmanDetailBinding>inflateInternal(inflater, R.layout.activity_linkman_detail, null, false, component);
  }

  public static ActivityLinkmanDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinkmanDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated and casts the result to this type.
    return (ActivityLinkmanDetailBinding)bind(component, view, R.layout.activity_linkman_detail);
  }
}
