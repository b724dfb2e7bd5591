/*
 * Holds the twenty id-bearing views of the activity_service_detail layout and offers static
 * factories that inflate that layout or bind an existing tree of it. No binding variables are
 * declared, so an instance only gives callers typed, final references to views such as mTitle,
 * mResultRV and mBuyButton. Each field is assigned once in the constructor, from the view array
 * the implementing class builds.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.weiget.CustomButton;
import com.garnelio.weiget.CustomTitleBar;

public abstract class ActivityServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout foot;

  @NonNull
  public final CustomButton mBuyButton;

  @NonNull
  public final AppCompatTextView mCardTitle;

  @NonNull
  public final AppCompatTextView mDetailDocument;

  /**
   * Written with a fully qualified name even though LinearLayoutCompat is also imported; both name
   * the same class.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mDetailDocumentLL;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mFileLL;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mHelperLL;

  @NonNull
  public final AppCompatTextView mMoney;

  @NonNull
  public final ConstraintLayout mProgressCL;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mProgressContainer;

  @NonNull
  public final RecyclerView mResultRV;

  @NonNull
  public final HorizontalScrollView mScrollView;

  @NonNull
  public final AppCompatTextView mSubTitle;

  @NonNull
  public final AppCompatTextView mTime;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mTimeLL;

  @NonNull
  public final CustomTitleBar mTitle;

  @NonNull
  public final ConstraintLayout mTitleCard;

  @NonNull
  public final ImageFilterView mTopImage;

  @NonNull
  public final AppCompatTextView mUnit;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * Parameters are in field-name order, not layout order. The implementing class picks each one
   * from its slot in the bindings array, so a change to this order must be matched there.
   */
  protected ActivityServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout foot, CustomButton mBuyButton, AppCompatTextView mCardTitle,
      AppCompatTextView mDetailDocument, LinearLayoutCompat mDetailDocumentLL,
      LinearLayoutCompat mFileLL, LinearLayoutCompat mHelperLL, AppCompatTextView mMoney,
      ConstraintLayout mProgressCL, LinearLayoutCompat mProgressContainer,
      RecyclerView mResultRV, HorizontalScrollView mScrollView, AppCompatTextView mSubTitle,
      AppCompatTextView mTime, LinearLayoutCompat mTimeLL, CustomTitleBar mTitle,
      ConstraintLayout mTitleCard, ImageFilterView mTopImage, AppCompatTextView mUnit,
      AppCompatTextView tv) {
    // Passes the component, root and observed-field count to the parent before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.foot = foot;
    this.mBuyButton = mBuyButton;
    this.mCardTitle = mCardTitle;
    this.mDetailDocument = mDetailDocument;
    this.mDetailDocumentLL = mDetailDocumentLL;
    this.mFileLL = mFileLL;
    this.mHelperLL = mHelperLL;
    this.mMoney = mMoney;
    this.mProgressCL = mProgressCL;
    this.mProgressContainer = mProgressContainer;
    this.mResultRV = mResultRV;
    this.mScrollView = mScrollView;
    this.mSubTitle = mSubTitle;
    this.mTime = mTime;
    this.mTimeLL = mTimeLL;
    this.mTitle = mTitle;
    this.mTitleCard = mTitleCard;
    this.mTopImage = mTopImage;
    this.mUnit = mUnit;
    this.tv = tv;
  }

  @NonNull
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil.setDefaultComponent last stored, which may be null.
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component unchanged to the library along with the activity_service_detail layout
    // id, and casts the result to this type.
    return (ActivityServiceDetailBinding)ViewDataBinding.<ActivityServiceDetailBinding>inflateInternal(inflater, R.layout.activity_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned tree is unattached and gets no layout parameters
    // from a container.
    return (ActivityServiceDetailBinding)ViewDataBinding.<ActivityServiceDetailBinding>inflateInternal(inflater, R.layout.activity_service_detail, null, false, component);
  }

  @NonNull
  public static ActivityServiceDetailBinding bind(@NonNull View view) {
    // view should be the root of an inflated activity_service_detail tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id, and the result is cast to this type.
    return (ActivityServiceDetailBinding)bind(component, view, R.layout.activity_service_detail);
  }
}
