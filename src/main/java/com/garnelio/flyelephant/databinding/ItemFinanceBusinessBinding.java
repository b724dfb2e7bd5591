/*
 * Declares the data-binding type for the item_finance_business layout, with thirteen final
 * references to its cards, images and value and unit text views. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. The concrete subclass that the library creates then supplies the views in
 * constructor order. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), so the deprecated overloads matter only when a specific
 * binding component is needed.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.widget.CommonCardView;

public abstract class ItemFinanceBusinessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buy;

  @NonNull
  public final AppCompatTextView buyUnit;

  @NonNull
  public final ConstraintLayout card1;

  @NonNull
  public final ConstraintLayout card2;

  @NonNull
  public final ConstraintLayout card3;

  @NonNull
  public final CommonCardView card4;

  @NonNull
  public final ImageFilterView icon;

  @NonNull
  public final ImageFilterView mMenu;

  @NonNull
  public final AppCompatTextView put;

  @NonNull
  public final AppCompatTextView putUnit;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView timeUnit;

  @NonNull
  public final AppCompatTextView top;

  /**
   * _localFieldCount is how many observable fields the binding tracks;
   * ItemFinanceBusinessBindingImpl passes 0. Each view reference is stored once here and cannot be
   * reassigned, so a binding always points at the views of the layout it was created for.
   */
  protected ItemFinanceBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView buy, AppCompatTextView buyUnit, ConstraintLayout card1,
      ConstraintLayout card2, ConstraintLayout card3, CommonCardView card4, ImageFilterView icon,
      ImageFilterView mMenu, AppCompatTextView put, AppCompatTextView putUnit,
      AppCompatTextView time, AppCompatTextView timeUnit, AppCompatTextView top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.buyUnit = buyUnit;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.icon = icon;
    this.mMenu = mMenu;
    this.put = put;
    this.putUnit = putUnit;
    this.time = time;
    this.timeUnit = timeUnit;
    this.top = top;
  }

  /**
   * root supplies layout parameters; the new view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemFinanceBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFinanceBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFinanceBusinessBinding>inflateInternal(inflater, R.layout.item_finance_business, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ItemFinanceBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFinanceBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFinanceBusinessBinding>inflateInternal(inflater, R.layout.item_finance_business, null, false, component);
  }

  /**
   * Expects a view inflated from item_finance_business; the library's result for that layout is
   * cast to this type.
   */
  public static ItemFinanceBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinanceBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFinanceBusinessBinding)bind(component, view, R.layout.item_finance_business);
  }
}
