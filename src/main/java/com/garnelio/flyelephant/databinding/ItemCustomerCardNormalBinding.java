/*
 * Gives typed access to the views of the item_customer_card_normal layout and to the
 * CustomerListEntity bound to it, on top of ViewDataBinding. inflate and bind pass the layout
 * resource to ViewDataBinding, which builds the concrete subclass with every listed view already
 * found. The views are final fields, fixed for the life of the binding. In this layout the
 * feedback container is a LinearLayoutCompat. The entity is held in mData, read through getData
 * and written through the abstract setData, which schedules the text updates.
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
import com.garnelio.flyelephant.entity.CustomerListEntity;

public abstract class ItemCustomerCardNormalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout card1;

  @NonNull
  public final ConstraintLayout card2;

  @NonNull
  public final ConstraintLayout card3;

  @NonNull
  public final ConstraintLayout card4;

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

  /**
   * A LinearLayoutCompat here, while the normal2 layout uses a ConstraintLayout for this field, so
   * code that handles both cards cannot treat the two fields as the same type.
   */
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
  public final AppCompatTextView timeUnit;

  @NonNull
  public final AppCompatTextView top;

  @NonNull
  public final AppCompatTextView unit;

  @Bindable
  protected CustomerListEntity mData;

  /**
   * The subclass passes the views from its bindings array in this order, with 0 as the local field
   * count.
   */
  protected ItemCustomerCardNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout card1, ConstraintLayout card2, ConstraintLayout card3, ConstraintLayout card4,
      AppCompatTextView finish, AppCompatTextView finishUnit, ImageFilterView icon,
      ImageFilterView image, AppCompatTextView mCompanyName, LinearLayoutCompat mFeedBackContainer,
      ImageFilterView mMenu, AppCompatTextView name, AppCompatTextView pay, AppCompatTextView time,
      AppCompatTextView timeUnit, AppCompatTextView top, AppCompatTextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.finish = finish;
    this.finishUnit = finishUnit;
    this.icon = icon;
    this.image = image;
    this.mCompanyName = mCompanyName;
    this.mFeedBackContainer = mFeedBackContainer;
    this.mMenu = mMenu;
    this.name = name;
    this.pay = pay;
    this.time = time;
    this.timeUnit = timeUnit;
    this.top = top;
    this.unit = unit;
  }

  /**
   * Accepts null. The implementation stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setData(@Nullable CustomerListEntity data);

  @Nullable
  public CustomerListEntity getData() {
    // Returns null until setData has been called.
    return mData;
  }

  @NonNull
  public static ItemCustomerCardNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerCardNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through data binding and returns the binding instance
    // for item_customer_card_normal.
    return ViewDataBinding.<ItemCustomerCardNormalBinding>inflateInternal(inflater, R.layout.item_customer_card_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerCardNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerCardNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent; the caller must add it to a view group.
    return ViewDataBinding.<ItemCustomerCardNormalBinding>inflateInternal(inflater, R.layout.item_customer_card_normal, null, false, component);
  }

  public static ItemCustomerCardNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerCardNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from item_customer_card_normal.
    return (ItemCustomerCardNormalBinding)bind(component, view, R.layout.item_customer_card_normal);
  }
}
