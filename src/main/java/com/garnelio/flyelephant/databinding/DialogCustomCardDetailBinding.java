/*
 * Wraps the views of the dialog_custom_card_detail layout: a cancel button, header and top
 * containers, an icon, a list, several text views including a total amount, and the mTotalMoneyCL
 * container. inflate builds the tree and hands its root to bind. bind checks twelve required
 * children by id in field order. Only when all are found does it cast the root to ConstraintLayout
 * and build the holder; otherwise it throws naming the first absent id. The holder keeps no other
 * state.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class DialogCustomCardDetailBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; it is not looked up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton mCancelBTN;

  @NonNull
  public final ConstraintLayout mHarder;

  @NonNull
  public final TextView mHeaderEndTV;

  /**
   * ImageFilterView is an ImageView subclass, so standard image setters work on it.
   */
  @NonNull
  public final ImageFilterView mIcon;

  @NonNull
  public final RecyclerView mRv;

  @NonNull
  public final TextView mShowIcon;

  @NonNull
  public final TextView mShowTime;

  @NonNull
  public final AppCompatTextView mTitle;

  @NonNull
  public final ConstraintLayout mTop;

  @NonNull
  public final AppCompatTextView mTotalMoney;

  @NonNull
  public final ConstraintLayout mTotalMoneyCL;

  @NonNull
  public final AppCompatTextView tv1;

  /**
   * Private: only bind calls it, and only with twelve found views plus the root.
   */
  private DialogCustomCardDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton mCancelBTN, @NonNull ConstraintLayout mHarder,
      @NonNull TextView mHeaderEndTV, @NonNull ImageFilterView mIcon, @NonNull RecyclerView mRv,
      @NonNull TextView mShowIcon, @NonNull TextView mShowTime, @NonNull AppCompatTextView mTitle,
      @NonNull ConstraintLayout mTop, @NonNull AppCompatTextView mTotalMoney,
      @NonNull ConstraintLayout mTotalMoneyCL, @NonNull AppCompatTextView tv1) {
    this.rootView = rootView;
    this.mCancelBTN = mCancelBTN;
    this.mHarder = mHarder;
    this.mHeaderEndTV = mHeaderEndTV;
    this.mIcon = mIcon;
    this.mRv = mRv;
    this.mShowIcon = mShowIcon;
    this.mShowTime = mShowTime;
    this.mTitle = mTitle;
    this.mTop = mTop;
    this.mTotalMoney = mTotalMoney;
    this.mTotalMoneyCL = mTotalMoneyCL;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the layout root, which bind needs; a
    // given parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.dialog_custom_card_detail, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomCardDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow field order, so with several views absent the error names only the first of
      // them.
      id = R.id.mCancelBTN;
      AppCompatButton mCancelBTN = ViewBindings.findChildViewById(rootView, id);
      if (mCancelBTN == null) {
        break missingId;
      }

      id = R.id.mHarder;
      ConstraintLayout mHarder = ViewBindings.findChildViewById(rootView, id);
      if (mHarder == null) {
        break missingId;
      }

      id = R.id.mHeaderEndTV;
      TextView mHeaderEndTV = ViewBindings.findChildViewById(rootView, id);
      if (mHeaderEndTV == null) {
        break missingId;
      }

      id = R.id.mIcon;
      ImageFilterView mIcon = ViewBindings.findChildViewById(rootView, id);
      if (mIcon == null) {
        break missingId;
      }

      id = R.id.mRv;
      // findChildViewById is generic. A view under this id of another class therefore fails with
      // ClassCastException at this assignment, not with the missing-view error.
      RecyclerView mRv = ViewBindings.findChildViewById(rootView, id);
      if (mRv == null) {
        break missingId;
      }

      id = R.id.mShowIcon;
      TextView mShowIcon = ViewBindings.findChildViewById(rootView, id);
      if (mShowIcon == null) {
        break missingId;
      }

      id = R.id.mShowTime;
      TextView mShowTime = ViewBindings.findChildViewById(rootView, id);
      if (mShowTime == null) {
        break missingId;
      }

      id = R.id.mTitle;
      AppCompatTextView mTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTitle == null) {
        break missingId;
      }

      id = R.id.mTop;
      ConstraintLayout mTop = ViewBindings.findChildViewById(rootView, id);
      if (mTop == null) {
        break missingId;
      }

      id = R.id.mTotalMoney;
      AppCompatTextView mTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (mTotalMoney == null) {
        break missingId;
      }

      id = R.id.mTotalMoneyCL;
      ConstraintLayout mTotalMoneyCL = ViewBindings.findChildViewById(rootView, id);
      if (mTotalMoneyCL == null) {
        break missingId;
      }

      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // All twelve lookups have passed; a root that is not a ConstraintLayout still fails here
      // with ClassCastException.
      return new DialogCustomCardDetailBinding((ConstraintLayout) rootView, mCancelBTN, mHarder,
          mHeaderEndTV, mIcon, mRv, mShowIcon, mShowTime, mTitle, mTop, mTotalMoney,
          mTotalMoneyCL, tv1);
    }
    // Example message: "Missing required view with ID: com.garnelio.flyelephant:id/mTotalMoney".
    String missingId = rootView.getResources().getResourceName(id);
    // No holder is built on this path, so callers cannot receive one with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
