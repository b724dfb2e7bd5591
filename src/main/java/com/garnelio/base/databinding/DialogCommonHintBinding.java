/*
 * Holds typed references to the views of the dialog_common_hint layout and to the CommonHintDialog
 * bound to them. The inflate overloads build a new view tree from that layout, and the bind
 * overloads wrap a tree that already exists. Each overload without a component argument passes
 * DataBindingUtil's default component. DialogCommonHintBindingImpl hands the views it finds to the
 * protected constructor and implements setDialog.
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
import com.garnelio.weiget.dialog.CommonHintDialog;

public abstract class DialogCommonHintBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final AppCompatTextView mMessage;

  /**
   * Supplies the message text and receives the click actions. It stays null until setDialog runs,
   * and getDialog returns it unchanged.
   */
  @Bindable
  protected CommonHintDialog mDialog;

  protected DialogCommonHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1, View line2, AppCompatTextView mMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.mMessage = mMessage;
  }

  /**
   * This is abstract so the implementing class can also flag the change and schedule a rebind when
   * it stores the dialog.
   */
  public abstract void setDialog(@Nullable CommonHintDialog dialog);

  @Nullable
  public CommonHintDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogCommonHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonHintBinding>inflateInternal(inflater, R.layout.dialog_common_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached to a parent here, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<DialogCommonHintBinding>inflateInternal(inflater, R.layout.dialog_common_hint, null, false, component);
  }

  public static DialogCommonHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the given view to be the root of a dialog_common_hint tree.
    return (DialogCommonHintBinding)bind(component, view, R.layout.dialog_common_hint);
  }
}
