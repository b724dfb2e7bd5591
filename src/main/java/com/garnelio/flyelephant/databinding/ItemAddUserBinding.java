/*
 * Declares the typed view fields and bindable variables for the item_add_user layout. It leaves
 * the variable setters to a concrete subclass, which pushes values into the views. Callers create
 * instances through the static inflate and bind methods, which resolve the layout through
 * ViewDataBinding using the default binding component unless one is passed. The view fields are
 * final and set once in the constructor, while data, adapter and position can change afterwards
 * through the setters.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.adapter.AddUserAdapter;
import com.garnelio.flyelephant.entity.AddUserBean;
import com.garnelio.weiget.RegexEditText;

public abstract class ItemAddUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView boss;

  @NonNull
  public final RegexEditText edit1;

  @NonNull
  public final AppCompatTextView friend;

  @NonNull
  public final ImageFilterView mRemove;

  @NonNull
  public final AppCompatTextView staff;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * Backing fields for the three variables. The getters return whatever the subclass setters last
   * stored, which may be null.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected AddUserBean mData;

  @Bindable
  protected AddUserAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. It is forwarded
   * unchanged to ViewDataBinding together with the component and root.
   */
  protected ItemAddUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView boss, RegexEditText edit1, AppCompatTextView friend,
      ImageFilterView mRemove, AppCompatTextView staff, AppCompatTextView tv1,
      AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boss = boss;
    this.edit1 = edit1;
    this.friend = friend;
    this.mRemove = mRemove;
    this.staff = staff;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * The setters are abstract, so the implementing class decides whether a change marks views for
   * rebinding or is only stored.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable AddUserBean data);

  @Nullable
  public AddUserBean getData() {
    return mData;
  }

  public abstract void setAdapter(@Nullable AddUserAdapter adapter);

  @Nullable
  public AddUserAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemAddUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_add_user and returns the binding attached to that layout,
    // typed as this class.
    return ViewDataBinding.<ItemAddUserBinding>inflateInternal(inflater, R.layout.item_add_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller is responsible for adding the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ItemAddUserBinding>inflateInternal(inflater, R.layout.item_add_user, null, false, component);
  }

  public static ItemAddUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddUserBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_add_user. The layout id tells ViewDataBinding which
    // binding class to create for it.
    return (ItemAddUserBinding)bind(component, view, R.layout.item_add_user);
  }
}
