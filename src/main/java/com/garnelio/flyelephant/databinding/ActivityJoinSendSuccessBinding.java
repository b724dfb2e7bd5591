/*
 * Declares the view fields of the join-send-success layout and the static factories that create
 * its binding. The inflate and bind overloads without a component use DataBindingUtil's default
 * component. The others pass the layout id R.layout.activity_join_send_success to ViewDataBinding,
 * which builds the concrete binding.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.weiget.CustomButton;
import com.garnelio.weiget.CustomTitleBar;

public abstract class ActivityJoinSendSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton mBack;

  @NonNull
  public final ImageFilterView png;

  @NonNull
  public final CustomTitleBar title;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  /**
   * _localFieldCount is the number of observed slots the subclass handles; the five views are
   * stored as given.
   */
  protected ActivityJoinSendSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton mBack, ImageFilterView png, CustomTitleBar title, AppCompatTextView tv,
      AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBack = mBack;
    this.png = png;
    this.title = title;
    this.tv = tv;
    this.tv1 = tv1;
  }

  @NonNull
  public static ActivityJoinSendSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's rule: when true the inflated layout is added to root;
    // root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinSendSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinSendSuccessBinding>inflateInternal(inflater, R.layout.activity_join_send_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinSendSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinSendSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityJoinSendSuccessBinding>inflateInternal(inflater, R.layout.activity_join_send_success, null, false, component);
  }

  public static ActivityJoinSendSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinSendSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind wraps a view that is already inflated and casts the result to this type.
    return (ActivityJoinSendSuccessBinding)bind(component, view, R.layout.activity_join_send_success);
  }
}
