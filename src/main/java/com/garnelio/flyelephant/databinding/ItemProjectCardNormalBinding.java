package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.ProjectEntity;

/**
 * Base type for item_project_card_normal. It exposes sixteen views and the bindable ProjectEntity
 * variable data.
 */
public abstract class ItemProjectCardNormalBinding extends ViewDataBinding {
@NonNull
public final ConstraintLayout card1;
  @NonNull
public final ConstraintLayout card2;
  @NonNull
public final ConstraintLayout card3;
  @NonNull
public final ConstraintLayout card4;
  @NonNull
public final LinearLayoutCompat feedbackContainer;
  @NonNull
public final AppCompatTextView feedbackContent;
  @NonNull
public final ImageFilterView feedbackImage;
  @NonNull
public final AppCompatTextView feedbackName;
  @NonNull
public final AppCompatTextView finish;
  @NonNull
public final ImageFilterView icon;
  @NonNull
public final ImageFilterView mMenu;
  @NonNull
public final AppCompatTextView name;
  @NonNull
public final AppCompatTextView pay;
  @NonNull
public final ImageFilterView statueIcon;
  @NonNull
public final AppCompatTextView time;
  @NonNull
public final AppCompatTextView top;
  /**
   * The variable is written only through setData in the subclass, which also schedules the rebind.
   * Assigning the field directly does not update the views.
   */
  @Bindable
  protected ProjectEntity mData;

  /**
   * Parameters are in field-name order. Each argument must come from the slot its id has in the
   * subclass.
   */
  protected ItemProjectCardNormalBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ConstraintLayout card1
    , ConstraintLayout card2
    , ConstraintLayout card3
    , ConstraintLayout card4
    , LinearLayoutCompat feedbackContainer
    , AppCompatTextView feedbackContent
    , ImageFilterView feedbackImage
    , AppCompatTextView feedbackName
    , AppCompatTextView finish
    , ImageFilterView icon
    , ImageFilterView mMenu
    , AppCompatTextView name
    , AppCompatTextView pay
    , ImageFilterView statueIcon
    , AppCompatTextView time
    , AppCompatTextView top
  ) {
    // _localFieldCount is the number of observable fields the binding watches. The subclass passes
    // 0, so changes inside a ProjectEntity are not observed and setData must be called again.
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.feedbackContainer = feedbackContainer;
    this.feedbackContent = feedbackContent;
    this.feedbackImage = feedbackImage;
    this.feedbackName = feedbackName;
    this.finish = finish;
    this.icon = icon;
    this.mMenu = mMenu;
    this.name = name;
    this.pay = pay;
    this.statueIcon = statueIcon;
    this.time = time;
    this.top = top;
  }

  /**
   * Sets the variable mData
   * @param _mData Variable to set
   */
  public abstract void setData(@Nullable ProjectEntity _mData);
  /**
   * Returns null until setData is called, and also after setData(null).
   */
  @Nullable
  public ProjectEntity getData() {
      return mData;
  }

  /**
   * Inflates and binds a view with the {@link ItemProjectCardNormalBinding},
   * returns the newly inflated view.
   *
   * @param inflater The inflater to use to inflate the view.
   * @param root The parent to inflate into. See {@link LayoutInflater#inflate(int, ViewGroup, boolean attachToRoot)}.
   * @param attachToRoot True to attach the newly created view to root. See
   * {@link LayoutInflater#inflate(int, ViewGroup, boolean attachToRoot)}.
   * @return The newly inflated view.
   */
  @NonNull
  public static ItemProjectCardNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null and is forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds a view with the {@link ItemProjectCardNormalBinding},
   * returns the newly inflated view.
   *
   * @param inflater The inflater to use to inflate the view.
   * @param root The parent to inflate into. See {@link LayoutInflater#inflate(int, ViewGroup, boolean attachToRoot)}.
   * @param attachToRoot True to attach the newly created view to root. See
   * {@link LayoutInflater#inflate(int, ViewGroup, boolean attachToRoot)}.
   * @return The newly inflated view.
   */
  @NonNull
  @Deprecated
  public static ItemProjectCardNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast ties this method to R.layout.item_project_card_normal, so the layout id and class
    // must change together.
    return (ItemProjectCardNormalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_project_card_normal, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates and binds a view with the {@link ItemProjectCardNormalBinding},
   * returns the newly inflated view.
   *
   * @param inflater The inflater to use to inflate the view.
   * @return The newly inflated view.
   */
  @NonNull
  public static ItemProjectCardNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root's layout_ attributes are not applied until the
    // caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds a view with the {@link ItemProjectCardNormalBinding},
   * returns the newly inflated view.
   *
   * @param inflater The inflater to use to inflate the view.
   * @return The newly inflated view.
   */
  @NonNull
  @Deprecated
  public static ItemProjectCardNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the returned root is detached and the caller adds
    // it.
    return (ItemProjectCardNormalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_project_card_normal, null, false, bindingComponent);
  }

  /**
   * Binds the given View with the ItemProjectCardNormalBinding.
   *
   * @param view The view of the layout to bind. Cannot be null.
   * @return A binding for the given View.
   */
  @NonNull
  public static ItemProjectCardNormalBinding bind(@NonNull View view) {
    // The view must be the root of item_project_card_normal, or the cast below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given View with the ItemProjectCardNormalBinding.
   *
   * @param view The view of the layout to bind. Cannot be null.
   * @return A binding for the given View.
   */
  @NonNull
  @Deprecated
  public static ItemProjectCardNormalBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bindingComponent is untyped here, but it must be a DataBindingComponent or null.
    return (ItemProjectCardNormalBinding)bind(bindingComponent, view, R.layout.item_project_card_normal);
  }

}
