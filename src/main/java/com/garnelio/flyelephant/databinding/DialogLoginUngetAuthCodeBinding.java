/*
 * Binding base for the dialog_login_unget_auth_code layout. It exposes no views as fields and
 * holds one bound variable, the UnGetAuthCodeDialog that the layout's button acts on. Callers
 * inflate or bind through the static methods and then call setMDialog. The concrete subclass
 * implements setMDialog and reads mMDialog when the button is clicked.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.widget.dialog.UnGetAuthCodeDialog;

public abstract class DialogLoginUngetAuthCodeBinding extends ViewDataBinding {
  /**
   * The dialog the button closes. It is null until setMDialog runs, and clicks before that have no
   * effect.
   */
  @Bindable
  protected UnGetAuthCodeDialog mMDialog;

  /**
   * No view arguments are taken, because this layout names no views for direct access.
   */
  protected DialogLoginUngetAuthCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the dialog, marks it dirty, and notifies property id 9.
   */
  public abstract void setMDialog(@Nullable UnGetAuthCodeDialog mDialog);

  /**
   * Returns the last value passed to setMDialog, or null.
   */
  @Nullable
  public UnGetAuthCodeDialog getMDialog() {
    return mMDialog;
  }

  @NonNull
  public static DialogLoginUngetAuthCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut. attachToRoot decides whether the view is added to root or root
    // only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogLoginUngetAuthCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginUngetAuthCodeBinding>inflateInternal(inflater, R.layout.dialog_login_unget_auth_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginUngetAuthCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogLoginUngetAuthCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches getRoot() to the dialog window.
    return ViewDataBinding.<DialogLoginUngetAuthCodeBinding>inflateInternal(inflater, R.layout.dialog_login_unget_auth_code, null, false, component);
  }

  @NonNull
  public static DialogLoginUngetAuthCodeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogLoginUngetAuthCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build.
    return (DialogLoginUngetAuthCodeBinding)bind(component, view, R.layout.dialog_login_unget_auth_code);
  }
}
