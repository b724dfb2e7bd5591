/*
 * Declares the views of the park join layout that callers use directly. There are no bound
 * variables, so the binding gives only typed view access. The inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which give
 * ViewDataBinding the layout id.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.weiget.CustomButton;

/**
 * View holder for activity_park_join: the toolbar, the company name, the credit code field and the
 * submit button.
 */
public abstract class ActivityParkJoinBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor; nothing in this binding attaches a click listener to it.
   */
  @NonNull
  public final CustomButton btnSubmit;

  /**
   * Input field; nothing in this binding watches or reads its text.
   */
  @NonNull
  public final AppCompatEditText etCompanyCode;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvFullName;

  /**
   * The subclass passes 0 for _localFieldCount, because nothing here is observed.
   */
  protected ActivityParkJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnSubmit, AppCompatEditText etCompanyCode, Toolbar toolbar,
      AppCompatTextView tvFullName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etCompanyCode = etCompanyCode;
    this.toolbar = toolbar;
    this.tvFullName = tvFullName;
  }

  @NonNull
  public static ActivityParkJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParkJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate; the layout id fixes the layout.
    return ViewDataBinding.<ActivityParkJoinBinding>inflateInternal(inflater, R.layout.activity_park_join, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParkJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParkJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, with no parent and not attached.
    return ViewDataBinding.<ActivityParkJoinBinding>inflateInternal(inflater, R.layout.activity_park_join, null, false, component);
  }

  /**
   * Expects the root of a tree already inflated from this layout.
   */
  public static ActivityParkJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityParkJoinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityParkJoinBinding)bind(component, view, R.layout.activity_park_join);
  }
}
