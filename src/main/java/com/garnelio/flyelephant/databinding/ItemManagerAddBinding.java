/*
 * Holds typed references to the four views of the item_manager_add layout and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with R.layout.item_manager_add, and
 * that lookup creates the concrete subclass that fills the final fields. The short overloads pass
 * DataBindingUtil.getDefaultComponent(), so a caller that needs its own binding component has to
 * use the deprecated overloads.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class ItemManagerAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView image;

  @NonNull
  public final ConstraintLayout mParent;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView position;

  /**
   * Only subclasses call this, passing views they have already found in the inflated tree;
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemManagerAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView image, ConstraintLayout mParent, AppCompatTextView name,
      AppCompatTextView position) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.mParent = mParent;
    this.name = name;
    this.position = position;
  }

  @NonNull
  public static ItemManagerAddBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Here parent is non-null. When attachToParent is false, LayoutInflater still uses parent to
    // build the root's layout parameters but does not add the root to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManagerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemManagerAddBinding>inflateInternal(inflater, R.layout.item_manager_add, parent, attachToParent, component);
  }

  @NonNull
  public static ItemManagerAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManagerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root gets no layout parameters from a container and is never
    // attached.
    return ViewDataBinding.<ItemManagerAddBinding>inflateInternal(inflater, R.layout.item_manager_add, null, false, component);
  }

  public static ItemManagerAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManagerAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_manager_add tree for the lookup to return this type.
    return (ItemManagerAddBinding)bind(component, view, R.layout.item_manager_add);
  }
}
