/*
 * Holds direct references to the views of the kanban_redcard_tops layout: a title, an icon, an
 * empty-state image and text, and three numbered sets of views (l, image, text and count, 1 to 3).
 * It declares no bindable variables, so callers fill the views themselves through these fields.
 * The static inflate and bind methods create an instance for the layout, either by inflating it or
 * from an existing view, and the subclass supplies the views to the constructor.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class KanbanRedcardTopsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView count1;

  @NonNull
  public final AppCompatTextView count2;

  @NonNull
  public final AppCompatTextView count3;

  @NonNull
  public final ImageFilterView icon;

  @NonNull
  public final ImageFilterView image1;

  @NonNull
  public final ImageFilterView image2;

  @NonNull
  public final ImageFilterView image3;

  @NonNull
  public final LinearLayoutCompat l1;

  @NonNull
  public final LinearLayoutCompat l2;

  @NonNull
  public final LinearLayoutCompat l3;

  @NonNull
  public final AppCompatTextView mEmptyTV;

  @NonNull
  public final ImageFilterView mEmptyView;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text2;

  @NonNull
  public final AppCompatTextView text3;

  @NonNull
  public final TextView title;

  /**
   * Stores each view as handed in; the subclass reads them from its slot array in this parameter
   * order, which is not the slot order.
   */
  protected KanbanRedcardTopsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView count1, AppCompatTextView count2, AppCompatTextView count3,
      ImageFilterView icon, ImageFilterView image1, ImageFilterView image2,
      ImageFilterView image3, LinearLayoutCompat l1, LinearLayoutCompat l2,
      LinearLayoutCompat l3, AppCompatTextView mEmptyTV, ImageFilterView mEmptyView,
      AppCompatTextView text1, AppCompatTextView text2, AppCompatTextView text3, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count1 = count1;
    this.count2 = count2;
    this.count3 = count3;
    this.icon = icon;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.mEmptyTV = mEmptyTV;
    this.mEmptyView = mEmptyView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.title = title;
  }

  @NonNull
  public static KanbanRedcardTopsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a component argument, each factory passes on DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KanbanRedcardTopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KanbanRedcardTopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.kanban_redcard_tops and returns its binding; attachToRoot decides whether
    // the layout is added to root.
    return ViewDataBinding.<KanbanRedcardTopsBinding>inflateInternal(inflater, R.layout.kanban_redcard_tops, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KanbanRedcardTopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation with no parent, so the returned root is attached nowhere.
    return ViewDataBinding.<KanbanRedcardTopsBinding>inflateInternal(inflater, R.layout.kanban_redcard_tops, null, false, component);
  }

  @NonNull
  public static KanbanRedcardTopsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KanbanRedcardTopsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from kanban_redcard_tops; the cast expects that layout's
    // binding.
    return (KanbanRedcardTopsBinding)bind(component, view, R.layout.kanban_redcard_tops);
  }
}
