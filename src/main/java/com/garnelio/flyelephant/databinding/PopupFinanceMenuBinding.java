/*
 * Exposes the views of the popup_finance_menu layout as a data-binding object. It holds four
 * LinearLayoutCompat containers, an ImageFilterView, and three text views, including a fold icon
 * and label inside the fold container. Overloads without a component argument use the library's
 * default binding component. Every inflate overload goes through ViewDataBinding.inflateInternal
 * with this layout id, and bind wraps an existing view with the same id. A concrete subclass
 * locates all eight views and passes them to the protected constructor in field order.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class PopupFinanceMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat business;

  @NonNull
  public final LinearLayoutCompat finish;

  /**
   * The container whose icon and text are exposed separately as foldIV and foldTV, so callers can
   * change them directly.
   */
  @NonNull
  public final LinearLayoutCompat fold;

  @NonNull
  public final ImageFilterView foldIV;

  @NonNull
  public final AppCompatTextView foldTV;

  @NonNull
  public final AppCompatTextView mCreateTodo;

  @NonNull
  public final AppCompatTextView mFinish;

  @NonNull
  public final LinearLayoutCompat project;

  /**
   * Expects eight views that a subclass has already found, given in the parameter order shown;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected PopupFinanceMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat business, LinearLayoutCompat finish, LinearLayoutCompat fold,
      ImageFilterView foldIV, AppCompatTextView foldTV, AppCompatTextView mCreateTodo,
      AppCompatTextView mFinish, LinearLayoutCompat project) {
    super(_bindingComponent, _root, _localFieldCount);
    this.business = business;
    this.finish = finish;
    this.fold = fold;
    this.foldIV = foldIV;
    this.foldTV = foldTV;
    this.mCreateTodo = mCreateTodo;
    this.mFinish = mFinish;
    this.project = project;
  }

  @NonNull
  public static PopupFinanceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupFinanceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent, so parent may be null only when
    // attachToParent is false.
    return ViewDataBinding.<PopupFinanceMenuBinding>inflateInternal(inflater, R.layout.popup_finance_menu, parent, attachToParent, component);
  }

  @NonNull
  public static PopupFinanceMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupFinanceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller is responsible for placing the
    // root view.
    return ViewDataBinding.<PopupFinanceMenuBinding>inflateInternal(inflater, R.layout.popup_finance_menu, null, false, component);
  }

  public static PopupFinanceMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupFinanceMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from popup_finance_menu, because the library
    // chooses the binding by that layout id.
    return (PopupFinanceMenuBinding)bind(component, view, R.layout.popup_finance_menu);
  }
}
