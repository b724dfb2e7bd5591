/*
 * Gives typed access to the views of the item_return_money_invoice layout and to one bindable
 * entity, and provides static methods that inflate or bind that layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, with R.layout.item_return_money_invoice
 * as the layout. A subclass such as ItemReturnMoneyInvoiceBindingImpl looks up every view and
 * hands it to the constructor, and it implements setData. Besides the view fields, the class keeps
 * one field, mData, which getData returns.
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
import com.garnelio.flyelephant.entity.ProjectContractBackMoneyAndInvoiceEntity;

/**
 * Abstract because setData and the binding work come from a subclass; the static factories return
 * an instance of that subclass typed as this class.
 */
public abstract class ItemReturnMoneyInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final ImageFilterView icon;

  @NonNull
  public final ImageFilterView image;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView mFileRv;

  @NonNull
  public final AppCompatTextView mTime;

  @NonNull
  public final View mTopLine;

  @NonNull
  public final ImageFilterView menu;

  @NonNull
  public final AppCompatTextView money;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ImageFilterView point;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv6;

  @NonNull
  public final AppCompatTextView unit;

  /**
   * Written by the subclass's setData and returned unchanged by getData; it stays null until
   * setData is called.
   */
  @Bindable
  protected ProjectContractBackMoneyAndInvoiceEntity mData;

  /**
   * The views arrive already resolved, so the argument order must match the casts in the
   * subclass's super call, or a view lands in the wrong field. The _localFieldCount value goes
   * straight to ViewDataBinding.
   */
  protected ItemReturnMoneyInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardContainer, ImageFilterView icon, ImageFilterView image, View line,
      RecyclerView mFileRv, AppCompatTextView mTime, View mTopLine, ImageFilterView menu,
      AppCompatTextView money, AppCompatTextView name, ImageFilterView point, AppCompatTextView tv,
      AppCompatTextView tv1, AppCompatTextView tv2, AppCompatTextView tv3, AppCompatTextView tv4,
      AppCompatTextView tv5, AppCompatTextView tv6, AppCompatTextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.icon = icon;
    this.image = image;
    this.line = line;
    this.mFileRv = mFileRv;
    this.mTime = mTime;
    this.mTopLine = mTopLine;
    this.menu = menu;
    this.money = money;
    this.name = name;
    this.point = point;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.unit = unit;
  }

  /**
   * The implementation stores the entity, marks it dirty and requests a rebind; passing null is
   * allowed and clears the bound values.
   */
  public abstract void setData(@Nullable ProjectContractBackMoneyAndInvoiceEntity data);

  @Nullable
  public ProjectContractBackMoneyAndInvoiceEntity getData() {
    return mData;
  }

  /**
   * With attachToRoot true, the inflated item is added to root; with false, root is used only to
   * size its layout params. This is the usual choice inside a RecyclerView adapter.
   */
  @NonNull
  public static ItemReturnMoneyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_return_money_invoice, root, attachToRoot, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemReturnMoneyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReturnMoneyInvoiceBinding>inflateInternal(inflater, R.layout.item_return_money_invoice, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent that is not attached, so the root view gets no layout params from
   * a parent.
   */
  @NonNull
  public static ItemReturnMoneyInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_return_money_invoice, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemReturnMoneyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReturnMoneyInvoiceBinding>inflateInternal(inflater, R.layout.item_return_money_invoice, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout, using the default binding
   * component, instead of inflating a new one.
   */
  public static ItemReturnMoneyInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ItemReturnMoneyInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReturnMoneyInvoiceBinding)bind(component, view, R.layout.item_return_money_invoice);
  }
}
