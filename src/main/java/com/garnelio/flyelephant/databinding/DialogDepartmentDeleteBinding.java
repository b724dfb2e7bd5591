/*
 * Gives typed access to the four views of the department delete dialog layout: two CustomButtons
 * and two text views. It also creates the binding from an inflater or from an existing view. Every
 * inflate overload ends in inflateInternal with R.layout.dialog_department_delete, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(); bind does the same for
 * a view that is already inflated. No variables are declared, so the binding only exposes views.
 */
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
import com.garnelio.weiget.CustomButton;

public abstract class DialogDepartmentDeleteBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton mCancel;

  @NonNull
  public final AppCompatTextView mDepartmentName;

  @NonNull
  public final CustomButton mRemove;

  @NonNull
  public final AppCompatTextView mSecondText;

  /**
   * The subclass passes in the views it located in the inflated hierarchy; _localFieldCount is the
   * number of observed fields that subclass needs.
   */
  protected DialogDepartmentDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton mCancel, AppCompatTextView mDepartmentName, CustomButton mRemove,
      AppCompatTextView mSecondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCancel = mCancel;
    this.mDepartmentName = mDepartmentName;
    this.mRemove = mRemove;
    this.mSecondText = mSecondText;
  }

  @NonNull
  public static DialogDepartmentDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDepartmentDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDepartmentDeleteBinding>inflateInternal(inflater, R.layout.dialog_department_delete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDepartmentDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDepartmentDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout root's layout parameters are not resolved against
    // any container and the view is left unattached.
    return ViewDataBinding.<DialogDepartmentDeleteBinding>inflateInternal(inflater, R.layout.dialog_department_delete, null, false, component);
  }

  public static DialogDepartmentDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDepartmentDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a dialog_department_delete layout for the cast to
    // hold.
    return (DialogDepartmentDeleteBinding)bind(component, view, R.layout.dialog_department_delete);
  }
}
