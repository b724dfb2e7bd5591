/*
 * Gives access to the close icon, the button, and the text container of the dialog_login_agree
 * layout, and holds one bound variable: the LoginAgreeDialog that the layout's click handlers act
 * on. Callers inflate or bind through the static methods, then call setMDialog so that clicks have
 * a target. The concrete subclass implements setMDialog, reads mMDialog when a click arrives, and
 * fills the view fields through the protected constructor.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.widget.dialog.LoginAgreeDialog;

public abstract class DialogLoginAgreeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final ImageFilterView mClose;

  @NonNull
  public final AppCompatTextView mContainer;

  /**
   * The dialog that click handlers call into. It stays null until setMDialog is called, and clicks
   * made before then do nothing.
   */
  @Bindable
  protected LoginAgreeDialog mMDialog;

  /**
   * The view order is btn, mClose, mContainer; the subclass must pass the views in that order.
   */
  protected DialogLoginAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btn, ImageFilterView mClose, AppCompatTextView mContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.mClose = mClose;
    this.mContainer = mContainer;
  }

  /**
   * Implemented by the subclass, which also marks the variable dirty and sends a property change
   * notice.
   */
  public abstract void setMDialog(@Nullable LoginAgreeDialog mDialog);

  /**
   * Returns whatever was last set, or null if setMDialog has not been called.
   */
  @Nullable
  public LoginAgreeDialog getMDialog() {
    return mMDialog;
  }

  @NonNull
  public static DialogLoginAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the view is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogLoginAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginAgreeBinding>inflateInternal(inflater, R.layout.dialog_login_agree, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogLoginAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view is left detached; the caller adds getRoot() to the dialog.
    return ViewDataBinding.<DialogLoginAgreeBinding>inflateInternal(inflater, R.layout.dialog_login_agree, null, false, component);
  }

  @NonNull
  public static DialogLoginAgreeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_login_agree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogLoginAgreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view.
    return (DialogLoginAgreeBinding)bind(component, view, R.layout.dialog_login_agree);
  }
}
