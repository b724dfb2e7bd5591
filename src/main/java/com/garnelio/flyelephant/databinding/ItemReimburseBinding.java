/*
 * Holds typed references to the views of the item_reimburse layout, plus the ReimburseEntity shown
 * in the row, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each factory without a component argument passes DataBindingUtil's
 * default component to the deprecated overload that takes one. That overload calls inflateInternal
 * or bind with R.layout.item_reimburse. A concrete subclass such as ItemReimburseBindingImpl looks
 * up the views and implements setData, so callers get an instance from these factories and then
 * call setData to fill the row.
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
import com.garnelio.flyelephant.entity.ReimburseEntity;

/**
 * Every view field is public, final and non-null, and is set once by the constructor from views
 * the subclass has already looked up.
 */
public abstract class ItemReimburseBinding extends ViewDataBinding {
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

  @Bindable
  protected ReimburseEntity mData;

  /**
   * The view parameters arrive in a fixed order that the subclass's call must match exactly.
   * _localFieldCount goes straight to ViewDataBinding, and the shown subclass passes 0.
   */
  protected ItemReimburseBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * In ItemReimburseBindingImpl this stores the entity, marks the binding dirty and requests a
   * rebind, so the views change only when executeBindings runs.
   */
  public abstract void setData(@Nullable ReimburseEntity data);

  @Nullable
  public ReimburseEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemReimburseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReimburseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReimburseBinding>inflateInternal(inflater, R.layout.item_reimburse, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReimburseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReimburseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReimburseBinding>inflateInternal(inflater, R.layout.item_reimburse, null, false, component);
  }

  @NonNull
  public static ItemReimburseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReimburseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReimburseBinding)bind(component, view, R.layout.item_reimburse);
  }
}
