/*
 * Exposes the views of the popup_contract_meun layout as a data-binding object: three text views
 * for edit, file and remove. Inflate overloads without a component argument use the library's
 * default component, and all of them inflate through ViewDataBinding.inflateInternal with this
 * layout id. bind wraps an already inflated view with the same id. A concrete subclass finds the
 * views and passes them to the protected constructor.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class PopupContractMeunBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mEdit;

  @NonNull
  public final AppCompatTextView mFile;

  @NonNull
  public final AppCompatTextView mRemove;

  /**
   * Views arrive already found by a subclass; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected PopupContractMeunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView mEdit, AppCompatTextView mFile, AppCompatTextView mRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mEdit = mEdit;
    this.mFile = mFile;
    this.mRemove = mRemove;
  }

  @NonNull
  public static PopupContractMeunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupContractMeunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true the root is added to parent, so parent must be non-null then.
    return ViewDataBinding.<PopupContractMeunBinding>inflateInternal(inflater, R.layout.popup_contract_meun, parent, attachToParent, component);
  }

  @NonNull
  public static PopupContractMeunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupContractMeunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupContractMeunBinding>inflateInternal(inflater, R.layout.popup_contract_meun, null, false, component);
  }

  public static PopupContractMeunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupContractMeunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from popup_contract_meun, since the
    // library resolves the binding by that layout id.
    return (PopupContractMeunBinding)bind(component, view, R.layout.popup_contract_meun);
  }
}
