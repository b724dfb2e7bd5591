/*
 * Abstract binding for the dialog_person_select_more layout. It holds four views the layout
 * exposes by id (a confirm button, two RecyclerViews and a search field) and offers static inflate
 * and bind entry points. Each entry point hands the layout id to ViewDataBinding, which builds the
 * concrete binding; the overloads without a component pass DataBindingUtil's default component.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.weiget.CustomButton;

public abstract class DialogPersonSelectMoreBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton mConfirm;

  @NonNull
  public final RecyclerView mHorizontalRV;

  @NonNull
  public final RecyclerView mRv;

  @NonNull
  public final AppCompatEditText mSearchET;

  /**
   * The subclass constructor supplies the views from its bindings array, and they stay fixed for
   * the binding's life; _localFieldCount is the number of observable slots the subclass watches.
   */
  protected DialogPersonSelectMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton mConfirm, RecyclerView mHorizontalRV, RecyclerView mRv,
      AppCompatEditText mSearchET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mConfirm = mConfirm;
    this.mHorizontalRV = mHorizontalRV;
    this.mRv = mRv;
    this.mSearchET = mSearchET;
  }

  @NonNull
  public static DialogPersonSelectMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPersonSelectMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate; the binding returned is the one
    // built for that layout's root.
    return ViewDataBinding.<DialogPersonSelectMoreBinding>inflateInternal(inflater, R.layout.dialog_person_select_more, parent, attachToParent, component);
  }

  @NonNull
  public static DialogPersonSelectMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPersonSelectMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout parameters are not resolved against a container
    // and the view is not attached; the caller must add it somewhere.
    return ViewDataBinding.<DialogPersonSelectMoreBinding>inflateInternal(inflater, R.layout.dialog_person_select_more, null, false, component);
  }

  public static DialogPersonSelectMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPersonSelectMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an already inflated dialog_person_select_more layout for the cast
    // to this type to hold.
    return (DialogPersonSelectMoreBinding)bind(component, view, R.layout.dialog_person_select_more);
  }
}
