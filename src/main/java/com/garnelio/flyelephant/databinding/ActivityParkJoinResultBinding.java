/*
 * Declares the toolbar and the bindable activity for the park join result layout, plus the static
 * ways to get a binding. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The subclass sets the toolbar in
 * its constructor and, through setAc, reads the activity's success value to choose which page is
 * shown.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.corporatepark.ParkJoinResultActivity;

/**
 * View holder for activity_park_join_result: the toolbar, the success and failure pages that
 * follow ac.success, and the bindable activity.
 */
public abstract class ActivityParkJoinResultBinding extends ViewDataBinding {
  /**
   * The only view exposed by id; set once by the subclass constructor.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setAc is called; getAc returns it as is.
   */
  @Bindable
  protected ParkJoinResultActivity mAc;

  protected ActivityParkJoinResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the activity, flags it and requests a rebind. That rebind moves the
   * LiveData observation to the new activity's success.
   */
  public abstract void setAc(@Nullable ParkJoinResultActivity ac);

  @Nullable
  public ParkJoinResultActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityParkJoinResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParkJoinResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the layout; root and attachToRoot act as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityParkJoinResultBinding>inflateInternal(inflater, R.layout.activity_park_join_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParkJoinResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParkJoinResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, with no parent and not attached.
    return ViewDataBinding.<ActivityParkJoinResultBinding>inflateInternal(inflater, R.layout.activity_park_join_result, null, false, component);
  }

  /**
   * Expects the root of a tree already inflated from this layout.
   */
  public static ActivityParkJoinResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityParkJoinResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityParkJoinResultBinding)bind(component, view, R.layout.activity_park_join_result);
  }
}
