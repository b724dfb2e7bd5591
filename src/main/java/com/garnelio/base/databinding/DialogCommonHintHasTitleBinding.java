/*
 * Holds typed references to the views of the dialog_common_hint_has_title layout: line1, line2,
 * the message text view and the title text view. It also holds the CommonHintHasTitleDialog that
 * feeds them. The inflate overloads create a new tree from that layout and the bind overloads wrap
 * an existing one. The two-argument and three-argument forms pass DataBindingUtil's default
 * component. DialogCommonHintHasTitleBindingImpl supplies the views through the protected
 * constructor and implements setDialog.
 */
package com.garnelio.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.base.R;
import com.garnelio.weiget.dialog.CommonHintHasTitleDialog;

public abstract class DialogCommonHintHasTitleBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final AppCompatTextView mMessage;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Provides both the title and the message and handles both clicks. It is null until setDialog is
   * called.
   */
  @Bindable
  protected CommonHintHasTitleDialog mDialog;

  protected DialogCommonHintHasTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line1, View line2, AppCompatTextView mMessage,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.mMessage = mMessage;
    this.title = title;
  }

  /**
   * Implementations store the dialog and also mark the bound views for refresh.
   */
  public abstract void setDialog(@Nullable CommonHintHasTitleDialog dialog);

  @Nullable
  public CommonHintHasTitleDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogCommonHintHasTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonHintHasTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. When it is false, root only informs
    // the layout parameters.
    return ViewDataBinding.<DialogCommonHintHasTitleBinding>inflateInternal(inflater, R.layout.dialog_common_hint_has_title, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonHintHasTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonHintHasTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonHintHasTitleBinding>inflateInternal(inflater, R.layout.dialog_common_hint_has_title, null, false, component);
  }

  public static DialogCommonHintHasTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonHintHasTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_common_hint_has_title tree for this cast to hold.
    return (DialogCommonHintHasTitleBinding)bind(component, view, R.layout.dialog_common_hint_has_title);
  }
}
