/*
 * Holds direct references to the views of the dialog_todo_duraing layout and one bindable dialog
 * variable, and offers static entry points that inflate that layout or attach to an existing view
 * of it. A subclass builds the view list and passes each view into the constructor. The
 * constructor stores them in final fields, so callers reach the calendar, start and end times,
 * their sub-groups, the reminder row, the step controls and the submit button without lookups.
 * Every inflate and bind overload funnels into ViewDataBinding with R.layout.dialog_todo_duraing,
 * so the layout id decides which concrete class comes back.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.widget.DatePickerNoHeader;
import com.garnelio.flyelephant.widget.dialog.TodoDuringDialog;

public abstract class DialogTodoDuraingBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidV;

  @NonNull
  public final DatePickerNoHeader mCalendar;

  @NonNull
  public final TextView mEndSub;

  @NonNull
  public final LinearLayout mEndSubGroup;

  @NonNull
  public final TextView mEndTime;

  @NonNull
  public final TextView mRemind;

  @NonNull
  public final LinearLayout mRemindGroup;

  @NonNull
  public final LinearLayoutCompat mRoot;

  @NonNull
  public final TextView mStartSub;

  @NonNull
  public final LinearLayout mStartSubGroup;

  @NonNull
  public final TextView mStartTime;

  @NonNull
  public final AppCompatImageView mStepBg;

  @NonNull
  public final View mStepBtn0;

  @NonNull
  public final View mStepBtn1;

  @NonNull
  public final Button mSubmitBtn;

  /**
   * Backing field for the dl variable; it stays null until setDl runs, and that null is what getDl
   * reports before then.
   */
  @Bindable
  protected TodoDuringDialog mDl;

  /**
   * Parameters come in a fixed order that a subclass must match, since most are plain positional
   * views; swapping two TextViews such as mEndSub and mEndTime would compile and quietly mix them
   * up.
   */
  protected DialogTodoDuraingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidV, DatePickerNoHeader mCalendar, TextView mEndSub, LinearLayout mEndSubGroup,
      TextView mEndTime, TextView mRemind, LinearLayout mRemindGroup,
      LinearLayoutCompat mRoot, TextView mStartSub, LinearLayout mStartSubGroup,
      TextView mStartTime, AppCompatImageView mStepBg, View mStepBtn0, View mStepBtn1,
      Button mSubmitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidV = guidV;
    this.mCalendar = mCalendar;
    this.mEndSub = mEndSub;
    this.mEndSubGroup = mEndSubGroup;
    this.mEndTime = mEndTime;
    this.mRemind = mRemind;
    this.mRemindGroup = mRemindGroup;
    this.mRoot = mRoot;
    this.mStartSub = mStartSub;
    this.mStartSubGroup = mStartSubGroup;
    this.mStartTime = mStartTime;
    this.mStepBg = mStepBg;
    this.mStepBtn0 = mStepBtn0;
    this.mStepBtn1 = mStepBtn1;
    this.mSubmitBtn = mSubmitBtn;
  }

  /**
   * Implemented by the concrete binding; the abstract form lets callers set the variable without
   * knowing that class.
   */
  public abstract void setDl(@Nullable TodoDuringDialog dl);

  @Nullable
  public TodoDuringDialog getDl() {
    return mDl;
  }

  @NonNull
  public static DialogTodoDuraingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so this is the usual entry point when no custom binding
    // component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTodoDuraingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTodoDuraingBinding>inflateInternal(inflater, R.layout.dialog_todo_duraing, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTodoDuraingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so no layout params from a container are applied to
    // the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTodoDuraingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTodoDuraingBinding>inflateInternal(inflater, R.layout.dialog_todo_duraing, null, false, component);
  }

  public static DialogTodoDuraingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTodoDuraingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTodoDuraingBinding)bind(component, view, R.layout.dialog_todo_duraing);
  }
}
