/*
 * Holds typed references to the views of the kanban_customer_overdue layout: a title, a ViewPager2
 * inside a ViewPager2StrongContainer, and an empty-state container with an image and a text. It
 * declares no bindable variable, so callers fill these views directly through the public fields.
 * The constructor stores each view once. The overloads without a component argument pass
 * DataBindingUtil's default component to the versions that call ViewDataBinding with
 * R.layout.kanban_customer_overdue.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.widget.ViewPager2StrongContainer;

@SuppressWarnings("unchecked")
public abstract class KanbanCustomerOverdueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView emptyImg;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ViewPager2StrongContainer mContainer;

  @NonNull
  public final LinearLayoutCompat mEmpty;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Views arrive already located by the subclass, which passes 0 for _localFieldCount because
   * nothing is observed.
   */
  protected KanbanCustomerOverdueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView emptyImg, TextView emptyText,
      ViewPager2StrongContainer mContainer, LinearLayoutCompat mEmpty, TextView title,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImg = emptyImg;
    this.emptyText = emptyText;
    this.mContainer = mContainer;
    this.mEmpty = mEmpty;
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static KanbanCustomerOverdueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot are forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KanbanCustomerOverdueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding for the newly inflated layout; attachToRoot decides whether root also
    // becomes the view's parent or only supplies layout parameters.
    return ViewDataBinding.<KanbanCustomerOverdueBinding>inflateInternal(inflater, R.layout.kanban_customer_overdue, root, attachToRoot, component);
  }

  @NonNull
  public static KanbanCustomerOverdueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KanbanCustomerOverdueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<KanbanCustomerOverdueBinding>inflateInternal(inflater, R.layout.kanban_customer_overdue, null, false, component);
  }

  public static KanbanCustomerOverdueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KanbanCustomerOverdueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated kanban_customer_overdue layout.
    return (KanbanCustomerOverdueBinding)bind(component, view, R.layout.kanban_customer_overdue);
  }
}
