package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class ItemFeedbackAtMeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView content;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView fileRv;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView image;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mFastFeedbackBtn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mModuleTitleName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mTypeName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView name;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView time;

  protected ItemFeedbackAtMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView content,
      androidx.recyclerview.widget.RecyclerView fileRv,
      androidx.constraintlayout.utils.widget.ImageFilterView image,
      androidx.appcompat.widget.AppCompatTextView mFastFeedbackBtn,
      androidx.appcompat.widget.AppCompatTextView mModuleTitleName,
      androidx.appcompat.widget.AppCompatTextView mTypeName,
      androidx.appcompat.widget.AppCompatTextView name,
      androidx.appcompat.widget.AppCompatTextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.fileRv = fileRv;
    this.image = image;
    this.mFastFeedbackBtn = mFastFeedbackBtn;
    this.mModuleTitleName = mModuleTitleName;
    this.mTypeName = mTypeName;
    this.name = name;
    this.time = time;
  }

  @NonNull
  public static ItemFeedbackAtMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemFeedbackAtMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackAtMeBinding>inflateInternal(inflater, R.layout.item_feedback_at_me, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackAtMeBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemFeedbackAtMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackAtMeBinding>inflateInternal(inflater, R.layout.item_feedback_at_me, null, false, component);
  }

  public static ItemFeedbackAtMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static ItemFeedbackAtMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedbackAtMeBinding)bind(component, view, R.layout.item_feedback_at_me);
  }
}
