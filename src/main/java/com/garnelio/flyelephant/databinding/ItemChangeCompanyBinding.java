/*
 * Declares the views and the bindable company entity of a company item layout, plus the static
 * inflate and bind entry points for it. A subclass supplies setData to store the entity, and
 * getData returns mData as it stands. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated ones that take it.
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

public abstract class ItemChangeCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView logo;

  @NonNull
  public final AppCompatTextView mSubTitle;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * This stays null until setData is called, so getData may return null.
   */
  @Bindable
  protected CompanyListEntity mData;

  /**
   * The three views are kept in the given order; the subclass casts its bindings slots to match
   * these parameter types.
   */
  protected ItemChangeCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView logo, AppCompatTextView mSubTitle, ConstraintLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.mSubTitle = mSubTitle;
    this.parent = parent;
  }

  public abstract void setData(@Nullable CompanyListEntity data);

  @Nullable
  public CompanyListEntity getData() {
    return mData;
  }

  public static ItemChangeCompanyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // This delegates with the default component. attachToRoot true adds the view to root, while
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeCompanyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemChangeCompanyBinding>inflateInternal(inflater, R.layout.item_change_company, root, attachToRoot, component);
  }

  public static ItemChangeCompanyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeCompanyBinding inflate(LayoutInflater inflater, Object component) {
    // This inflates with no parent and leaves the view unattached; the caller adds the root view
    // to a container.
    return ViewDataBinding.<ItemChangeCompanyBinding>inflateInternal(inflater, R.layout.item_change_company, null, false, component);
  }

  public static ItemChangeCompanyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeCompanyBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemChangeCompanyBinding)bind(component, view, R.layout.item_change_company);
  }
}
