/*
 * Declares the typed view holder for activity_my_file, exposing the search field, the
 * SmartRefreshLayout and the RecyclerView. The subclass passes these views in after mapping the
 * tree. The inflate and bind factories resolve R.layout.activity_my_file through ViewDataBinding,
 * and the shorter forms take the component from DataBindingUtil. The class has no bindable
 * variables, so the views are driven from code through these fields.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.garnelio.flyelephant.R;

/**
 * View holder for activity_my_file: the search field, the refresh layout and the file list.
 */
public abstract class ActivityMyFileBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout mRefresh;

  @NonNull
  public final RecyclerView mRv;

  @NonNull
  public final AppCompatEditText mSearch;

  /**
   * The fields are final and set once here, so a binding always refers to the views of the one
   * tree it was made for.
   */
  protected ActivityMyFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout mRefresh, RecyclerView mRv, AppCompatEditText mSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRefresh = mRefresh;
    this.mRv = mRv;
    this.mSearch = mSearch;
  }

  @NonNull
  public static ActivityMyFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the installed default component, if there is one, so the app's custom adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMyFileBinding>inflateInternal(inflater, R.layout.activity_my_file, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, like the other short overloads do.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return ViewDataBinding.<ActivityMyFileBinding>inflateInternal(inflater, R.layout.activity_my_file, null, false, component);
  }

  public static ActivityMyFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFileBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_my_file layout for the runtime to return a
    // binding of this type.
    return (ActivityMyFileBinding)bind(component, view, R.layout.activity_my_file);
  }
}
