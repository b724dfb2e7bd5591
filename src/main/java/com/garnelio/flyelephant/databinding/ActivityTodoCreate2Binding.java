package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.todo.TodoCreateActivity;

public abstract class ActivityTodoCreate2Binding extends ViewDataBinding {
  /**
   * Written only by the subclass's setAc; getAc reads it back and returns null until setAc has
   * been called with a value.
   */
  @Bindable
  protected TodoCreateActivity mAc;

  public final ImageView mAddFile;

  public final EditText mContent;

  public final EditText mDesc;

  public final AppCompatTextView mDuring;

  public final LinearLayout mEditButtons;

  public final AppCompatTextView mExecutor;

  public final AppCompatTextView mPartner;

  public final AppCompatTextView mRelation;

  public final AppCompatTextView mRemind;

  public final RecyclerView mRvFile;

  public final Button mSubmitBtn;

  public final LinearLayout mSubmitParent;

  public final Toolbar toolbar;

  public final AppBarLayout top;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. Each
   * view argument is stored unchanged in its final field, so the subclass alone decides which
   * inflated view lands in which field.
   */
  protected ActivityTodoCreate2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mAddFile, EditText mContent, EditText mDesc, AppCompatTextView mDuring,
      LinearLayout mEditButtons, AppCompatTextView mExecutor, AppCompatTextView mPartner,
      AppCompatTextView mRelation, AppCompatTextView mRemind, RecyclerView mRvFile, Button mSubmitBtn,
      LinearLayout mSubmitParent, Toolbar toolbar, AppBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAddFile = mAddFile;
    this.mContent = mContent;
    this.mDesc = mDesc;
    this.mDuring = mDuring;
    this.mEditButtons = mEditButtons;
    this.mExecutor = mExecutor;
    this.mPartner = mPartner;
    this.mRelation = mRelation;
    this.mRemind = mRemind;
    this.mRvFile = mRvFile;
    this.mSubmitBtn = mSubmitBtn;
    this.mSubmitParent = mSubmitParent;
    this.toolbar = toolbar;
    this.top = top;
  }

  /**
   * Implementations store the activity in mAc and schedule a rebind; null is accepted and clears
   * what the layout reads from it.
   */
  public abstract void setAc(@Nullable TodoCreateActivity ac);

  @Nullable
  public TodoCreateActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityTodoCreate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodoCreate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<ActivityTodoCreate2Binding>inflateInternal(inflater, R.layout.activity_todo_create2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTodoCreate2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodoCreate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // attached nowhere.
    return ViewDataBinding.<ActivityTodoCreate2Binding>inflateInternal(inflater, R.layout.activity_todo_create2, null, false, component);
  }

  public static ActivityTodoCreate2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTodoCreate2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from activity_todo_create2, the layout id
    // passed here.
    return (ActivityTodoCreate2Binding)bind(component, view, R.layout.activity_todo_create2);
  }
}
