/*
 * Declares the create-company screen's binding as an abstract type. Twenty view references are
 * assigned once in the constructor, and two bindable variables, the CreateJoinCompanyModel vm and
 * the CreateCompanyActivity ac, are held in protected fields. Setting them goes through abstract
 * setters left to the concrete binding, while the getters just return the stored fields, which are
 * null until set. The static inflate and bind overloads all reach inflateInternal or bind with
 * R.layout.activity_create_company, and the shorter ones supply DataBindingUtil's default
 * component.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.createuser.CreateCompanyActivity;
import com.garnelio.flyelephant.viewmodel.CreateJoinCompanyModel;
import com.garnelio.weiget.CustomButton;
import com.garnelio.weiget.CustomTitleBar;

public abstract class ActivityCreateCompanyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addView;

  @NonNull
  public final AppCompatTextView boss;

  @NonNull
  public final AppCompatTextView company;

  @NonNull
  public final CustomButton finish;

  @NonNull
  public final AppCompatEditText fullName;

  @NonNull
  public final AppCompatTextView group;

  @NonNull
  public final RecyclerView mAddUserRV;

  @NonNull
  public final ImageFilterView mHeaderImage;

  @NonNull
  public final ConstraintLayout mStepFirst;

  @NonNull
  public final ConstraintLayout mStepSecond;

  @NonNull
  public final ConstraintLayout mStepThird;

  @NonNull
  public final CustomButton nextStep;

  @NonNull
  public final AppCompatTextView other;

  @NonNull
  public final AppCompatEditText simpleName;

  @NonNull
  public final AppCompatTextView step;

  @NonNull
  public final AppCompatTextView stepStr;

  @NonNull
  public final CustomTitleBar title;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @Bindable
  protected CreateJoinCompanyModel mVm;

  @Bindable
  protected CreateCompanyActivity mAc;

  /**
   * The concrete binding passes the views in exactly this parameter order, and each is stored in
   * the same-named field. Swapping two arguments of the same type, such as two AppCompatTextView
   * views, would compile yet bind the wrong view.
   */
  protected ActivityCreateCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addView, AppCompatTextView boss,
      AppCompatTextView company, CustomButton finish, AppCompatEditText fullName,
      AppCompatTextView group, RecyclerView mAddUserRV, ImageFilterView mHeaderImage,
      ConstraintLayout mStepFirst, ConstraintLayout mStepSecond, ConstraintLayout mStepThird,
      CustomButton nextStep, AppCompatTextView other, AppCompatEditText simpleName,
      AppCompatTextView step, AppCompatTextView stepStr, CustomTitleBar title, AppCompatTextView tv,
      AppCompatTextView tv2, AppCompatTextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addView = addView;
    this.boss = boss;
    this.company = company;
    this.finish = finish;
    this.fullName = fullName;
    this.group = group;
    this.mAddUserRV = mAddUserRV;
    this.mHeaderImage = mHeaderImage;
    this.mStepFirst = mStepFirst;
    this.mStepSecond = mStepSecond;
    this.mStepThird = mStepThird;
    this.nextStep = nextStep;
    this.other = other;
    this.simpleName = simpleName;
    this.step = step;
    this.stepStr = stepStr;
    this.title = title;
    this.tv = tv;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  /**
   * Left to the concrete binding, which decides how a new vm reaches the views.
   */
  public abstract void setVm(@Nullable CreateJoinCompanyModel vm);

  /**
   * Returns the last stored model, or null if none was set.
   */
  @Nullable
  public CreateJoinCompanyModel getVm() {
    return mVm;
  }

  /**
   * Same arrangement for the activity; getAc returns the stored mAc.
   */
  public abstract void setAc(@Nullable CreateCompanyActivity ac);

  @Nullable
  public CreateCompanyActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityCreateCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so any component set globally is applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_company, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ActivityCreateCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null.
    return ViewDataBinding.<ActivityCreateCompanyBinding>inflateInternal(inflater, R.layout.activity_create_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_company, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ActivityCreateCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without being attached.
    return ViewDataBinding.<ActivityCreateCompanyBinding>inflateInternal(inflater, R.layout.activity_create_company, null, false, component);
  }

  public static ActivityCreateCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ActivityCreateCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_create_company layout, and the result is cast to
    // this type.
    return (ActivityCreateCompanyBinding)bind(component, view, R.layout.activity_create_company);
  }
}
