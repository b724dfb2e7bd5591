/*
 * Holds the eight id-bearing views of the activity_service_evaluate layout, among them a text
 * input, two ScaleRatingBar widgets and a CustomButton named mSubmit. It also provides static
 * factories that inflate the layout or bind an existing tree of it. No binding variables are
 * declared, so an instance only supplies typed, final view references, each assigned once by the
 * constructor.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.weiget.CustomButton;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class ActivityServiceEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText mEditText;

  @NonNull
  public final ImageFilterView mImageView;

  @NonNull
  public final AppCompatTextView mItemDescription;

  @NonNull
  public final AppCompatTextView mItemTitle;

  /**
   * Both rating bars have the same type, so mServiceLevel and mStartPro are told apart only by
   * their ids.
   */
  @NonNull
  public final ScaleRatingBar mServiceLevel;

  @NonNull
  public final ScaleRatingBar mStartPro;

  @NonNull
  public final CustomButton mSubmit;

  @NonNull
  public final AppCompatTextView mViewPrice;

  /**
   * Parameters are in field-name order; the implementing class maps each one from its slot in the
   * bindings array.
   */
  protected ActivityServiceEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText mEditText, ImageFilterView mImageView,
      AppCompatTextView mItemDescription, AppCompatTextView mItemTitle,
      ScaleRatingBar mServiceLevel, ScaleRatingBar mStartPro, CustomButton mSubmit,
      AppCompatTextView mViewPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mEditText = mEditText;
    this.mImageView = mImageView;
    this.mItemDescription = mItemDescription;
    this.mItemTitle = mItemTitle;
    this.mServiceLevel = mServiceLevel;
    this.mStartPro = mStartPro;
    this.mSubmit = mSubmit;
    this.mViewPrice = mViewPrice;
  }

  @NonNull
  public static ActivityServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil.setDefaultComponent last stored, which may be null.
    // attachToRoot decides whether the tree is added to root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component unchanged to the library and casts the result to this type.
    return (ActivityServiceEvaluateBinding)ViewDataBinding.<ActivityServiceEvaluateBinding>inflateInternal(inflater, R.layout.activity_service_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned tree is unattached.
    return (ActivityServiceEvaluateBinding)ViewDataBinding.<ActivityServiceEvaluateBinding>inflateInternal(inflater, R.layout.activity_service_evaluate, null, false, component);
  }

  @NonNull
  public static ActivityServiceEvaluateBinding bind(@NonNull View view) {
    // view should be the root of an inflated activity_service_evaluate tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityServiceEvaluateBinding)bind(component, view, R.layout.activity_service_evaluate);
  }
}
