/*
 * Declares the typed view holder for the activity_manager_setting layout: public final fields for
 * the three titles, the menu images, the boss and shareholder lists, and the two manager
 * containers, all filled once through the protected constructor. The static inflate and bind
 * methods route to ViewDataBinding, which builds the concrete subclass for this layout id. The
 * non-deprecated overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones that take it explicitly.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;

/**
 * The class is abstract, so instances come only from inflate or bind.
 */
public abstract class ActivityManagerSettingBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout hasManagerContainer;

  @NonNull
  public final ImageFilterView image;

  @NonNull
  public final ImageFilterView mBossMenu;

  @NonNull
  public final RecyclerView mBossRv;

  @NonNull
  public final ImageFilterView mManagerMenu;

  @NonNull
  public final RecyclerView mShareHolderRv;

  @NonNull
  public final ImageFilterView mShareholderMenu;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final LinearLayoutCompat noManagerContainer;

  @NonNull
  public final AppCompatTextView position;

  @NonNull
  public final AppCompatTextView title1;

  @NonNull
  public final AppCompatTextView title2;

  @NonNull
  public final AppCompatTextView title3;

  /**
   * The subclass passes views already cast from its bindings array, in this parameter order.
   * _localFieldCount is the number of observed fields, and the Impl for this layout passes 0.
   */
  protected ActivityManagerSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout hasManagerContainer, ImageFilterView image, ImageFilterView mBossMenu,
      RecyclerView mBossRv, ImageFilterView mManagerMenu, RecyclerView mShareHolderRv,
      ImageFilterView mShareholderMenu, AppCompatTextView name,
      LinearLayoutCompat noManagerContainer, AppCompatTextView position, AppCompatTextView title1,
      AppCompatTextView title2, AppCompatTextView title3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hasManagerContainer = hasManagerContainer;
    this.image = image;
    this.mBossMenu = mBossMenu;
    this.mBossRv = mBossRv;
    this.mManagerMenu = mManagerMenu;
    this.mShareHolderRv = mShareHolderRv;
    this.mShareholderMenu = mShareholderMenu;
    this.name = name;
    this.noManagerContainer = noManagerContainer;
    this.position = position;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

  @NonNull
  public static ActivityManagerSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityManagerSettingBinding>inflateInternal(inflater, R.layout.activity_manager_setting, null, false, component);
  }

  @NonNull
  public static ActivityManagerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated and which binding class is created for it.
    return ViewDataBinding.<ActivityManagerSettingBinding>inflateInternal(inflater, R.layout.activity_manager_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManagerSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManagerSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which concrete class to build for the view. The cast
    // narrows the result to this type.
    return (ActivityManagerSettingBinding)bind(component, view, R.layout.activity_manager_setting);
  }
}
