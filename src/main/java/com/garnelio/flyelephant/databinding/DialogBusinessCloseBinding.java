/*
 * Abstract binding for the dialog_business_close layout. It exposes fourteen views as public final
 * fields and two bindable variables, a BusinessCloseDialog and a BusinessViewModel. The setters
 * for those variables are abstract and left to a subclass, while the getters here return the
 * protected fields that the setters fill. All the static inflate and bind overloads resolve to
 * inflateInternal or bind with R.layout.dialog_business_close; the overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.viewmodel.BusinessViewModel;
import com.garnelio.flyelephant.widget.dialog.BusinessCloseDialog;
import com.garnelio.weiget.CustomButton;

public abstract class DialogBusinessCloseBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView image;

  @NonNull
  public final AppCompatTextView mBecauseTV;

  @NonNull
  public final CustomButton mCancel;

  @NonNull
  public final AppCompatEditText mCustomerBecauseET;

  @NonNull
  public final LinearLayoutCompat mFirstContainer;

  @NonNull
  public final CustomButton mRemove;

  @NonNull
  public final LinearLayoutCompat mSecondContainer;

  @NonNull
  public final CustomButton ok;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayoutCompat titleContainer;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  /**
   * Protected so the subclass setter can store it. getDialog returns null until setDialog has been
   * called.
   */
  @Bindable
  protected BusinessCloseDialog mDialog;

  /**
   * Filled by the subclass setVm. getVm returns null until then.
   */
  @Bindable
  protected BusinessViewModel mVm;

  /**
   * Each view argument is stored in the public field of the same name, so the subclass must pass
   * them in this order.
   */
  protected DialogBusinessCloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView image, AppCompatTextView mBecauseTV, CustomButton mCancel,
      AppCompatEditText mCustomerBecauseET, LinearLayoutCompat mFirstContainer, CustomButton mRemove,
      LinearLayoutCompat mSecondContainer, CustomButton ok, AppCompatTextView title,
      LinearLayoutCompat titleContainer, AppCompatTextView tv1, AppCompatTextView tv2,
      AppCompatTextView tv3, AppCompatTextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.mBecauseTV = mBecauseTV;
    this.mCancel = mCancel;
    this.mCustomerBecauseET = mCustomerBecauseET;
    this.mFirstContainer = mFirstContainer;
    this.mRemove = mRemove;
    this.mSecondContainer = mSecondContainer;
    this.ok = ok;
    this.title = title;
    this.titleContainer = titleContainer;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  /**
   * Abstract because storing the dialog and scheduling a rebind belong to the subclass.
   */
  public abstract void setDialog(@Nullable BusinessCloseDialog dialog);

  @Nullable
  public BusinessCloseDialog getDialog() {
    return mDialog;
  }

  /**
   * Abstract for the same reason as setDialog. The subclass decides which views depend on the view
   * model.
   */
  public abstract void setVm(@Nullable BusinessViewModel vm);

  @Nullable
  public BusinessViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogBusinessCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBusinessCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_business_close through the binding machinery and returns the binding for it.
    return ViewDataBinding.<DialogBusinessCloseBinding>inflateInternal(inflater, R.layout.dialog_business_close, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBusinessCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // This variant has no parent, so the overload it reaches inflates with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBusinessCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBusinessCloseBinding>inflateInternal(inflater, R.layout.dialog_business_close, null, false, component);
  }

  public static DialogBusinessCloseBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBusinessCloseBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type and returned.
    return (DialogBusinessCloseBinding)bind(component, view, R.layout.dialog_business_close);
  }
}
