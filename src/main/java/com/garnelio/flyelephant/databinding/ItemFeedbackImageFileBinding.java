package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class ItemFeedbackImageFileBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView fileLogo;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView image;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mFileName;

  @NonNull
  public final android.widget.LinearLayout mParent;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView mRemove;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mSize;

  protected ItemFeedbackImageFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.utils.widget.ImageFilterView fileLogo,
      androidx.constraintlayout.utils.widget.ImageFilterView image,
      androidx.appcompat.widget.AppCompatTextView mFileName,
      android.widget.LinearLayout mParent,
      androidx.constraintlayout.utils.widget.ImageFilterView mRemove,
      androidx.appcompat.widget.AppCompatTextView mSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileLogo = fileLogo;
    this.image = image;
    this.mFileName = mFileName;
    this.mParent = mParent;
    this.mRemove = mRemove;
    this.mSize = mSize;
  }

  @NonNull
  public static ItemFeedbackImageFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @NonNull
  @Deprecated
  public static ItemFeedbackImageFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackImageFileBinding>inflateInternal(inflater, R.layout.item_feedback_image_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackImageFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @NonNull
  @Deprecated
  public static ItemFeedbackImageFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackImageFileBinding>inflateInternal(inflater, R.layout.item_feedback_image_file, null, false, component);
  }

  public static ItemFeedbackImageFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static ItemFeedbackImageFileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedbackImageFileBinding)bind(component, view, R.layout.item_feedback_image_file);
  }
}
