/*
 * Gives typed access to the views of the item_customer_card_normal2 layout and to the
 * CustomerListEntity shown in it, on top of the androidx ViewDataBinding base class. Callers get
 * an instance from inflate or bind, which pass the layout resource to ViewDataBinding so that the
 * concrete subclass is built with every view already looked up. The view fields are final, so they
 * point at the same views for the binding's whole life. The data variable lives in mData: getData
 * reads it, and the abstract setData writes it and schedules the text updates. Overloads without a
 * component argument use DataBindingUtil's default component.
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

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.CustomerListEntity;

public abstract class ItemCustomerCardNormal2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout card1;

  @NonNull
  public final ConstraintLayout card2;

  @NonNull
  public final ConstraintLayout card3;

  @NonNull
  public final ConstraintLayout card4;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final ImageFilterView feedbackIcon;

  @NonNull
  public final AppCompatTextView finish;

  @NonNull
  public final AppCompatTextView finishUnit;

  @NonNull
  public final ImageFilterView icon;

  @NonNull
  public final ImageFilterView image;

  @NonNull
  public final AppCompatTextView mCompanyName;

  @NonNull
  public final ConstraintLayout mFeedBackContainer;

  @NonNull
  public final ImageFilterView mMenu;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView name2;

  @NonNull
  public final AppCompatTextView pay;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView timeUnit;

  @NonNull
  public final AppCompatTextView top;

  @NonNull
  public final ImageFilterView topBG;

  @NonNull
  public final AppCompatTextView unit;

  @Bindable
  protected CustomerListEntity mData;

  /**
   * The subclass passes each view from its mapped bindings array in this parameter order, and
   * passes 0 for the local field count because it observes no fields.
   */
  protected ItemCustomerCardNormal2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout card1, ConstraintLayout card2, ConstraintLayout card3, ConstraintLayout card4,
      AppCompatTextView content, ImageFilterView feedbackIcon, AppCompatTextView finish,
      AppCompatTextView finishUnit, ImageFilterView icon, ImageFilterView image, AppCompatTextView mCompanyName,
      ConstraintLayout mFeedBackContainer, ImageFilterView mMenu, AppCompatTextView name,
      AppCompatTextView name2, AppCompatTextView pay, AppCompatTextView time, AppCompatTextView timeUnit,
      AppCompatTextView top, ImageFilterView topBG, AppCompatTextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.content = content;
    this.feedbackIcon = feedbackIcon;
    this.finish = finish;
    this.finishUnit = finishUnit;
    this.icon = icon;
    this.image = image;
    this.mCompanyName = mCompanyName;
    this.mFeedBackContainer = mFeedBackContainer;
    this.mMenu = mMenu;
    this.name = name;
    this.name2 = name2;
    this.pay = pay;
    this.time = time;
    this.timeUnit = timeUnit;
    this.top = top;
    this.topBG = topBG;
    this.unit = unit;
  }

  /**
   * The subclass stores the entity, marks it dirty, notifies property id 3 and requests a rebind;
   * null is accepted and leaves the feedback texts empty on the next pass.
   */
  public abstract void setData(@Nullable CustomerListEntity data);

  @Nullable
  public CustomerListEntity getData() {
    // Returns whatever setData last stored, or null if it has not been called yet.
    return mData;
  }

  @NonNull
  public static ItemCustomerCardNormal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerCardNormal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through data binding and returns the binding class for
    // that layout, typed by the explicit type argument.
    return ViewDataBinding.<ItemCustomerCardNormal2Binding>inflateInternal(inflater, R.layout.item_customer_card_normal2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerCardNormal2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerCardNormal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root to a view group
    // itself.
    return ViewDataBinding.<ItemCustomerCardNormal2Binding>inflateInternal(inflater, R.layout.item_customer_card_normal2, null, false, component);
  }

  public static ItemCustomerCardNormal2Binding bind(@NonNull View view) {
    // For a view that is already inflated; the view must come from item_customer_card_normal2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerCardNormal2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_customer_card_normal2, because the
    // base bind looks up the binding for that layout id.
    return (ItemCustomerCardNormal2Binding)bind(component, view, R.layout.item_customer_card_normal2);
  }
}
