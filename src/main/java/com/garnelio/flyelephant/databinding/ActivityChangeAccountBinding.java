/*
 * Exposes the mRecyclerView list of the activity_change_account layout, plus a bindable
 * ChangeAccountActivity. Instances come from the static inflate and bind methods, which resolve
 * R.layout.activity_change_account through ViewDataBinding. ActivityChangeAccountBindingImpl
 * implements setAc and wires the layout's add-account text view to the activity. That text view is
 * not exposed here.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.mine.ChangeAccountActivity;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityChangeAccountBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView mRecyclerView;

  /**
   * Null until setAc runs. The subclass's click handler reads it on each click.
   */
  @Bindable
  protected ChangeAccountActivity mAc;

  /**
   * Only the recycler view is stored here. The subclass keeps the root and the add-account view as
   * its own private fields.
   */
  protected ActivityChangeAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
  }

  public abstract void setAc(@Nullable ChangeAccountActivity ac);

  @Nullable
  public ChangeAccountActivity getAc() {
    return mAc;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the hierarchy is added to
   * root.
   */
  @NonNull
  public static ActivityChangeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeAccountBinding>inflateInternal(inflater, R.layout.activity_change_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters wait until the caller attaches
   * it.
   */
  @NonNull
  public static ActivityChangeAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeAccountBinding>inflateInternal(inflater, R.layout.activity_change_account, null, false, component);
  }

  /**
   * Binds an existing activity_change_account view rather than inflating a new one.
   */
  public static ActivityChangeAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangeAccountBinding)bind(component, view, R.layout.activity_change_account);
  }
}
