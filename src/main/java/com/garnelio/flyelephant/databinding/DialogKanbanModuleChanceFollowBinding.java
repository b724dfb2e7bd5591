/*
 * Declares a typed handle for the dialog_kanban_module_chance_follow layout, with one final field
 * for each view the layout exposes and the dialog variable that the layout's click handling reads.
 * Callers get an instance through the static inflate or bind methods, which all pass this layout's
 * resource id to the data binding library. The concrete subclass supplies the view references and
 * implements setDialog. The view fields are set once in the constructor, so a binding keeps
 * pointing at the views it was created over.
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
import com.garnelio.flyelephant.fragment.kanban.KanbanChangeFollowDialog;
import com.garnelio.weiget.CustomButton;

public abstract class DialogKanbanModuleChanceFollowBinding extends ViewDataBinding {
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
   * Current dialog variable. It is null until setDialog runs, and getDialog returns it unchanged;
   * the subclass's click callback reads this same field.
   */
  @Bindable
  protected KanbanChangeFollowDialog mDialog;

  /**
   * View parameters come sorted by field name, not in layout order; the subclass casts each one
   * from its own array slot, so a slot of the wrong type fails with a ClassCastException here at
   * construction.
   */
  protected DialogKanbanModuleChanceFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btn, ImageFilterView image, View line,
      AppCompatTextView mCount, AppCompatTextView mTimeTitle, AppCompatTextView mTitle,
      AppCompatTextView mTitleLeft, AppCompatTextView mUnit, RecyclerView recyclerView,
      LinearLayoutCompat topContainer, ImageFilterView topFlag) {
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
   * The implementation stores the value, marks it dirty and schedules a rebind; null is accepted,
   * and the button click then does nothing.
   */
  public abstract void setDialog(@Nullable KanbanChangeFollowDialog dialog);

  @Nullable
  public KanbanChangeFollowDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogKanbanModuleChanceFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default DataBindingComponent, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKanbanModuleChanceFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<DialogKanbanModuleChanceFollowBinding>inflateInternal(inflater, R.layout.dialog_kanban_module_chance_follow, root, attachToRoot, component);
  }

  @NonNull
  public static DialogKanbanModuleChanceFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKanbanModuleChanceFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and takes no layout params from a
    // container.
    return ViewDataBinding.<DialogKanbanModuleChanceFollowBinding>inflateInternal(inflater, R.layout.dialog_kanban_module_chance_follow, null, false, component);
  }

  public static DialogKanbanModuleChanceFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogKanbanModuleChanceFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the lookup to yield this binding type.
    return (DialogKanbanModuleChanceFollowBinding)bind(component, view, R.layout.dialog_kanban_module_chance_follow);
  }
}
