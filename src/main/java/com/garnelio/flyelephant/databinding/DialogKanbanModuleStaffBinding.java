/*
 * Holds direct references to the twelve child views of the dialog_kanban_module_staff layout, so
 * callers can reach them without looking them up by id. An instance is obtained in one of two
 * ways: the static inflate methods inflate the layout, and bind wraps a view that was already
 * inflated from it. Both routes go through the androidx data binding library, which creates the
 * concrete subclass and fills these fields through the protected constructor. The class declares
 * no bound variables, so it only carries view references.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.weiget.CustomButton;

public abstract class DialogKanbanModuleStaffBinding extends ViewDataBinding {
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
  public final AppCompatTextView mUnit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text2;

  @NonNull
  public final LinearLayoutCompat topContainer;

  @NonNull
  public final ImageFilterView topFlag;

  /**
   * The concrete subclass passes the views it found in the inflated layout, and each is stored
   * unchanged. Several arguments share the type AppCompatTextView, so a swapped argument order in
   * the subclass would still compile but would attach the wrong views.
   */
  protected DialogKanbanModuleStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btn, ImageFilterView image, View line, AppCompatTextView mCount,
      AppCompatTextView mTimeTitle, AppCompatTextView mTitle, AppCompatTextView mUnit,
      RecyclerView recyclerView, AppCompatTextView text1, AppCompatTextView text2,
      LinearLayoutCompat topContainer, ImageFilterView topFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.image = image;
    this.line = line;
    this.mCount = mCount;
    this.mTimeTitle = mTimeTitle;
    this.mTitle = mTitle;
    this.mUnit = mUnit;
    this.recyclerView = recyclerView;
    this.text1 = text1;
    this.text2 = text2;
    this.topContainer = topContainer;
    this.topFlag = topFlag;
  }

  /**
   * Uses the application's default binding component. With attachToRoot true, the new view is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DialogKanbanModuleStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogKanbanModuleStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_kanban_module_staff and returns the binding created
    // for that layout, typed by the explicit type argument.
    return ViewDataBinding.<DialogKanbanModuleStaffBinding>inflateInternal(inflater, R.layout.dialog_kanban_module_staff, root, attachToRoot, component);
  }

  @NonNull
  public static DialogKanbanModuleStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogKanbanModuleStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated view detached; the caller must add getRoot() to a
    // window or container itself.
    return ViewDataBinding.<DialogKanbanModuleStaffBinding>inflateInternal(inflater, R.layout.dialog_kanban_module_staff, null, false, component);
  }

  @NonNull
  public static DialogKanbanModuleStaffBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout elsewhere; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogKanbanModuleStaffBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view.
    return (DialogKanbanModuleStaffBinding)bind(component, view, R.layout.dialog_kanban_module_staff);
  }
}
