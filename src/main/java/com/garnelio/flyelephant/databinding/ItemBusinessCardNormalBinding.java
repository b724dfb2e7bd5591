/*
 * Gives typed access to the views of item_business_card_normal and carries one bindable variable,
 * a BusinessEntity held in mData. The subclass implements setData to store the entity and schedule
 * a rebind, and getData returns whatever was stored last, which may be null. The inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * overloads that take one.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.BusinessEntity;

public abstract class ItemBusinessCardNormalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout card1;

  @NonNull
  public final ConstraintLayout card2;

  @NonNull
  public final ConstraintLayout card3;

  @NonNull
  public final ConstraintLayout card4;

  @NonNull
  public final AppCompatTextView customerStaff;

  @NonNull
  public final LinearLayoutCompat frozenLL;

  @NonNull
  public final AppCompatTextView frozenTV;

  @NonNull
  public final ImageFilterView head;

  @NonNull
  public final ImageFilterView icon;

  @NonNull
  public final LinearLayoutCompat mFeedBackContainer;

  @NonNull
  public final ImageFilterView mMenu;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView pay;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView top;

  /**
   * Written by setData in the subclass and read by executeBindings to fill texts, colours and
   * visibility. Null is accepted.
   */
  @Bindable
  protected BusinessEntity mData;

  /**
   * The subclass passes views in this parameter order. Several share a type, so a misordered
   * argument still compiles but wires the wrong view.
   */
  protected ItemBusinessCardNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout card1, ConstraintLayout card2, ConstraintLayout card3, ConstraintLayout card4,
      AppCompatTextView customerStaff, LinearLayoutCompat frozenLL, AppCompatTextView frozenTV,
      ImageFilterView head, ImageFilterView icon, LinearLayoutCompat mFeedBackContainer,
      ImageFilterView mMenu, AppCompatTextView name, AppCompatTextView pay, AppCompatTextView time,
      AppCompatTextView top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.customerStaff = customerStaff;
    this.frozenLL = frozenLL;
    this.frozenTV = frozenTV;
    this.head = head;
    this.icon = icon;
    this.mFeedBackContainer = mFeedBackContainer;
    this.mMenu = mMenu;
    this.name = name;
    this.pay = pay;
    this.time = time;
    this.top = top;
  }

  /**
   * The views do not change when this returns: the implementation marks the binding dirty and
   * schedules executeBindings. Call executePendingBindings when a row must be up to date at once.
   */
  public abstract void setData(@Nullable BusinessEntity data);

  /**
   * Returns null until setData has been given an entity.
   */
  @Nullable
  public BusinessEntity getData() {
    return mData;
  }

  /**
   * root supplies layout parameters, and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ItemBusinessCardNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessCardNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessCardNormalBinding>inflateInternal(inflater, R.layout.item_business_card_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessCardNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessCardNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessCardNormalBinding>inflateInternal(inflater, R.layout.item_business_card_normal, null, false, component);
  }

  /**
   * The view must have been inflated from item_business_card_normal, because the cast below relies
   * on that.
   */
  public static ItemBusinessCardNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessCardNormalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusinessCardNormalBinding)bind(component, view, R.layout.item_business_card_normal);
  }
}
