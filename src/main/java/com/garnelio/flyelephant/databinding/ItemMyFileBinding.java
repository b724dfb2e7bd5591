/*
 * Holds the file name, icon, module text, project name and time views of the item_my_file row, and
 * offers static inflate and bind factories for that layout. Each factory goes through
 * ViewDataBinding with R.layout.item_my_file, which builds the concrete subclass that passes the
 * found views into the protected constructor. Overloads that omit the component use
 * DataBindingUtil.getDefaultComponent().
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

import com.garnelio.flyelephant.R;

public abstract class ItemMyFileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView fileName;

  @NonNull
  public final ImageFilterView icon;

  @NonNull
  public final AppCompatTextView moduleText;

  @NonNull
  public final AppCompatTextView projectName;

  @NonNull
  public final AppCompatTextView time;

  /**
   * The parameters follow alphabetical field order, so the subclass has to pass each view in that
   * order and not in layout order.
   */
  protected ItemMyFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView fileName, ImageFilterView icon, AppCompatTextView moduleText,
      AppCompatTextView projectName, AppCompatTextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileName = fileName;
    this.icon = icon;
    this.moduleText = moduleText;
    this.projectName = projectName;
    this.time = time;
  }

  @NonNull
  public static ItemMyFileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Default component. With attachToParent false, parent only contributes layout parameters to
    // the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMyFileBinding>inflateInternal(inflater, R.layout.item_my_file, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMyFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root stays detached until the caller adds it.
    return ViewDataBinding.<ItemMyFileBinding>inflateInternal(inflater, R.layout.item_my_file, null, false, component);
  }

  public static ItemMyFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds in producing this type only for a view that is the root of an item_my_file tree.
    return (ItemMyFileBinding)bind(component, view, R.layout.item_my_file);
  }
}
