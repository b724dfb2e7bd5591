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

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.todo.TodoCreateActivity;

public abstract class ActivityTodoCreateBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setAc; getAc returns null until a non-null activity has been
   * set.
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

  /**
   * _localFieldCount is the number of observable fields the subclass watches. Each view is stored
   * exactly as passed, so correct wiring depends on the subclass choosing the right slot for each
   * argument.
   */
  protected ActivityTodoCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mAddFile, EditText mContent, EditText mDesc, AppCompatTextView mDuring,
      LinearLayout mEditButtons, AppCompatTextView mExecutor, AppCompatTextView mPartner,
      AppCompatTextView mRelation, AppCompatTextView mRemind, RecyclerView mRvFile, Button mSubmitBtn,
      LinearLayout mSubmitParent, Toolbar toolbar) {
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
  }

  /**
   * Implementations store the activity in mAc and request a rebind; a null argument is allowed.
   */
  public abstract void setAc(@Nullable TodoCreateActivity ac);

  @Nullable
  public TodoCreateActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityTodoCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodoCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters; when true, the inflated
    // views are added to it.
    return ViewDataBinding.<ActivityTodoCreateBinding>inflateInternal(inflater, R.layout.activity_todo_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTodoCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodoCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is neither attached nor given container layout
    // parameters.
    return ViewDataBinding.<ActivityTodoCreateBinding>inflateInternal(inflater, R.layout.activity_todo_create, null, false, component);
  }

  public static ActivityTodoCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTodoCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_todo_create, the layout id passed with it.
    return (ActivityTodoCreateBinding)bind(component, view, R.layout.activity_todo_create);
  }
}
