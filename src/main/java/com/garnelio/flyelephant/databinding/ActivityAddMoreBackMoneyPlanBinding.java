/*
 * Holds the six views of the activity_add_more_back_money_plan layout and offers factories that
 * inflate or bind it. The layout has no variables, so callers use only the public final view
 * fields, which the constructor assigns once. Every factory targets
 * R.layout.activity_add_more_back_money_plan. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the overloads that take one are deprecated.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.weiget.CustomButton;
import com.garnelio.weiget.CustomTitleBar;

public abstract class ActivityAddMoreBackMoneyPlanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addText;

  @NonNull
  public final CustomButton jump;

  @NonNull
  public final ConstraintLayout mAddPlan;

  @NonNull
  public final RecyclerView mRv;

  @NonNull
  public final CustomTitleBar mTitleBar;

  @NonNull
  public final CustomButton save;

  /**
   * _localFieldCount is the number of observable slots. The subclass passes 0 because it observes
   * nothing.
   */
  protected ActivityAddMoreBackMoneyPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addText, CustomButton jump,
      ConstraintLayout mAddPlan, RecyclerView mRv, CustomTitleBar mTitleBar, CustomButton save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addText = addText;
    this.jump = jump;
    this.mAddPlan = mAddPlan;
    this.mRv = mRv;
    this.mTitleBar = mTitleBar;
    this.save = save;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When it is false, root only
   * supplies layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static ActivityAddMoreBackMoneyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMoreBackMoneyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMoreBackMoneyPlanBinding>inflateInternal(inflater, R.layout.activity_add_more_back_money_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMoreBackMoneyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add binding.getRoot()
   * to a container.
   */
  @NonNull
  @Deprecated
  public static ActivityAddMoreBackMoneyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMoreBackMoneyPlanBinding>inflateInternal(inflater, R.layout.activity_add_more_back_money_plan, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityAddMoreBackMoneyPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMoreBackMoneyPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddMoreBackMoneyPlanBinding)bind(component, view, R.layout.activity_add_more_back_money_plan);
  }
}
