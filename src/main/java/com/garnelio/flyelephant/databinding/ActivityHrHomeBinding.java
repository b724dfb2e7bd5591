/*
 * Declares the views of activity_hr_home as public final fields: a background ImageFilterView,
 * four LinearLayoutCompat cards and two text views. It also holds a bindable HrHomeActivity, mAc.
 * setAc is abstract so the concrete class can mark its bindings dirty and notify observers when
 * the activity is assigned, and getAc just returns the field. The static inflate and bind
 * overloads resolve R.layout.activity_hr_home through ViewDataBinding. They use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.hr.HrHomeActivity;

public abstract class ActivityHrHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView bg;

  @NonNull
  public final LinearLayoutCompat card1;

  @NonNull
  public final LinearLayoutCompat card2;

  @NonNull
  public final LinearLayoutCompat card3;

  @NonNull
  public final LinearLayoutCompat card4;

  @NonNull
  public final AppCompatTextView count;

  @NonNull
  public final AppCompatTextView tv1;

  /**
   * Null until setAc is called, so anything reading it must handle null.
   */
  @Bindable
  protected HrHomeActivity mAc;

  /**
   * Several views share a type, so arguments passed in a different order would still compile but
   * put the wrong view in a field.
   */
  protected ActivityHrHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView bg, LinearLayoutCompat card1, LinearLayoutCompat card2,
      LinearLayoutCompat card3, LinearLayoutCompat card4, AppCompatTextView count,
      AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.count = count;
    this.tv1 = tv1;
  }

  /**
   * An implementation must store the value in mAc and schedule a rebind for the change to take
   * effect.
   */
  public abstract void setAc(@Nullable HrHomeActivity ac);

  @Nullable
  public HrHomeActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityHrHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHrHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<ActivityHrHomeBinding>inflateInternal(inflater, R.layout.activity_hr_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHrHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHrHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached.
    return ViewDataBinding.<ActivityHrHomeBinding>inflateInternal(inflater, R.layout.activity_hr_home, null, false, component);
  }

  public static ActivityHrHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHrHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from activity_hr_home.
    return (ActivityHrHomeBinding)bind(component, view, R.layout.activity_hr_home);
  }
}
