/*
 * Holds the three text views of the dialog_file_chose_menu layout, named mPhoto, mFile and
 * mCancel. It also provides the static methods that inflate that layout or wrap an existing tree.
 * Both paths end in the ViewDataBinding base, which creates the concrete subclass that sets these
 * final fields once.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class DialogFileChoseMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mCancel;

  @NonNull
  public final AppCompatTextView mFile;

  @NonNull
  public final AppCompatTextView mPhoto;

  /**
   * The subclass passes the views already cast, with cancel first. Zero local fields means nothing
   * is observed.
   */
  protected DialogFileChoseMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView mCancel, AppCompatTextView mFile, AppCompatTextView mPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCancel = mCancel;
    this.mFile = mFile;
    this.mPhoto = mPhoto;
  }

  @NonNull
  public static DialogFileChoseMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component. With a non-null root and attachToRoot set to true, the tree
    // joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFileChoseMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFileChoseMenuBinding>inflateInternal(inflater, R.layout.dialog_file_chose_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFileChoseMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFileChoseMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root unattached, with no parent layout params.
    return ViewDataBinding.<DialogFileChoseMenuBinding>inflateInternal(inflater, R.layout.dialog_file_chose_menu, null, false, component);
  }

  public static DialogFileChoseMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFileChoseMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_file_chose_menu tree for the cast to hold.
    return (DialogFileChoseMenuBinding)bind(component, view, R.layout.dialog_file_chose_menu);
  }
}
