/*
 * Declares the data-binding type for the item_finance_project layout. It holds eighteen final view
 * references: image views, text views, containers, four CommonCardView cards and the RecyclerView
 * mTipsRv. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * each bind overload ends in ViewDataBinding.bind with that same id. The library's concrete
 * subclass passes the views to the constructor in order. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.widget.CommonCardView;

public abstract class ItemFinanceProjectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat card1;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final ConstraintLayout feedbackContainer;

  @NonNull
  public final ImageFilterView feedbackIcon;

  @NonNull
  public final ImageFilterView image;

  @NonNull
  public final ImageFilterView iv;

  @NonNull
  public final ImageFilterView mMenu;

  /**
   * Only the view is held here; filling mTipsRv with an adapter and layout manager is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView mTipsRv;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final CommonCardView text1;

  @NonNull
  public final CommonCardView text2;

  @NonNull
  public final CommonCardView text3;

  @NonNull
  public final CommonCardView text4;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final ImageFilterView top;

  @NonNull
  public final ImageFilterView topBG;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * Views are matched to fields by position, so a subclass must pass them in exactly this order,
   * from card1 through tv. _localFieldCount is the number of observable fields the binding tracks.
   * Each reference is assigned once and cannot change afterwards.
   */
  protected ItemFinanceProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat card1, AppCompatTextView content, ConstraintLayout feedbackContainer,
      ImageFilterView feedbackIcon, ImageFilterView image, ImageFilterView iv, ImageFilterView mMenu,
      RecyclerView mTipsRv, AppCompatTextView name, CommonCardView text1, CommonCardView text2,
      CommonCardView text3, CommonCardView text4, AppCompatTextView time, ImageFilterView top,
      ImageFilterView topBG, ConstraintLayout topContainer, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.content = content;
    this.feedbackContainer = feedbackContainer;
    this.feedbackIcon = feedbackIcon;
    this.image = image;
    this.iv = iv;
    this.mMenu = mMenu;
    this.mTipsRv = mTipsRv;
    this.name = name;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.time = time;
    this.top = top;
    this.topBG = topBG;
    this.topContainer = topContainer;
    this.tv = tv;
  }

  /**
   * root supplies layout parameters; the new view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemFinanceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFinanceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFinanceProjectBinding>inflateInternal(inflater, R.layout.item_finance_project, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ItemFinanceProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFinanceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFinanceProjectBinding>inflateInternal(inflater, R.layout.item_finance_project, null, false, component);
  }

  /**
   * Expects a view inflated from item_finance_project; the library's result for that layout is
   * cast to this type.
   */
  public static ItemFinanceProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component selects the binding component to use; the overload above passes the default one.
   */
  @Deprecated
  public static ItemFinanceProjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFinanceProjectBinding)bind(component, view, R.layout.item_finance_project);
  }
}
