/*
 * Declares the bindable ContractMonthBean variable of the kanban_sign_contract layout and exposes
 * six of its views as fields: two guidelines, two icons and two text views. getData returns the
 * stored bean, and setData is abstract. The static inflate and bind methods create an instance for
 * this layout, and the overloads that lack a component pass on DataBindingUtil's default one.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.ContractMonthBean;

public abstract class KanbanSignContractBinding extends ViewDataBinding {
  @Bindable
  protected ContractMonthBean mData;

  @NonNull
  public final Guideline guid1;

  @NonNull
  public final Guideline guid2;

  @NonNull
  public final ImageView ic1;

  @NonNull
  public final ImageView ic2;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView priceTv;

  /**
   * Keeps the views exactly as handed in, after the base constructor has recorded the component,
   * the root and the observable field count.
   */
  protected KanbanSignContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guid1, Guideline guid2, ImageView ic1, ImageView ic2, TextView numberTv,
      TextView priceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guid1 = guid1;
    this.guid2 = guid2;
    this.ic1 = ic1;
    this.ic2 = ic2;
    this.numberTv = numberTv;
    this.priceTv = priceTv;
  }

  @NonNull
  public static KanbanSignContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KanbanSignContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KanbanSignContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.kanban_sign_contract, attaching it to root only when attachToRoot is true,
    // and returns the binding made for it.
    return ViewDataBinding.<KanbanSignContractBinding>inflateInternal(inflater, R.layout.kanban_sign_contract, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KanbanSignContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation with no parent, so the root comes back unattached.
    return ViewDataBinding.<KanbanSignContractBinding>inflateInternal(inflater, R.layout.kanban_sign_contract, null, false, component);
  }

  @NonNull
  public static KanbanSignContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KanbanSignContractBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from kanban_sign_contract; the cast expects that layout's
    // binding.
    return (KanbanSignContractBinding)bind(component, view, R.layout.kanban_sign_contract);
  }

  /**
   * Returns the bean held in mData, or null before one is stored.
   */
  @Nullable
  public com.garnelio.flyelephant.entity.ContractMonthBean getData() {
    return mData;
  }

  public abstract void setData(@Nullable com.garnelio.flyelephant.entity.ContractMonthBean Data);
}
