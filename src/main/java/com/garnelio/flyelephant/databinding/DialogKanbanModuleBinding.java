/*
 * Exposes typed, non-null references to the eleven views of the dialog_kanban_module layout plus
 * one bindable KanbanModuleDialog variable. The static inflate overloads all inflate
 * R.layout.dialog_kanban_module through ViewDataBinding.inflateInternal, either under a given
 * parent or detached. bind instead wraps a view that was already inflated from that layout. The
 * subclass resolves the view fields in its constructor and implements setDialog, whose stored
 * value getDialog returns.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.fragment.kanban.KanbanModuleDialog;
import com.garnelio.weiget.CustomButton;

public abstract class DialogKanbanModuleBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btn;

  @NonNull
  public final ImageFilterView image;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView mCount;

  @NonNull
  public final AppCompatTextView mTimeTitle;

  @NonNull
  public final AppCompatTextView mTitle;

  @NonNull
  public final AppCompatTextView mTitleLeft;

  @NonNull
  public final AppCompatTextView mUnit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayoutCompat topContainer;

  @NonNull
  public final ImageFilterView topFlag;

  /**
   * Stays null until setDialog is called. It is protected because the subclass both writes it and
   * reads it in its click handler.
   */
  @Bindable
  protected KanbanModuleDialog mDialog;

  /**
   * The view references arrive already resolved and are kept in final fields, fixed for the
   * binding's lifetime. _localFieldCount goes to ViewDataBinding untouched.
   */
  protected DialogKanbanModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btn, ImageFilterView image, View line, AppCompatTextView mCount,
      AppCompatTextView mTimeTitle, AppCompatTextView mTitle, AppCompatTextView mTitleLeft,
      AppCompatTextView mUnit, RecyclerView recyclerView, LinearLayoutCompat topContainer,
      ImageFilterView topFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.image = image;
    this.line = line;
    this.mCount = mCount;
    this.mTimeTitle = mTimeTitle;
    this.mTitle = mTitle;
    this.mTitleLeft = mTitleLeft;
    this.mUnit = mUnit;
    this.recyclerView = recyclerView;
    this.topContainer = topContainer;
    this.topFlag = topFlag;
  }

  /**
   * The subclass stores the dialog in mDialog and asks for a rebind.
   */
  public abstract void setDialog(@Nullable KanbanModuleDialog dialog);

  @Nullable
  public KanbanModuleDialog getDialog() {
    return mDialog;
  }

  /**
   * Supplies the default binding component. A null root is allowed, and attachToRoot controls
   * whether the new view joins root.
   */
  @NonNull
  public static DialogKanbanModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKanbanModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogKanbanModuleBinding>inflateInternal(inflater, R.layout.dialog_kanban_module, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and no attaching, so the caller is responsible for placing
   * the returned root.
   */
  @NonNull
  public static DialogKanbanModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKanbanModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogKanbanModuleBinding>inflateInternal(inflater, R.layout.dialog_kanban_module, null, false, component);
  }

  /**
   * Meant for a view already inflated from dialog_kanban_module; the result from the library is
   * cast to this type.
   */
  public static DialogKanbanModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogKanbanModuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogKanbanModuleBinding)bind(component, view, R.layout.dialog_kanban_module);
  }
}
