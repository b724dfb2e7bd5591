/*
 * Gives typed access to the six named views of the dialog_change_company layout, among them a
 * RecyclerView, and holds one bindable SelectCompanyDialog variable. The concrete subclass
 * supplies the views through the constructor and implements setDialog. The static inflate and bind
 * methods hand this layout's id to ViewDataBinding.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.widget.dialog.SelectCompanyDialog;
import com.garnelio.weiget.CustomButton;

public abstract class DialogChangeCompanyBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btn;

  @NonNull
  public final ImageFilterView mClose;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView title1;

  @NonNull
  public final AppCompatTextView title2;

  @NonNull
  public final AppCompatTextView tv;

  @Bindable
  protected SelectCompanyDialog mDialog;

  /**
   * Each view argument is assigned once here and never changes, so each field names the same view
   * for the binding's lifetime.
   */
  protected DialogChangeCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btn, ImageFilterView mClose, RecyclerView rv, AppCompatTextView title1,
      AppCompatTextView title2, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.mClose = mClose;
    this.rv = rv;
    this.title1 = title1;
    this.title2 = title2;
    this.tv = tv;
  }

  /**
   * Accepts null, which clears the stored dialog.
   */
  public abstract void setDialog(@Nullable SelectCompanyDialog Dialog);

  @Nullable
  public SelectCompanyDialog getDialog() {
    // Returns null until setDialog has stored a dialog.
    return mDialog;
  }

  @NonNull
  public static DialogChangeCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_change_company; attachToRoot true needs a non-null root.
    return ViewDataBinding.<DialogChangeCompanyBinding>inflateInternal(inflater, R.layout.dialog_change_company, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_* attributes are not turned into layout params.
    return ViewDataBinding.<DialogChangeCompanyBinding>inflateInternal(inflater, R.layout.dialog_change_company, null, false, component);
  }

  /**
   * Binds an existing view of this layout using the default component.
   */
  public static DialogChangeCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChangeCompanyBinding)bind(component, view, R.layout.dialog_change_company);
  }
}
