/*
 * Exposes a close image and a RecyclerView from the dialog_work_table2 layout as final fields,
 * with static inflate and bind entry points for that layout. Its fields and factories have the
 * same shape as the dialog_work_table binding but refer to R.layout.dialog_work_table2. The
 * constructor takes the close view and then the list, the order the concrete binding must follow.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;

public abstract class DialogWorkTable2Binding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView mClose;

  @NonNull
  public final RecyclerView rv;

  /**
   * mClose precedes rv; the concrete class passes slot 2 and then slot 1 to match.
   */
  protected DialogWorkTable2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView mClose, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mClose = mClose;
    this.rv = rv;
  }

  @NonNull
  public static DialogWorkTable2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWorkTable2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWorkTable2Binding>inflateInternal(inflater, R.layout.dialog_work_table2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWorkTable2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWorkTable2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the root comes back unattached.
    return ViewDataBinding.<DialogWorkTable2Binding>inflateInternal(inflater, R.layout.dialog_work_table2, null, false, component);
  }

  public static DialogWorkTable2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWorkTable2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the lookup builds, and the cast assumes it is this
    // one.
    return (DialogWorkTable2Binding)bind(component, view, R.layout.dialog_work_table2);
  }
}
