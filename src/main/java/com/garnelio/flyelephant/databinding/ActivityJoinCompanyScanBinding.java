/*
 * Declares the thirteen views of activity_join_company_scan as public final fields, among them a
 * CustomButton, a CustomTitleBar, an edit text, company logo and name, industry text and a scroll
 * view. It also holds two bindable variables, the JoinCompanyActivity mAc and the
 * CreateJoinCompanyModel mVm. The setters for both are abstract so the concrete class can flag its
 * bindings dirty and notify observers, while the getters return the stored fields. The static
 * inflate and bind overloads resolve R.layout.activity_join_company_scan through ViewDataBinding,
 * with DataBindingUtil.getDefaultComponent() as the default component.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.createuser.JoinCompanyActivity;
import com.garnelio.flyelephant.viewmodel.CreateJoinCompanyModel;
import com.garnelio.weiget.CustomButton;
import com.garnelio.weiget.CustomTitleBar;

public abstract class ActivityJoinCompanyScanBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btn;

  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final LinearLayoutCompat card2;

  @NonNull
  public final ImageFilterView companyLogo;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final AppCompatEditText et;

  /**
   * Typed as plain View, so only View methods are available on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView mIndustry;

  @NonNull
  public final ImageFilterView png;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CustomTitleBar title;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  /**
   * Null until setAc is called.
   */
  @Bindable
  protected JoinCompanyActivity mAc;

  /**
   * Null until setVm is called, so code reading it must allow for null.
   */
  @Bindable
  protected CreateJoinCompanyModel mVm;

  /**
   * The view parameters follow the alphabetical order of the field names. Several share a type, so
   * a swapped argument compiles but puts the wrong view in a field.
   */
  protected ActivityJoinCompanyScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btn, ConstraintLayout card,
      LinearLayoutCompat card2, ImageFilterView companyLogo, AppCompatTextView companyName,
      AppCompatEditText et, View line, AppCompatTextView mIndustry, ImageFilterView png,
      NestedScrollView scrollView, CustomTitleBar title, AppCompatTextView tv,
      AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.card = card;
    this.card2 = card2;
    this.companyLogo = companyLogo;
    this.companyName = companyName;
    this.et = et;
    this.line = line;
    this.mIndustry = mIndustry;
    this.png = png;
    this.scrollView = scrollView;
    this.title = title;
    this.tv = tv;
    this.tv1 = tv1;
  }

  /**
   * An implementation must store the value in mAc and schedule a rebind for it to take effect.
   */
  public abstract void setAc(@Nullable JoinCompanyActivity ac);

  @Nullable
  public JoinCompanyActivity getAc() {
    return mAc;
  }

  /**
   * An implementation must store the value in mVm and schedule a rebind for it to take effect.
   */
  public abstract void setVm(@Nullable CreateJoinCompanyModel vm);

  @Nullable
  public CreateJoinCompanyModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityJoinCompanyScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinCompanyScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<ActivityJoinCompanyScanBinding>inflateInternal(inflater, R.layout.activity_join_company_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinCompanyScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinCompanyScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ActivityJoinCompanyScanBinding>inflateInternal(inflater, R.layout.activity_join_company_scan, null, false, component);
  }

  public static ActivityJoinCompanyScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinCompanyScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view came from activity_join_company_scan, since bind looks up the
    // binding for that layout id.
    return (ActivityJoinCompanyScanBinding)bind(component, view, R.layout.activity_join_company_scan);
  }
}
