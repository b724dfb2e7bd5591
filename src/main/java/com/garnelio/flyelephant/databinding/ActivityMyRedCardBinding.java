/*
 * Declares the typed view holder for activity_my_red_card, exposing the back button, the total
 * text and the record list. The subclass passes these views in after mapping the tree. Every
 * inflate and bind factory resolves R.layout.activity_my_red_card through ViewDataBinding, and the
 * shorter forms use DataBindingUtil's default component. With no bindable variables, the total and
 * the list are filled from code through these fields.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;

/**
 * View holder for activity_my_red_card: the back button, the total of red days and the record
 * list.
 */
public abstract class ActivityMyRedCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView back;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView total;

  protected ActivityMyRedCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView back, RecyclerView rv, AppCompatTextView total) {
    // The fields are final and set once here, so a binding always refers to the views of the tree
    // it was made for.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.rv = rv;
    this.total = total;
  }

  @NonNull
  public static ActivityMyRedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the installed default component, if there is one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMyRedCardBinding>inflateInternal(inflater, R.layout.activity_my_red_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyRedCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, like the other short overloads do.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return ViewDataBinding.<ActivityMyRedCardBinding>inflateInternal(inflater, R.layout.activity_my_red_card, null, false, component);
  }

  public static ActivityMyRedCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyRedCardBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_my_red_card layout for the runtime to return a
    // binding of this type.
    return (ActivityMyRedCardBinding)bind(component, view, R.layout.activity_my_red_card);
  }
}
