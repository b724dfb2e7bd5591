/*
 * Exposes the btnChangeTenant button and the mCompanyRv list of the activity_change_company
 * layout, plus a bindable ChangeCompanyActivity. Instances come from the static inflate and bind
 * methods, which resolve R.layout.activity_change_company through ViewDataBinding. A concrete
 * subclass stores the views and implements setAc.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.mine.ChangeCompanyActivity;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityChangeCompanyBinding extends ViewDataBinding {
  /**
   * Passed in first by the subclass constructor. Any click handling is attached by the subclass or
   * the activity.
   */
  @NonNull
  public final AppCompatButton btnChangeTenant;

  @NonNull
  public final SwipeRecyclerView mCompanyRv;

  /**
   * Returned by getAc. It stays null until the subclass's setAc stores an activity.
   */
  @Bindable
  protected ChangeCompanyActivity mAc;

  /**
   * Both views must be resolved before this call because they go into final fields.
   * _localFieldCount sizes ViewDataBinding's observable-field tracking.
   */
  protected ActivityChangeCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnChangeTenant, SwipeRecyclerView mCompanyRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeTenant = btnChangeTenant;
    this.mCompanyRv = mCompanyRv;
  }

  /**
   * The subclass stores the activity in mAc and schedules a rebind.
   */
  public abstract void setAc(@Nullable ChangeCompanyActivity ac);

  @Nullable
  public ChangeCompanyActivity getAc() {
    return mAc;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true the inflated root is added
   * to root.
   */
  @NonNull
  public static ActivityChangeCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate chains end in inflateInternal with this layout's id, which determines the binding
   * class returned.
   */
  @NonNull
  @Deprecated
  public static ActivityChangeCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeCompanyBinding>inflateInternal(inflater, R.layout.activity_change_company, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's XML layout_* attributes are not applied until the
   * caller attaches it.
   */
  @NonNull
  public static ActivityChangeCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeCompanyBinding>inflateInternal(inflater, R.layout.activity_change_company, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_change_company without inflating again.
   */
  public static ActivityChangeCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup by layout id returns a binding of this type for the view.
    return (ActivityChangeCompanyBinding)bind(component, view, R.layout.activity_change_company);
  }
}
