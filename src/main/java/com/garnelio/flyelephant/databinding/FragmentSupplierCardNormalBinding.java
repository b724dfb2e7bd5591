/*
 * Holds the two views of the plain supplier card list layout, a SmartRefreshLayout wrapping a
 * RecyclerView, and offers static inflate and bind entry points for that layout. The overloads
 * without a component use DataBindingUtil's default one and delegate to the deprecated forms,
 * which pass the layout id to the ViewDataBinding base. No binding variables are declared, so
 * callers use only the exposed views.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.garnelio.flyelephant.R;

public abstract class FragmentSupplierCardNormalBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * The refresh and list views arrive already found by the subclass, and this constructor just
   * stores them in public final fields.
   */
  protected FragmentSupplierCardNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
  }

  @NonNull
  public static FragmentSupplierCardNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplierCardNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupplierCardNormalBinding>inflateInternal(inflater, R.layout.fragment_supplier_card_normal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupplierCardNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplierCardNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a container itself.
    return ViewDataBinding.<FragmentSupplierCardNormalBinding>inflateInternal(inflater, R.layout.fragment_supplier_card_normal, null, false, component);
  }

  @NonNull
  public static FragmentSupplierCardNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplierCardNormalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSupplierCardNormalBinding)bind(component, view, R.layout.fragment_supplier_card_normal);
  }
}
