/*
 * Gives typed access to the logo, the subtitle and the container of the item_select_company
 * layout, together with one bindable CompanyListEntity. The static inflate and bind methods fill
 * in DataBindingUtil.getDefaultComponent() when no component is given. They then reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_select_company. A
 * subclass resolves the views, passes them to the constructor and implements setData.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.CompanyListEntity;

/**
 * Abstract; the setData implementation and the view writes belong to a subclass.
 */
public abstract class ItemSelectCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView logo;

  @NonNull
  public final AppCompatTextView mSubTitle;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * Written by the subclass's setData and returned unchanged by getData; null until it is set.
   */
  @Bindable
  protected CompanyListEntity mData;

  /**
   * The order of logo, mSubTitle and parent must match the order in which the subclass passes the
   * resolved views.
   */
  protected ItemSelectCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView logo, AppCompatTextView mSubTitle, ConstraintLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.mSubTitle = mSubTitle;
    this.parent = parent;
  }

  /**
   * Null is accepted; what the views show for a given entity is decided by the subclass.
   */
  public abstract void setData(@Nullable CompanyListEntity data);

  @Nullable
  public CompanyListEntity getData() {
    return mData;
  }

  /**
   * With attachToRoot true, the item is added to root; with false, root only provides layout
   * params, as in a RecyclerView adapter.
   */
  @NonNull
  public static ItemSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_select_company, root, attachToRoot, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectCompanyBinding>inflateInternal(inflater, R.layout.item_select_company, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent that is not attached.
   */
  @NonNull
  public static ItemSelectCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_select_company, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectCompanyBinding>inflateInternal(inflater, R.layout.item_select_company, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_select_company, using the default component.
   */
  public static ItemSelectCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ItemSelectCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of this layout id on the view and casts it to this
    // type.
    return (ItemSelectCompanyBinding)bind(component, view, R.layout.item_select_company);
  }
}
