/*
 * Holds typed references to eight views of the dialog_feedback_talk layout, among them an edit
 * text, a RecyclerView and a send text view. It also gives static ways to inflate that layout or
 * wrap an existing tree. Inflate builds a fresh tree and bind reuses one; both go through the
 * ViewDataBinding base, which creates the concrete subclass that sets the final fields. No
 * variables are declared here, so the object only exposes views.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;

public abstract class DialogFeedbackTalkBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView at;

  @NonNull
  public final ImageFilterView mAddFile;

  @NonNull
  public final ImageFilterView mClose;

  @NonNull
  public final AppCompatEditText mEditText;

  @NonNull
  public final RecyclerView mFileRv;

  @NonNull
  public final AppCompatTextView mSend;

  /**
   * Named after the view id menu_ll, just as topContainer maps to the id top_container.
   */
  @NonNull
  public final LinearLayoutCompat menuLl;

  @NonNull
  public final ConstraintLayout topContainer;

  /**
   * Arguments arrive already cast and in this order. A zero local field count means no observable
   * fields are watched.
   */
  protected DialogFeedbackTalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView at, ImageFilterView mAddFile, ImageFilterView mClose,
      AppCompatEditText mEditText, RecyclerView mFileRv, AppCompatTextView mSend,
      LinearLayoutCompat menuLl, ConstraintLayout topContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.at = at;
    this.mAddFile = mAddFile;
    this.mClose = mClose;
    this.mEditText = mEditText;
    this.mFileRv = mFileRv;
    this.mSend = mSend;
    this.menuLl = menuLl;
    this.topContainer = topContainer;
  }

  @NonNull
  public static DialogFeedbackTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When root is non-null and attachToRoot is
    // true, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFeedbackTalkBinding>inflateInternal(inflater, R.layout.dialog_feedback_talk, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFeedbackTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root detached, with no parent layout params applied.
    return ViewDataBinding.<DialogFeedbackTalkBinding>inflateInternal(inflater, R.layout.dialog_feedback_talk, null, false, component);
  }

  public static DialogFeedbackTalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedbackTalkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_feedback_talk tree for the cast result to match.
    return (DialogFeedbackTalkBinding)bind(component, view, R.layout.dialog_feedback_talk);
  }
}
