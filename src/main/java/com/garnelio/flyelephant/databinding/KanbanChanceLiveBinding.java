/*
 * Holds typed references to the views of the kanban_chance_live layout and the bindable
 * ChanceLiveKanban variable, and offers static factories that inflate or bind that layout. The
 * constructor stores each view reference once, so those fields are fixed for the binding's
 * lifetime. mFg changes only through the abstract setFg, which a subclass implements to mark state
 * dirty and schedule a rebind. The overloads without a component argument pass DataBindingUtil's
 * default component to the versions that call ViewDataBinding with R.layout.kanban_chance_live.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.fragment.kanban.ChanceLiveKanban;

@SuppressWarnings("unchecked")
public abstract class KanbanChanceLiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout axis;

  @NonNull
  public final RadioButton cylinderClose;

  @NonNull
  public final RadioButton cylinderFrozen;

  @NonNull
  public final RadioButton cylinderNew;

  @NonNull
  public final RadioButton cylinderSign;

  @NonNull
  public final LinearLayout cylinders;

  @NonNull
  public final TextView label0;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final LinearLayout labels;

  @NonNull
  public final TextView title;

  /**
   * Variable the binding expressions read. Subclasses assign it in setFg, so it stays null until
   * setFg is first called, and getFg returns it as is.
   */
  @Bindable
  protected ChanceLiveKanban mFg;

  /**
   * Receives views the subclass has already located in the inflated layout; _localFieldCount tells
   * the ViewDataBinding base how many observable slots it must track.
   */
  protected KanbanChanceLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout axis, RadioButton cylinderClose, RadioButton cylinderFrozen,
      RadioButton cylinderNew, RadioButton cylinderSign, LinearLayout cylinders, TextView label0,
      TextView label1, TextView label2, LinearLayout labels, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.axis = axis;
    this.cylinderClose = cylinderClose;
    this.cylinderFrozen = cylinderFrozen;
    this.cylinderNew = cylinderNew;
    this.cylinderSign = cylinderSign;
    this.cylinders = cylinders;
    this.label0 = label0;
    this.label1 = label1;
    this.label2 = label2;
    this.labels = labels;
    this.title = title;
  }

  /**
   * Implementations must store the value in mFg and trigger a rebind so the radio buttons reflect
   * the new variable.
   */
  public abstract void setFg(@Nullable ChanceLiveKanban fg);

  @Nullable
  public ChanceLiveKanban getFg() {
    return mFg;
  }

  @NonNull
  public static KanbanChanceLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KanbanChanceLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root supplies layout parameters only and the
    // caller must add the returned view itself.
    return ViewDataBinding.<KanbanChanceLiveBinding>inflateInternal(inflater, R.layout.kanban_chance_live, root, attachToRoot, component);
  }

  @NonNull
  public static KanbanChanceLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KanbanChanceLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to attach the returned root view.
    return ViewDataBinding.<KanbanChanceLiveBinding>inflateInternal(inflater, R.layout.kanban_chance_live, null, false, component);
  }

  public static KanbanChanceLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KanbanChanceLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated kanban_chance_live layout.
    return (KanbanChanceLiveBinding)bind(component, view, R.layout.kanban_chance_live);
  }
}
