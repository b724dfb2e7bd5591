/*
 * Declares the views of the exit company dialog layout (a confirm CustomButton and three reason
 * texts) and the bindable ExitCompanyDialog variable dl that the layout's expressions read. setDl
 * is abstract, so the concrete binding can mark its dirty flags and schedule a rebind when dl
 * changes; getDl just returns the stored field. The static inflate and bind methods create the
 * binding for R.layout.dialog_exit_company, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.widget.dialog.ExitCompanyDialog;
import com.garnelio.weiget.CustomButton;

public abstract class DialogExitCompanyBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton mConfirm;

  /**
   * Read by executeBindings, by the click callbacks and by the text watcher at the moment they
   * run. Replacing it through setDl is what marks the views for update.
   */
  @Bindable
  protected ExitCompanyDialog mDl;

  @NonNull
  public final AppCompatTextView reason1;

  @NonNull
  public final AppCompatTextView reason2;

  @NonNull
  public final AppCompatTextView reason3;

  protected DialogExitCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton mConfirm, AppCompatTextView reason1, AppCompatTextView reason2,
      AppCompatTextView reason3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mConfirm = mConfirm;
    this.reason1 = reason1;
    this.reason2 = reason2;
    this.reason3 = reason3;
  }

  /**
   * DialogExitCompanyBindingImpl's version stores dl, sets bit 0x4, notifies property observers
   * with id 5 and requests a rebind.
   */
  public abstract void setDl(@Nullable ExitCompanyDialog dl);

  @Nullable
  public ExitCompanyDialog getDl() {
    return mDl;
  }

  @NonNull
  public static DialogExitCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExitCompanyBinding>inflateInternal(inflater, R.layout.dialog_exit_company, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExitCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the hierarchy with no parent and does not attach it, leaving placement to the
    // caller.
    return ViewDataBinding.<DialogExitCompanyBinding>inflateInternal(inflater, R.layout.dialog_exit_company, null, false, component);
  }

  public static DialogExitCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExitCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a dialog_exit_company layout for the cast to hold.
    return (DialogExitCompanyBinding)bind(component, view, R.layout.dialog_exit_company);
  }
}
