/*
 * Gives typed access to the views of the item_business_card_normal2 layout, and creates such a
 * binding either by inflating that layout or by wrapping a view that already holds it. The
 * concrete subclass looks the views up once and passes them to the protected constructor, which
 * stores each one in a final field. The inflate and bind overloads without a component argument
 * pass DataBindingUtil's default component on to the overloads that take one. There is no bindable
 * variable, so callers fill the views directly through the public fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class ItemBusinessCardNormal2Binding extends ViewDataBinding {
  /**
   * card1 to card4, like every other view field here, are assigned once in the constructor and
   * never change, so a list holder can cache them for the life of the binding.
   */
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
  public final AppCompatTextView customerStaff;

  @NonNull
  public final ImageFilterView feedbackIcon;

  @NonNull
  public final AppCompatTextView feedbackTV;

  @NonNull
  public final LinearLayoutCompat frozenLL;

  @NonNull
  public final AppCompatTextView frozenTV;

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
  public final AppCompatTextView time;

  @NonNull
  public final ImageFilterView top;

  @NonNull
  public final ImageFilterView topBG;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * The parameter order must match both the assignments below and the argument order the subclass
   * uses. Several views share a type, so swapping two of them would still compile but point a
   * field at the wrong view.
   */
  protected ItemBusinessCardNormal2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout card1, ConstraintLayout card2, ConstraintLayout card3, ConstraintLayout card4,
      AppCompatTextView content, AppCompatTextView customerStaff, ImageFilterView feedbackIcon,
      AppCompatTextView feedbackTV, LinearLayoutCompat frozenLL, AppCompatTextView frozenTV,
      ImageFilterView image, ImageFilterView iv, ConstraintLayout mFeedBackContainer,
      ImageFilterView mMenu, AppCompatTextView name, AppCompatTextView name2, AppCompatTextView pay,
      AppCompatTextView time, ImageFilterView top, ImageFilterView topBG, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.content = content;
    this.customerStaff = customerStaff;
    this.feedbackIcon = feedbackIcon;
    this.feedbackTV = feedbackTV;
    this.frozenLL = frozenLL;
    this.frozenTV = frozenTV;
    this.image = image;
    this.iv = iv;
    this.mFeedBackContainer = mFeedBackContainer;
    this.mMenu = mMenu;
    this.name = name;
    this.name2 = name2;
    this.pay = pay;
    this.time = time;
    this.top = top;
    this.topBG = topBG;
    this.tv = tv;
  }

  /**
   * root is used only for layout parameters unless attachToRoot is true, in which case the
   * inflated view is also added to root. For list rows, pass the parent with false.
   */
  @NonNull
  public static ItemBusinessCardNormal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessCardNormal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessCardNormal2Binding>inflateInternal(inflater, R.layout.item_business_card_normal2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent's layout parameters are applied to the
   * root view.
   */
  @NonNull
  public static ItemBusinessCardNormal2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessCardNormal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessCardNormal2Binding>inflateInternal(inflater, R.layout.item_business_card_normal2, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_business_card_normal2, such as one created by an
   * adapter. The cast in the overload below assumes the view belongs to that layout.
   */
  public static ItemBusinessCardNormal2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessCardNormal2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusinessCardNormal2Binding)bind(component, view, R.layout.item_business_card_normal2);
  }
}
