/*
 * Holds the views of the fragment_mine layout and a bindable MineFragment, which a concrete
 * subclass stores through setFm. Each view field is assigned once in the constructor from
 * references the subclass supplies. The static inflate overloads all reach inflateInternal with
 * R.layout.fragment_mine, using either the default DataBindingUtil component or one the caller
 * passes. The bind overloads attach a binding to a view tree that is already inflated. The class
 * is abstract, so instances come only from those factories or from a subclass.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.fragment.home.MineFragment;

/**
 * Callers reach the views through the public final fields, which are assigned in the constructor
 * and not reassigned anywhere in this class.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

  @NonNull
  public final ImageFilterView atMePoint;

  @NonNull
  public final AppCompatTextView change;

  @NonNull
  public final AppCompatTextView count1;

  @NonNull
  public final AppCompatTextView count2;

  @NonNull
  public final AppCompatTextView count3;

  @NonNull
  public final AppCompatTextView count4;

  @NonNull
  public final AppCompatTextView count5;

  @NonNull
  public final FrameLayout count5Container;

  @NonNull
  public final AppCompatTextView count6;

  @NonNull
  public final FrameLayout count6Container;

  @NonNull
  public final ImageFilterView invitePoint;

  @NonNull
  public final ImageFilterView iv7;

  @NonNull
  public final AppCompatTextView mCompanyName;

  @NonNull
  public final ImageFilterView mHeadImage;

  @NonNull
  public final AppCompatTextView mPosition;

  @NonNull
  public final SmartRefreshLayout mRefresh;

  @NonNull
  public final AppCompatTextView mUserName;

  @NonNull
  public final ImageFilterView menu5;

  @NonNull
  public final ImageFilterView menu6;

  @NonNull
  public final ImageFilterView menu7;

  @NonNull
  public final ImageFilterView menu8;

  @NonNull
  public final ImageFilterView redPoint;

  @NonNull
  public final ImageFilterView setting;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayoutCompat topMenuContainer;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv7;

  @NonNull
  public final AppCompatTextView tvMine;

  @NonNull
  public final ImageFilterView vip;

  /**
   * Stays null until setFm is called on the concrete binding, so getFm can return null.
   */
  @Bindable
  protected MineFragment mFm;

  /**
   * The parameters must arrive in this exact order; swapping two views of the same type, such as
   * count1 and count2, would compile but wire the wrong views. _localFieldCount is the number of
   * observed fields the superclass reserves.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView atMePoint, AppCompatTextView change, AppCompatTextView count1,
      AppCompatTextView count2, AppCompatTextView count3, AppCompatTextView count4,
      AppCompatTextView count5, FrameLayout count5Container, AppCompatTextView count6,
      FrameLayout count6Container, ImageFilterView invitePoint, ImageFilterView iv7,
      AppCompatTextView mCompanyName, ImageFilterView mHeadImage, AppCompatTextView mPosition,
      SmartRefreshLayout mRefresh, AppCompatTextView mUserName, ImageFilterView menu5,
      ImageFilterView menu6, ImageFilterView menu7, ImageFilterView menu8,
      ImageFilterView redPoint, ImageFilterView setting, Toolbar toolbar,
      LinearLayoutCompat topMenuContainer, AppCompatTextView tv1, AppCompatTextView tv7,
      AppCompatTextView tvMine, ImageFilterView vip) {
    // The superclass takes the root and observer count before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.atMePoint = atMePoint;
    this.change = change;
    this.count1 = count1;
    this.count2 = count2;
    this.count3 = count3;
    this.count4 = count4;
    this.count5 = count5;
    this.count5Container = count5Container;
    this.count6 = count6;
    this.count6Container = count6Container;
    this.invitePoint = invitePoint;
    this.iv7 = iv7;
    this.mCompanyName = mCompanyName;
    this.mHeadImage = mHeadImage;
    this.mPosition = mPosition;
    this.mRefresh = mRefresh;
    this.mUserName = mUserName;
    this.menu5 = menu5;
    this.menu6 = menu6;
    this.menu7 = menu7;
    this.menu8 = menu8;
    this.redPoint = redPoint;
    this.setting = setting;
    this.toolbar = toolbar;
    this.topMenuContainer = topMenuContainer;
    this.tv1 = tv1;
    this.tv7 = tv7;
    this.tvMine = tvMine;
    this.vip = vip;
  }

  /**
   * Each concrete binding decides how storing the fragment marks its bindings for refresh.
   */
  public abstract void setFm(@Nullable MineFragment fm);

  @Nullable
  public MineFragment getFm() {
    return mFm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component and passes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, so the layout id is given in one place for inflation.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view tree.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_mine, since the same layout id is
    // passed along.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
