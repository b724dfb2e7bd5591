/*
 * Declares the binding for the activity_company_edit layout: six public view references and two
 * bindable variables, mAc and mVm, whose setters are left to subclasses. The static inflate and
 * bind methods inflate the layout or attach to an existing view through ViewDataBinding. When no
 * component is passed, they use DataBindingUtil's default component.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.company.CompanyEditActivity;
import com.garnelio.flyelephant.viewmodel.CompanyEditViewModel;
import com.garnelio.weiget.CommonBackView;
import com.garnelio.weiget.CustomButton;

public abstract class ActivityCompanyEditBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView Rv;

  @NonNull
  public final CommonBackView back;

  @NonNull
  public final ImageFilterView bg;

  @NonNull
  public final CustomButton btn;

  @NonNull
  public final ImageFilterView logo;

  @NonNull
  public final TextView tv;

  @Bindable
  protected CompanyEditActivity mAc;

  @Bindable
  protected CompanyEditViewModel mVm;

  /**
   * Stores the view references a subclass passes in once it has located them. _localFieldCount is
   * the number of observables that subclass watches.
   */
  protected ActivityCompanyEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView Rv, CommonBackView back, ImageFilterView bg, CustomButton btn,
      ImageFilterView logo, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Rv = Rv;
    this.back = back;
    this.bg = bg;
    this.btn = btn;
    this.logo = logo;
    this.tv = tv;
  }

  /**
   * Abstract so a subclass can mark its dirty bits and request a rebind. The getters only return
   * the stored fields.
   */
  public abstract void setAc(@Nullable CompanyEditActivity ac);

  @Nullable
  public CompanyEditActivity getAc() {
    return mAc;
  }

  public abstract void setVm(@Nullable CompanyEditViewModel vm);

  @Nullable
  public CompanyEditViewModel getVm() {
    return mVm;
  }

  /**
   * The convenience overloads forward to the deprecated ones with the default component, and those
   * pass R.layout.activity_company_edit so the matching binding is built.
   */
  @NonNull
  public static ActivityCompanyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyEditBinding>inflateInternal(inflater, R.layout.activity_company_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to one.
    return ViewDataBinding.<ActivityCompanyEditBinding>inflateInternal(inflater, R.layout.activity_company_edit, null, false, component);
  }

  @NonNull
  public static ActivityCompanyEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated, passing this layout's id.
    return (ActivityCompanyEditBinding)bind(component, view, R.layout.activity_company_edit);
  }
}
