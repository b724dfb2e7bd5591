/*
 * Declares the data-binding type for the item_finance_contact_horizon layout. It holds fourteen
 * final references: a Guideline, the plain View line1, left and right company text views, tv1 and
 * tv2, and four title and content text pairs. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. The concrete subclass then fills the fields in constructor order.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class ItemFinanceContactHorizonBinding extends ViewDataBinding {
  @NonNull
  public final Guideline gl1;

  @NonNull
  public final View line1;

  @NonNull
  public final AppCompatTextView mContent1;

  @NonNull
  public final AppCompatTextView mContent2;

  @NonNull
  public final AppCompatTextView mContent3;

  @NonNull
  public final AppCompatTextView mContent4;

  @NonNull
  public final AppCompatTextView mLeftCompany;

  @NonNull
  public final AppCompatTextView mRightCompany;

  @NonNull
  public final AppCompatTextView title1;

  @NonNull
  public final AppCompatTextView title2;

  @NonNull
  public final AppCompatTextView title3;

  @NonNull
  public final AppCompatTextView title4;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * _localFieldCount is the number of observable fields tracked;
   * ItemFinanceContactHorizonBindingImpl passes 0. The view arguments must arrive in exactly this
   * order, because the subclass maps array slots to them by position. For example, the first view
   * argument must be the Guideline gl1.
   */
  protected ItemFinanceContactHorizonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline gl1, View line1, AppCompatTextView mContent1,
      AppCompatTextView mContent2, AppCompatTextView mContent3, AppCompatTextView mContent4,
      AppCompatTextView mLeftCompany, AppCompatTextView mRightCompany, AppCompatTextView title1,
      AppCompatTextView title2, AppCompatTextView title3, AppCompatTextView title4,
      AppCompatTextView tv1, AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gl1 = gl1;
    this.line1 = line1;
    this.mContent1 = mContent1;
    this.mContent2 = mContent2;
    this.mContent3 = mContent3;
    this.mContent4 = mContent4;
    this.mLeftCompany = mLeftCompany;
    this.mRightCompany = mRightCompany;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * root supplies layout parameters; the new view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemFinanceContactHorizonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFinanceContactHorizonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFinanceContactHorizonBinding>inflateInternal(inflater, R.layout.item_finance_contact_horizon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ItemFinanceContactHorizonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFinanceContactHorizonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFinanceContactHorizonBinding>inflateInternal(inflater, R.layout.item_finance_contact_horizon, null, false, component);
  }

  /**
   * Expects a view inflated from item_finance_contact_horizon; the library's result for that
   * layout is cast to this type.
   */
  public static ItemFinanceContactHorizonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinanceContactHorizonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFinanceContactHorizonBinding)bind(component, view, R.layout.item_finance_contact_horizon);
  }
}
