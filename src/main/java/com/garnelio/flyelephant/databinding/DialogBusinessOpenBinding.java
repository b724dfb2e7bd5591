/*
 * Gives typed access to the seven named views of the dialog_business_open layout and holds one
 * bindable variable, a BusinessOpenDialog. The subclass fills the view fields through the
 * constructor and implements setDialog. getDialog returns the value last stored, or null before
 * any call. The static inflate and bind methods hand this layout's id to ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.widget.dialog.BusinessOpenDialog;
import com.garnelio.weiget.CustomButton;

public abstract class DialogBusinessOpenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView because;

  @NonNull
  public final ImageFilterView image;

  @NonNull
  public final CustomButton mCancel;

  @NonNull
  public final LinearLayoutCompat mFirstContainer;

  @NonNull
  public final CustomButton mRemove;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayoutCompat titleContainer;

  @Bindable
  protected BusinessOpenDialog mDialog;

  protected DialogBusinessOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView because, ImageFilterView image, CustomButton mCancel,
      LinearLayoutCompat mFirstContainer, CustomButton mRemove, AppCompatTextView title,
      LinearLayoutCompat titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.because = because;
    this.image = image;
    this.mCancel = mCancel;
    this.mFirstContainer = mFirstContainer;
    this.mRemove = mRemove;
    this.title = title;
    this.titleContainer = titleContainer;
  }

  /**
   * The subclass stores the dialog, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setDialog(@Nullable BusinessOpenDialog Dialog);

  @Nullable
  public BusinessOpenDialog getDialog() {
    // Returns the stored field directly, so it reflects setDialog at once, even before the rebind
    // runs.
    return mDialog;
  }

  @NonNull
  public static DialogBusinessOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBusinessOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root and needs a non-null root.
    return ViewDataBinding.<DialogBusinessOpenBinding>inflateInternal(inflater, R.layout.dialog_business_open, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBusinessOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBusinessOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBusinessOpenBinding>inflateInternal(inflater, R.layout.dialog_business_open, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static DialogBusinessOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBusinessOpenBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBusinessOpenBinding)bind(component, view, R.layout.dialog_business_open);
  }
}
