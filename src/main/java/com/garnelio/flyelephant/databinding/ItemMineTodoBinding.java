/*
 * Gives typed access to the six views of the item_mine_todo row: a check box, text views for
 * content, time and user name, a user icon, and the user container. The static inflate and bind
 * overloads route through ViewDataBinding with R.layout.item_mine_todo, which instantiates the
 * concrete subclass that passes these views to the protected constructor. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class ItemMineTodoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox mCheckBox;

  @NonNull
  public final AppCompatTextView mContainer;

  @NonNull
  public final AppCompatTextView mTime;

  @NonNull
  public final ImageFilterView mUserIcon;

  @NonNull
  public final AppCompatTextView mUserName;

  @NonNull
  public final LinearLayoutCompat userContainer;

  /**
   * Parameters arrive in alphabetical field order, and that need not match the order of the views
   * in the layout. The subclass is responsible for passing each view into the matching slot.
   */
  protected ItemMineTodoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox mCheckBox, AppCompatTextView mContainer, AppCompatTextView mTime,
      ImageFilterView mUserIcon, AppCompatTextView mUserName, LinearLayoutCompat userContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCheckBox = mCheckBox;
    this.mContainer = mContainer;
    this.mTime = mTime;
    this.mUserIcon = mUserIcon;
    this.mUserName = mUserName;
    this.userContainer = userContainer;
  }

  @NonNull
  public static ItemMineTodoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component. If attachToParent is true, the root is added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMineTodoBinding>inflateInternal(inflater, R.layout.item_mine_todo, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMineTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a container, so the caller must attach the root and supply layout
    // parameters itself.
    return ViewDataBinding.<ItemMineTodoBinding>inflateInternal(inflater, R.layout.item_mine_todo, null, false, component);
  }

  public static ItemMineTodoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineTodoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_mine_todo tree; otherwise the lookup does not yield this
    // type.
    return (ItemMineTodoBinding)bind(component, view, R.layout.item_mine_todo);
  }
}
