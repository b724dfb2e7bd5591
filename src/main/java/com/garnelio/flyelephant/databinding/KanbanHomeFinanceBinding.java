/*
 * Holds typed references to the views of the kanban_home_finance layout along with the bindable
 * ProjectFinanceKanban variable, and provides static factories that inflate or bind that layout.
 * The views include five axis and five label TextViews, six RadioButtons named line0 to line5, two
 * more RadioButtons, money and month text views, a RecyclerView and plain View containers. Each
 * reference is set once in the constructor, while mFg changes only through the abstract setFg that
 * a subclass implements. The overloads without a component argument pass DataBindingUtil's default
 * component to the versions that call ViewDataBinding with R.layout.kanban_home_finance.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.fragment.kanban.ProjectFinanceKanban;

@SuppressWarnings("unchecked")
public abstract class KanbanHomeFinanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView axis0;

  @NonNull
  public final TextView axis1;

  @NonNull
  public final TextView axis2;

  @NonNull
  public final TextView axis3;

  @NonNull
  public final TextView axis4;

  /**
   * Typed as a plain View, so container-specific methods need a cast.
   */
  @NonNull
  public final View endContainer;

  @NonNull
  public final TextView label0;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final RadioButton leftBtn;

  /**
   * A plain View, unlike line0 to line5, which are RadioButtons.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RadioButton line0;

  @NonNull
  public final RadioButton line1;

  @NonNull
  public final RadioButton line2;

  @NonNull
  public final RadioButton line3;

  @NonNull
  public final RadioButton line4;

  @NonNull
  public final RadioButton line5;

  @NonNull
  public final AppCompatTextView mLeftText;

  @NonNull
  public final AppCompatTextView mMoneyEnd;

  @NonNull
  public final AppCompatTextView mMoneyEnd2;

  @NonNull
  public final AppCompatTextView mMoneyStart;

  @NonNull
  public final AppCompatTextView mMoneyStart2;

  @NonNull
  public final AppCompatTextView mMonthEnd;

  @NonNull
  public final AppCompatTextView mMonthStart;

  @NonNull
  public final RadioButton mRightBtn;

  @NonNull
  public final AppCompatTextView mRightText;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final View startContainer;

  /**
   * Bound variable, null until setFg is called; getFg returns it as is.
   */
  @Bindable
  protected ProjectFinanceKanban mFg;

  /**
   * Parameters come in alphabetical order of field name and the assignments follow that order; a
   * caller must keep it exactly, because swapping two neighbours of the same type compiles without
   * error.
   */
  protected KanbanHomeFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView axis0, TextView axis1, TextView axis2, TextView axis3, TextView axis4,
      View endContainer, TextView label0, TextView label1, TextView label2, TextView label3,
      TextView label4, RadioButton leftBtn, View line, RadioButton line0, RadioButton line1,
      RadioButton line2, RadioButton line3, RadioButton line4, RadioButton line5,
      AppCompatTextView mLeftText, AppCompatTextView mMoneyEnd, AppCompatTextView mMoneyEnd2,
      AppCompatTextView mMoneyStart, AppCompatTextView mMoneyStart2, AppCompatTextView mMonthEnd,
      AppCompatTextView mMonthStart, RadioButton mRightBtn, AppCompatTextView mRightText,
      TextView mTitle, RecyclerView rv, View startContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.axis0 = axis0;
    this.axis1 = axis1;
    this.axis2 = axis2;
    this.axis3 = axis3;
    this.axis4 = axis4;
    this.endContainer = endContainer;
    this.label0 = label0;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.leftBtn = leftBtn;
    this.line = line;
    this.line0 = line0;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.mLeftText = mLeftText;
    this.mMoneyEnd = mMoneyEnd;
    this.mMoneyEnd2 = mMoneyEnd2;
    this.mMoneyStart = mMoneyStart;
    this.mMoneyStart2 = mMoneyStart2;
    this.mMonthEnd = mMonthEnd;
    this.mMonthStart = mMonthStart;
    this.mRightBtn = mRightBtn;
    this.mRightText = mRightText;
    this.mTitle = mTitle;
    this.rv = rv;
    this.startContainer = startContainer;
  }

  /**
   * Implementations must assign mFg and request a rebind so expressions using the variable update.
   */
  public abstract void setFg(@Nullable ProjectFinanceKanban fg);

  @Nullable
  public ProjectFinanceKanban getFg() {
    return mFg;
  }

  @NonNull
  public static KanbanHomeFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KanbanHomeFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<KanbanHomeFinanceBinding>inflateInternal(inflater, R.layout.kanban_home_finance, root, attachToRoot, component);
  }

  @NonNull
  public static KanbanHomeFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the default component, so the caller must attach the
    // returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KanbanHomeFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<KanbanHomeFinanceBinding>inflateInternal(inflater, R.layout.kanban_home_finance, null, false, component);
  }

  public static KanbanHomeFinanceBinding bind(@NonNull View view) {
    // Uses the default component; view must already be the root of an inflated kanban_home_finance
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KanbanHomeFinanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated kanban_home_finance layout.
    return (KanbanHomeFinanceBinding)bind(component, view, R.layout.kanban_home_finance);
  }
}
