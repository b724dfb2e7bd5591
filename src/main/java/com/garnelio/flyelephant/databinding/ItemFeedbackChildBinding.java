package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class ItemFeedbackChildBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView content;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView image;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView like;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView name;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView talk;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView time;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView toName;

  protected ItemFeedbackChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView content,
      androidx.constraintlayout.utils.widget.ImageFilterView image,
      androidx.constraintlayout.utils.widget.ImageFilterView like,
      androidx.appcompat.widget.AppCompatTextView name,
      androidx.constraintlayout.utils.widget.ImageFilterView talk,
      androidx.appcompat.widget.AppCompatTextView time,
      androidx.appcompat.widget.AppCompatTextView toName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.like = like;
    this.name = name;
    this.talk = talk;
    this.time = time;
    this.toName = toName;
  }

  @NonNull
  public static ItemFeedbackChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemFeedbackChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackChildBinding>inflateInternal(inflater, R.layout.item_feedback_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackChildBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemFeedbackChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackChildBinding>inflateInternal(inflater, R.layout.item_feedback_child, null, false, component);
  }

  public static ItemFeedbackChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static ItemFeedbackChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedbackChildBinding)bind(component, view, R.layout.item_feedback_child);
  }
}
