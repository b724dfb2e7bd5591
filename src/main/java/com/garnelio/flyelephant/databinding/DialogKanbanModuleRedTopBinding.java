/*
 * Declares a typed handle for the dialog_kanban_module_red_top layout, with one final field for
 * each view the layout gives an id to. Unlike the two sibling dialog bindings, it declares no
 * layout variable, so there is no setter, no getter and no value for the layout to read. The
 * static inflate and bind methods all go through the data binding library with this layout's
 * resource id. The concrete subclass supplies each view reference once in the constructor, and the
 * fields never change afterwards.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.weiget.CustomButton;

public abstract class DialogKanbanModuleRedTopBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btn;

  @NonNull
  public final AppCompatTextView count;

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
  public final ImageFilterView myImage;

  @NonNull
  public final LinearLayoutCompat myLL;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final CardView noINll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text2;

  @NonNull
  public final AppCompatTextView top4;

  @NonNull
  public final LinearLayoutCompat topContainer;

  @NonNull
  public final ImageFilterView topFlag;

  /**
   * Parameters are sorted by field name, not by layout order. The subclass maps each one from a
   * numbered array slot, so adding a view means changing both this parameter list and those slot
   * casts.
   */
  protected DialogKanbanModuleRedTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btn, AppCompatTextView count, ImageFilterView image,
      View line, AppCompatTextView mCount, AppCompatTextView mTimeTitle, AppCompatTextView mTitle,
      AppCompatTextView mUnit, ImageFilterView myImage, LinearLayoutCompat myLL,
      AppCompatTextView name, CardView noINll, RecyclerView recyclerView, AppCompatTextView text1,
      AppCompatTextView text2, AppCompatTextView top4, LinearLayoutCompat topContainer,
      ImageFilterView topFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.count = count;
    this.image = image;
    this.line = line;
    this.mCount = mCount;
    this.mTimeTitle = mTimeTitle;
    this.mTitle = mTitle;
    this.mUnit = mUnit;
    this.myImage = myImage;
    this.myLL = myLL;
    this.name = name;
    this.noINll = noINll;
    this.recyclerView = recyclerView;
    this.text1 = text1;
    this.text2 = text2;
    this.top4 = top4;
    this.topContainer = topContainer;
    this.topFlag = topFlag;
  }

  @NonNull
  public static DialogKanbanModuleRedTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless one has been registered with
    // the library.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKanbanModuleRedTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; a null root means nothing is
    // attached.
    return ViewDataBinding.<DialogKanbanModuleRedTopBinding>inflateInternal(inflater, R.layout.dialog_kanban_module_red_top, root, attachToRoot, component);
  }

  @NonNull
  public static DialogKanbanModuleRedTopBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form inflates without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKanbanModuleRedTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is left detached and takes no layout params from any container.
    return ViewDataBinding.<DialogKanbanModuleRedTopBinding>inflateInternal(inflater, R.layout.dialog_kanban_module_red_top, null, false, component);
  }

  public static DialogKanbanModuleRedTopBinding bind(@NonNull View view) {
    // The view must be the root of this layout, already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogKanbanModuleRedTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding through this layout's resource id; a view from another layout does not
    // yield this type.
    return (DialogKanbanModuleRedTopBinding)bind(component, view, R.layout.dialog_kanban_module_red_top);
  }
}
