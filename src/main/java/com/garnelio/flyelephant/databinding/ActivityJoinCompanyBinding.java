/*
 * Exposes the ViewPager2 and text view of the activity_join_company layout as public final fields,
 * and provides static ways to get the binding. The inflate overloads create a new view tree and
 * the bind overloads wrap an existing one. All of them resolve R.layout.activity_join_company
 * through ViewDataBinding, using DataBindingUtil.getDefaultComponent() as the default component.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garnelio.flyelephant.R;

public abstract class ActivityJoinCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 mViewPager;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * Both views share nothing but position in the argument list, so mViewPager must come before tv.
   */
  protected ActivityJoinCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 mViewPager, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewPager = mViewPager;
    this.tv = tv;
  }

  @NonNull
  public static ActivityJoinCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new tree is added to root or only takes
    // its layout params.
    return ViewDataBinding.<ActivityJoinCompanyBinding>inflateInternal(inflater, R.layout.activity_join_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and the caller must add it.
    return ViewDataBinding.<ActivityJoinCompanyBinding>inflateInternal(inflater, R.layout.activity_join_company, null, false, component);
  }

  public static ActivityJoinCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from activity_join_company.
    return (ActivityJoinCompanyBinding)bind(component, view, R.layout.activity_join_company);
  }
}
