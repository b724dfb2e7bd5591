/*
 * Abstract data-binding type for the home input feedback dialog layout, exposing a single
 * FrameLayout, container, that the generated subclass supplies. The inflate overloads produce a
 * new tree from R.layout.dialog_home_input_feedback, and the bind overloads wrap an existing view
 * from that layout. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones that take one.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class DialogHomeInputFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * The subclass passes slot 0, the root view, so container and getRoot() refer to the same view.
   */
  protected DialogHomeInputFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static DialogHomeInputFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogHomeInputFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeInputFeedbackBinding>inflateInternal(inflater,
        R.layout.dialog_home_input_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeInputFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogHomeInputFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and the caller has
    // to add it to a parent.
    return ViewDataBinding.<DialogHomeInputFeedbackBinding>inflateInternal(inflater, R.layout.dialog_home_input_feedback, null, false, component);
  }

  @NonNull
  public static DialogHomeInputFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DialogHomeInputFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogHomeInputFeedbackBinding)bind(component, view, R.layout.dialog_home_input_feedback);
  }
}
