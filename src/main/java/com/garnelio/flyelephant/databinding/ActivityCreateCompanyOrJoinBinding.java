/*
 * Declares the create-or-join screen's binding as an abstract type holding one view, the history
 * RecyclerView, and one bindable variable, the CreateCompanyOrJoinActivity ac. The concrete
 * binding implements setAc, while getAc returns the stored field, which is null until set. All
 * static inflate and bind overloads reach inflateInternal or bind with
 * R.layout.activity_create_company_or_join, the shorter ones with DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.createuser.CreateCompanyOrJoinActivity;

public abstract class ActivityCreateCompanyOrJoinBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mHistoryRV;

  @Bindable
  protected CreateCompanyOrJoinActivity mAc;

  /**
   * mHistoryRV arrives already located by the concrete binding, and _localFieldCount sets how many
   * observable slots are reserved.
   */
  protected ActivityCreateCompanyOrJoinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mHistoryRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mHistoryRV = mHistoryRV;
  }

  public abstract void setAc(@Nullable CreateCompanyOrJoinActivity ac);

  @Nullable
  public CreateCompanyOrJoinActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityCreateCompanyOrJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_company_or_join, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ActivityCreateCompanyOrJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateCompanyOrJoinBinding>inflateInternal(inflater, R.layout.activity_create_company_or_join, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateCompanyOrJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_company_or_join, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ActivityCreateCompanyOrJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching.
    return ViewDataBinding.<ActivityCreateCompanyOrJoinBinding>inflateInternal(inflater, R.layout.activity_create_company_or_join, null, false, component);
  }

  public static ActivityCreateCompanyOrJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ActivityCreateCompanyOrJoinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from activity_create_company_or_join, and the result is cast
    // to this type.
    return (ActivityCreateCompanyOrJoinBinding)bind(component, view, R.layout.activity_create_company_or_join);
  }
}
