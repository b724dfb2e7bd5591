package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

/**
 * Typed holder for the views of R.layout.dialog_finance_setting. Every view field is final and set
 * once in the constructor.
 */
public abstract class DialogFinanceSettingBinding extends ViewDataBinding {
  /** Read by the older screen of the same name (its views sit in a hidden layer of the layout). */
  public final android.view.View background;

  /** Read by the older screen of the same name (its views sit in a hidden layer of the layout). */
  public final IncludeDialogTitleBinding dialogTitle;

  /** Read by the older screen of the same name (its views sit in a hidden layer of the layout). */
  public final android.widget.LinearLayout profitLl;

  /** Read by the older screen of the same name (its views sit in a hidden layer of the layout). */
  public final android.widget.LinearLayout contractLl;

  /** Read by the older screen of the same name (its views sit in a hidden layer of the layout). */
  public final android.widget.CheckBox costChk;

  /** Read by the older screen of the same name (its views sit in a hidden layer of the layout). */
  public final android.widget.CheckBox profitChk;

  /** Read by the older screen of the same name (its views sit in a hidden layer of the layout). */
  public final android.widget.CheckBox contractChk;
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  protected DialogFinanceSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, AppCompatTextView tv1, AppCompatTextView tv2, AppCompatTextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = _root.findViewById(R.id.background);
    this.dialogTitle = _root.findViewById(R.id.dialogTitle) == null ? null
        : IncludeDialogTitleBinding.bind(_root.findViewById(R.id.dialogTitle));
    this.profitLl = _root.findViewById(R.id.profitLl);
    this.contractLl = _root.findViewById(R.id.contractLl);
    this.costChk = _root.findViewById(R.id.costChk);
    this.profitChk = _root.findViewById(R.id.profitChk);
    this.contractChk = _root.findViewById(R.id.contractChk);
    this.line = line;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @NonNull
  public static DialogFinanceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogFinanceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<DialogFinanceSettingBinding>inflateInternal(inflater,
        R.layout.dialog_finance_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFinanceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogFinanceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root element gets no parent-derived layout params.
    return ViewDataBinding.<DialogFinanceSettingBinding>inflateInternal(inflater, R.layout.dialog_finance_setting, null, false, component);
  }

  @NonNull
  public static DialogFinanceSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DialogFinanceSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view is the root of an inflated dialog_finance_setting layout.
    return (DialogFinanceSettingBinding)bind(component, view, R.layout.dialog_finance_setting);
  }
}
