/*
 * Declares the views and the bindable company entity of one account item layout, along with static
 * inflate and bind entry points. The subclass implements setData to store the entity and schedule
 * a rebind, and getData reads the same field back. Overloads without a component argument fill in
 * DataBindingUtil's default one.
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

public abstract class ItemChangeAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView logo;

  @NonNull
  public final AppCompatTextView mSubTitle;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * This is written through setData in the subclass. It is null until then, so getData can return
   * null.
   */
  @Bindable
  protected CompanyListEntity mData;

  protected ItemChangeAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView logo, AppCompatTextView mSubTitle, ConstraintLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.mSubTitle = mSubTitle;
    this.parent = parent;
  }

  /**
   * Implementations store the entity in mData and request a rebind so the views follow it.
   */
  public abstract void setData(@Nullable CompanyListEntity data);

  @Nullable
  public CompanyListEntity getData() {
    return mData;
  }

  public static ItemChangeAccountBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeAccountBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // root and attachToRoot follow LayoutInflater rules: true attaches the new view to root, while
    // false uses root only for layout parameters.
    return ViewDataBinding.<ItemChangeAccountBinding>inflateInternal(inflater, R.layout.item_change_account, root, attachToRoot, component);
  }

  public static ItemChangeAccountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeAccountBinding inflate(LayoutInflater inflater, Object component) {
    // This inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemChangeAccountBinding>inflateInternal(inflater, R.layout.item_change_account, null, false, component);
  }

  public static ItemChangeAccountBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeAccountBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemChangeAccountBinding)bind(component, view, R.layout.item_change_account);
  }
}
