/*
 * Binds the item_man_hour_white_list layout, whose ConstraintLayout root holds an ImageFilterView
 * mImageView and the AppCompatTextViews mUserName and mUserPosition. inflate creates the tree and
 * hands it to bind. bind checks the three children in the order mImageView, mUserName,
 * mUserPosition and builds the holder, or throws a NullPointerException naming the first id not
 * found.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemManHourWhiteListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * findChildViewById returns a generic View, so if the view with this id is not an
   * ImageFilterView, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageFilterView mImageView;

  @NonNull
  public final AppCompatTextView mUserName;

  @NonNull
  public final AppCompatTextView mUserPosition;

  /**
   * Private; bind calls it only after all three child lookups return non-null views.
   */
  private ItemManHourWhiteListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView mImageView, @NonNull AppCompatTextView mUserName,
      @NonNull AppCompatTextView mUserPosition) {
    this.rootView = rootView;
    this.mImageView = mImageView;
    this.mUserName = mUserName;
    this.mUserPosition = mUserPosition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManHourWhiteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManHourWhiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that bind gets the item root rather than the parent; if
    // attachToParent is true, the root is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_man_hour_white_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManHourWhiteListBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    // Each step assigns id before looking up its view, so after a break id names the missing
    // child. For example, if mImageView is present but mUserName is absent, mUserName is reported
    // and mUserPosition is never checked.
    missingId: {
      id = R.id.mImageView;
      ImageFilterView mImageView = ViewBindings.findChildViewById(rootView, id);
      if (mImageView == null) {
        break missingId;
      }

      id = R.id.mUserName;
      AppCompatTextView mUserName = ViewBindings.findChildViewById(rootView, id);
      if (mUserName == null) {
        break missingId;
      }

      id = R.id.mUserPosition;
      AppCompatTextView mUserPosition = ViewBindings.findChildViewById(rootView, id);
      if (mUserPosition == null) {
        break missingId;
      }

      return new ItemManHourWhiteListBinding((ConstraintLayout) rootView, mImageView, mUserName,
          mUserPosition);
    }
    // getResourceName converts the int id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
