/*
 * Holds the views of the pick_date layout: a date wheel, a cancel image, finish and title texts, a
 * divider view, and the ConstraintLayout root, which also fills the mTimeCL field. Every inflate
 * overload inflates without attaching, adds the root itself if asked, then passes it to bind. bind
 * looks up each required child by id and builds the object only when all of them are found;
 * otherwise it throws. The layout's root must be a ConstraintLayout, because bind casts it.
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

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.garnelio.flyelephant.R;

public final class PickDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DateWheelLayout mDatePicker;

  /**
   * Same object as rootView; bind takes it from the root rather than through a child lookup.
   */
  @NonNull
  public final ConstraintLayout mTimeCL;

  @NonNull
  public final ImageFilterView mTimeCancel;

  @NonNull
  public final AppCompatTextView mTimeFinish;

  @NonNull
  public final AppCompatTextView mTimeTitle;

  @NonNull
  public final View progressLine2;

  private PickDateBinding(@NonNull ConstraintLayout rootView, @NonNull DateWheelLayout mDatePicker,
      @NonNull ConstraintLayout mTimeCL, @NonNull ImageFilterView mTimeCancel,
      @NonNull AppCompatTextView mTimeFinish, @NonNull AppCompatTextView mTimeTitle,
      @NonNull View progressLine2) {
    this.rootView = rootView;
    this.mDatePicker = mDatePicker;
    this.mTimeCL = mTimeCL;
    this.mTimeCancel = mTimeCancel;
    this.mTimeFinish = mTimeFinish;
    this.mTimeTitle = mTimeTitle;
    this.progressLine2 = progressLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout's top view, the one callers add to a window or container.
    return rootView;
  }

  @NonNull
  public static PickDateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; attaching happens below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pick_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickDateBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a failed lookup breaks out of this block with id naming
    // the missing view.
    missingId: {
      id = R.id.mDatePicker;
      DateWheelLayout mDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (mDatePicker == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so it never breaks to the throw; a root that is not a
      // ConstraintLayout throws ClassCastException instead.
      ConstraintLayout mTimeCL = (ConstraintLayout) rootView;

      id = R.id.mTimeCancel;
      ImageFilterView mTimeCancel = ViewBindings.findChildViewById(rootView, id);
      if (mTimeCancel == null) {
        break missingId;
      }

      id = R.id.mTimeFinish;
      AppCompatTextView mTimeFinish = ViewBindings.findChildViewById(rootView, id);
      if (mTimeFinish == null) {
        break missingId;
      }

      id = R.id.mTimeTitle;
      AppCompatTextView mTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTimeTitle == null) {
        break missingId;
      }

      id = R.id.progress_line2;
      View progressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (progressLine2 == null) {
        break missingId;
      }

      return new PickDateBinding((ConstraintLayout) rootView, mDatePicker, mTimeCL, mTimeCancel,
          mTimeFinish, mTimeTitle, progressLine2);
    }
    // Converts the numeric id into its resource name for the message. For example, if only
    // mTimeTitle is absent, the message names R.id.mTimeTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
