/*
 * Declares the typed view holder for activity_mine_new_invite, which exposes a single RecyclerView
 * field, rv. The inflate and bind overloads delegate to ViewDataBinding with this layout's id. The
 * non-deprecated ones add DataBindingUtil's default component and call the deprecated forms that
 * take it.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;

public abstract class ActivityMineNewInviteBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rv;

  /**
   * The subclass passes rv already cast from slot 1 of its bindings array.
   */
  protected ActivityMineNewInviteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static ActivityMineNewInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineNewInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineNewInviteBinding>inflateInternal(inflater, R.layout.activity_mine_new_invite, null, false, component);
  }

  @NonNull
  public static ActivityMineNewInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot straight to the inflater, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineNewInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineNewInviteBinding>inflateInternal(inflater, R.layout.activity_mine_new_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineNewInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineNewInviteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMineNewInviteBinding)bind(component, view, R.layout.activity_mine_new_invite);
  }
}
