package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class ViewFeedbackEditContainerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView fileRv;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView mEtAdd;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mEtParent;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView mEtSelectUser;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText mFeedbackEditText;

  protected ViewFeedbackEditContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView fileRv,
      androidx.constraintlayout.utils.widget.ImageFilterView mEtAdd,
      androidx.constraintlayout.widget.ConstraintLayout mEtParent,
      androidx.constraintlayout.utils.widget.ImageFilterView mEtSelectUser,
      androidx.appcompat.widget.AppCompatEditText mFeedbackEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileRv = fileRv;
    this.mEtAdd = mEtAdd;
    this.mEtParent = mEtParent;
    this.mEtSelectUser = mEtSelectUser;
    this.mFeedbackEditText = mFeedbackEditText;
  }

  @NonNull
  public static ViewFeedbackEditContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ViewFeedbackEditContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFeedbackEditContainerBinding>inflateInternal(inflater, R.layout.view_feedback_edit_container, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFeedbackEditContainerBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ViewFeedbackEditContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewFeedbackEditContainerBinding>inflateInternal(inflater, R.layout.view_feedback_edit_container, null, false, component);
  }

  public static ViewFeedbackEditContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static ViewFeedbackEditContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFeedbackEditContainerBinding)bind(component, view, R.layout.view_feedback_edit_container);
  }
}
