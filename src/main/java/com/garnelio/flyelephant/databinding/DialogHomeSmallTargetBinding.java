/*
 * Abstract data-binding type for the home small target dialog layout, combining twelve views held
 * as final fields with one bindable variable, mDialog, of type HomeSmallTargetDialog. The
 * generated subclass fills the view fields once through the constructor and implements setDialog,
 * which is how the variable gets its value. getDialog returns mDialog as last assigned. Callers
 * inflate or bind R.layout.dialog_home_small_target through the static overloads; the ones without
 * a component forward DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.widget.dialog.HomeSmallTargetDialog;
import com.garnelio.weiget.CustomButton;

public abstract class DialogHomeSmallTargetBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected HomeSmallTargetDialog mDialog;

  @NonNull
  public final CustomButton cancel;

  @NonNull
  public final LinearLayoutCompat etContainer;

  @NonNull
  public final AppCompatEditText mEt;

  @NonNull
  public final LinearLayoutCompat mHasTarget;

  @NonNull
  public final LinearLayoutCompat mMenuContainer;

  @NonNull
  public final LinearLayoutCompat mNoTarget;

  @NonNull
  public final LinearLayoutCompat mTypeContainer;

  @NonNull
  public final AppCompatTextView select1;

  @NonNull
  public final AppCompatTextView select2;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView typeText;

  @NonNull
  public final AppCompatTextView user;

  /**
   * Parameters run in alphabetical field order, cancel through user, which the subclass has to
   * match when it casts each array slot.
   */
  protected DialogHomeSmallTargetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton cancel, LinearLayoutCompat etContainer,
      AppCompatEditText mEt, LinearLayoutCompat mHasTarget, LinearLayoutCompat mMenuContainer,
      LinearLayoutCompat mNoTarget, LinearLayoutCompat mTypeContainer, AppCompatTextView select1,
      AppCompatTextView select2, AppCompatTextView time, AppCompatTextView typeText,
      AppCompatTextView user) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.etContainer = etContainer;
    this.mEt = mEt;
    this.mHasTarget = mHasTarget;
    this.mMenuContainer = mMenuContainer;
    this.mNoTarget = mNoTarget;
    this.mTypeContainer = mTypeContainer;
    this.select1 = select1;
    this.select2 = select2;
    this.time = time;
    this.typeText = typeText;
    this.user = user;
  }

  /**
   * Implemented by the generated subclass; accepts null, as the annotation marks.
   */
  public abstract void setDialog(@Nullable HomeSmallTargetDialog Dialog);

  @Nullable
  public HomeSmallTargetDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogHomeSmallTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogHomeSmallTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from this layout and returns the generated binding for it, typed by the
    // explicit generic argument.
    return ViewDataBinding.<DialogHomeSmallTargetBinding>inflateInternal(inflater,
        R.layout.dialog_home_small_target, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeSmallTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogHomeSmallTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHomeSmallTargetBinding>inflateInternal(inflater, R.layout.dialog_home_small_target, null, false, component);
  }

  @NonNull
  public static DialogHomeSmallTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DialogHomeSmallTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on that view belonging to
    // R.layout.dialog_home_small_target.
    return (DialogHomeSmallTargetBinding)bind(component, view, R.layout.dialog_home_small_target);
  }
}
