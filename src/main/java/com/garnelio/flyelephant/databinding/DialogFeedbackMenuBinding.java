/*
 * Holds typed references to six views of the dialog_feedback_menu layout and offers the static
 * entry points that create that layout or attach to it. The inflate overloads build a new view
 * tree, while bind wraps a tree that already exists. Both paths end in the ViewDataBinding base,
 * which creates the concrete subclass that fills the final fields. Each field is set once in the
 * constructor, so callers read views from here rather than looking them up by id.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class DialogFeedbackMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView mClose;

  @NonNull
  public final LinearLayoutCompat mWhoCanSee;

  @NonNull
  public final LinearLayoutCompat revocation;

  @NonNull
  public final ImageFilterView startIV;

  @NonNull
  public final LinearLayoutCompat startLL;

  @NonNull
  public final AppCompatTextView startTV;

  /**
   * The subclass passes each view already cast and in this parameter order. A local field count of
   * zero means the base watches no observable fields.
   */
  protected DialogFeedbackMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView mClose, LinearLayoutCompat mWhoCanSee, LinearLayoutCompat revocation,
      ImageFilterView startIV, LinearLayoutCompat startLL, AppCompatTextView startTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mClose = mClose;
    this.mWhoCanSee = mWhoCanSee;
    this.revocation = revocation;
    this.startIV = startIV;
    this.startLL = startLL;
    this.startTV = startTV;
  }

  @NonNull
  public static DialogFeedbackMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, so no custom binding component reaches
    // the layout unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFeedbackMenuBinding>inflateInternal(inflater, R.layout.dialog_feedback_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFeedbackMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back unattached and gets no layout params
    // from a parent.
    return ViewDataBinding.<DialogFeedbackMenuBinding>inflateInternal(inflater, R.layout.dialog_feedback_menu, null, false, component);
  }

  public static DialogFeedbackMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedbackMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_feedback_menu tree for the cast result to match.
    return (DialogFeedbackMenuBinding)bind(component, view, R.layout.dialog_feedback_menu);
  }
}
