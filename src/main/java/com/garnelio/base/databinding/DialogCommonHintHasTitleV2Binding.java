/*
 * Holds typed references to the views of dialog_common_hint_has_title_v2: the cancel CustomButton,
 * the message text view and the title text view. It also holds the CommonHintHasTitleV2Dialog
 * bound to them. The inflate overloads build the tree from that layout and the bind overloads wrap
 * an existing one. Calls without a component argument use DataBindingUtil's default component.
 * DialogCommonHintHasTitleV2BindingImpl passes the located views to the protected constructor and
 * implements setDialog.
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
import com.garnelio.weiget.CustomButton;
import com.garnelio.weiget.dialog.CommonHintHasTitleV2Dialog;

public abstract class DialogCommonHintHasTitleV2Binding extends ViewDataBinding {
  @NonNull
  public final CustomButton cancel;

  @NonNull
  public final AppCompatTextView mMessage;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Source of title and message and receiver of both button clicks. It stays null until setDialog
   * stores a value.
   */
  @Bindable
  protected CommonHintHasTitleV2Dialog mDialog;

  protected DialogCommonHintHasTitleV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton cancel, AppCompatTextView mMessage,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.mMessage = mMessage;
    this.title = title;
  }

  /**
   * Implementations must flag the change and request a rebind as well as storing the dialog.
   */
  public abstract void setDialog(@Nullable CommonHintHasTitleV2Dialog dialog);

  @Nullable
  public CommonHintHasTitleV2Dialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogCommonHintHasTitleV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonHintHasTitleV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonHintHasTitleV2Binding>inflateInternal(inflater, R.layout.dialog_common_hint_has_title_v2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonHintHasTitleV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonHintHasTitleV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view still has to be added to a container.
    return ViewDataBinding.<DialogCommonHintHasTitleV2Binding>inflateInternal(inflater, R.layout.dialog_common_hint_has_title_v2, null, false, component);
  }

  public static DialogCommonHintHasTitleV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonHintHasTitleV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of a dialog_common_hint_has_title_v2 tree.
    return (DialogCommonHintHasTitleV2Binding)bind(component, view, R.layout.dialog_common_hint_has_title_v2);
  }
}
