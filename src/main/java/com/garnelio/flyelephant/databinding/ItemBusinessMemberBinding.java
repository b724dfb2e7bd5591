/*
 * Gives typed access to the views of item_business_member and holds one bindable MemberEntity in
 * mData, which the subclass's setData stores and getData returns. The view fields are assigned
 * once in the protected constructor. The inflate and bind overloads without a component argument
 * use DataBindingUtil's default component.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.MemberEntity;

public abstract class ItemBusinessMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView image;

  @NonNull
  public final ImageFilterView mIsCreator;

  @NonNull
  public final ImageFilterView mIsDuty;

  @NonNull
  public final ImageFilterView mIsMember;

  @NonNull
  public final ImageFilterView mIsSeller;

  @NonNull
  public final LinearLayoutCompat mPermissionContainer;

  @NonNull
  public final ImageFilterView menu;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView position;

  /**
   * Null until setData is called; getData returns it as is.
   */
  @Bindable
  protected MemberEntity mData;

  /**
   * Five ImageFilterView parameters come in a row, from image to mIsSeller. A wrong argument order
   * in the subclass therefore compiles but wires the wrong icon.
   */
  protected ItemBusinessMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView image, ImageFilterView mIsCreator, ImageFilterView mIsDuty,
      ImageFilterView mIsMember, ImageFilterView mIsSeller,
      LinearLayoutCompat mPermissionContainer, ImageFilterView menu, AppCompatTextView name,
      AppCompatTextView position) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.mIsCreator = mIsCreator;
    this.mIsDuty = mIsDuty;
    this.mIsMember = mIsMember;
    this.mIsSeller = mIsSeller;
    this.mPermissionContainer = mPermissionContainer;
    this.menu = menu;
    this.name = name;
    this.position = position;
  }

  /**
   * Abstract here; the layout's concrete binding supplies the body that carries the entity into
   * the views.
   */
  public abstract void setData(@Nullable MemberEntity data);

  @Nullable
  public MemberEntity getData() {
    return mData;
  }

  /**
   * root supplies layout parameters, and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ItemBusinessMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessMemberBinding>inflateInternal(inflater, R.layout.item_business_member, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from one.
   */
  @NonNull
  public static ItemBusinessMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessMemberBinding>inflateInternal(inflater, R.layout.item_business_member, null, false, component);
  }

  /**
   * The view must come from item_business_member for the cast in the overload below to hold.
   */
  public static ItemBusinessMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusinessMemberBinding)bind(component, view, R.layout.item_business_member);
  }
}
