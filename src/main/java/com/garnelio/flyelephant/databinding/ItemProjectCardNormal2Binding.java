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

/**
 * Base type for item_project_card_normal2. It holds twenty views located by id, has no variables,
 * and nothing in it is set from data.
 */
public abstract class ItemProjectCardNormal2Binding extends ViewDataBinding {
@NonNull
public final ConstraintLayout card1;
  @NonNull
public final ConstraintLayout card2;
  @NonNull
public final ConstraintLayout card3;
  @NonNull
public final ConstraintLayout card4;
  @NonNull
public final AppCompatTextView content;
  @NonNull
public final ImageFilterView feedbackIcon;
  @NonNull
public final AppCompatTextView feedbackTime;
  @NonNull
public final AppCompatTextView finish;
  @NonNull
public final ImageFilterView image;
  @NonNull
public final ImageFilterView iv;
  @NonNull
public final ConstraintLayout mFeedBackContainer;
  @NonNull
public final ImageFilterView mMenu;
  @NonNull
public final AppCompatTextView name;
  @NonNull
public final AppCompatTextView name2;
  @NonNull
public final AppCompatTextView pay;
  @NonNull
public final ImageFilterView statueIcon;
  @NonNull
public final AppCompatTextView time;
  @NonNull
public final ImageFilterView top;
  /**
   * topBG and top are separate views that sit in slots 1 and 2 of the subclass.
   */
  @NonNull
public final ImageFilterView topBG;
  @NonNull
public final AppCompatTextView tv;

  /**
   * Parameters are in field-name order, not layout order. The subclass must pass each view from
   * the slot its id maps to, so adding a view means changing both this list and that mapping.
   */
  protected ItemProjectCardNormal2Binding(Object _bindingComponent, View _root, int _localFieldCount
    , ConstraintLayout card1
    , ConstraintLayout card2
    , ConstraintLayout card3
    , ConstraintLayout card4
    , AppCompatTextView content
    , ImageFilterView feedbackIcon
    , AppCompatTextView feedbackTime
    , AppCompatTextView finish
    , ImageFilterView image
    , ImageFilterView iv
    , ConstraintLayout mFeedBackContainer
    , ImageFilterView mMenu
    , AppCompatTextView name
    , AppCompatTextView name2
    , AppCompatTextView pay
    , ImageFilterView statueIcon
    , AppCompatTextView time
    , ImageFilterView top
    , ImageFilterView topBG
    , AppCompatTextView tv
  ) {
    // _localFieldCount is the number of observable fields the binding watches. The subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.content = content;
    this.feedbackIcon = feedbackIcon;
    this.feedbackTime = feedbackTime;
    this.finish = finish;
    this.image = image;
    this.iv = iv;
    this.mFeedBackContainer = mFeedBackContainer;
    this.mMenu = mMenu;
    this.name = name;
    this.name2 = name2;
    this.pay = pay;
    this.statueIcon = statueIcon;
    this.time = time;
    this.top = top;
    this.topBG = topBG;
    this.tv = tv;
  }

  /**
   * Inflates and binds a view with the {@link ItemProjectCardNormal2Binding},
   * returns the newly inflated view.
   *
   * @param inflater The inflater to use to inflate the view.
   * @param root The parent to inflate into. See {@link LayoutInflater#inflate(int, ViewGroup, boolean attachToRoot)}.
   * @param attachToRoot True to attach the newly created view to root. See
   * {@link LayoutInflater#inflate(int, ViewGroup, boolean attachToRoot)}.
   * @return The newly inflated view.
   */
  @NonNull
  public static ItemProjectCardNormal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null and is forwarded as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds a view with the {@link ItemProjectCardNormal2Binding},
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
  public static ItemProjectCardNormal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast ties this method to R.layout.item_project_card_normal2, so the layout id and class
    // have to change together.
    return (ItemProjectCardNormal2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_project_card_normal2, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates and binds a view with the {@link ItemProjectCardNormal2Binding},
   * returns the newly inflated view.
   *
   * @param inflater The inflater to use to inflate the view.
   * @return The newly inflated view.
   */
  @NonNull
  public static ItemProjectCardNormal2Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the root's layout_ attributes are not applied
    // until the caller adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds a view with the {@link ItemProjectCardNormal2Binding},
   * returns the newly inflated view.
   *
   * @param inflater The inflater to use to inflate the view.
   * @return The newly inflated view.
   */
  @NonNull
  @Deprecated
  public static ItemProjectCardNormal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the returned root is detached and the caller
    // attaches it.
    return (ItemProjectCardNormal2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_project_card_normal2, null, false, bindingComponent);
  }

  /**
   * Binds the given View with the ItemProjectCardNormal2Binding.
   *
   * @param view The view of the layout to bind. Cannot be null.
   * @return A binding for the given View.
   */
  @NonNull
  public static ItemProjectCardNormal2Binding bind(@NonNull View view) {
    // The view has to be the root of item_project_card_normal2 for the result to cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given View with the ItemProjectCardNormal2Binding.
   *
   * @param view The view of the layout to bind. Cannot be null.
   * @return A binding for the given View.
   */
  @NonNull
  @Deprecated
  public static ItemProjectCardNormal2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bindingComponent is untyped here, but it must be a DataBindingComponent or null.
    return (ItemProjectCardNormal2Binding)bind(bindingComponent, view, R.layout.item_project_card_normal2);
  }

}
