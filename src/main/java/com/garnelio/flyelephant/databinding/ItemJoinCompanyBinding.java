/*
 * Declares the holder for the item_join_company row. Six views are public final fields, and an
 * InviteJoinCompanyEntity is held in mData for a subclass to render. setData is abstract so the
 * subclass can flag itself dirty and rebind, and getData returns the last value set. The static
 * inflate overloads create the row through ViewDataBinding.inflateInternal with this layout, and
 * the bind overloads wrap an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.InviteJoinCompanyEntity;

public abstract class ItemJoinCompanyBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatButton mAgreeBTN;

  @NonNull
  public final AppCompatButton mCancelBTN;

  @NonNull
  public final AppCompatTextView mCompanyName;

  @NonNull
  public final AppCompatTextView mUserName;

  @NonNull
  public final ImageFilterView userImage;

  /**
   * The subclass's setData writes this field; it may be null, and the subclass then renders empty
   * values.
   */
  @Bindable
  protected InviteJoinCompanyEntity mData;

  /**
   * The view parameters are in alphabetical field order, so the subclass supplies slots out of
   * sequence: guideline3 is 6, mAgreeBTN 5, mCancelBTN 4, mCompanyName 2, mUserName 1, userImage
   * 7.
   */
  protected ItemJoinCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline3, AppCompatButton mAgreeBTN, AppCompatButton mCancelBTN,
      AppCompatTextView mCompanyName, AppCompatTextView mUserName, ImageFilterView userImage) {
    // The shown subclass passes 0 here, as it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline3 = guideline3;
    this.mAgreeBTN = mAgreeBTN;
    this.mCancelBTN = mCancelBTN;
    this.mCompanyName = mCompanyName;
    this.mUserName = mUserName;
    this.userImage = userImage;
  }

  public abstract void setData(@Nullable InviteJoinCompanyEntity data);

  @Nullable
  public InviteJoinCompanyEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemJoinCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false the row is returned unattached, and root may be null.
    return ViewDataBinding.<ItemJoinCompanyBinding>inflateInternal(inflater, R.layout.item_join_company, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJoinCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the row and give it layout params.
    return ViewDataBinding.<ItemJoinCompanyBinding>inflateInternal(inflater, R.layout.item_join_company, null, false, component);
  }

  public static ItemJoinCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJoinCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_join_company, cast to this type.
    return (ItemJoinCompanyBinding)bind(component, view, R.layout.item_join_company);
  }
}
