/*
 * Gives typed access to the views of the view_customer_edit layout. Both inflate overloads create
 * the layout and pass its root to bind. bind looks up seven child views by ID and builds the
 * binding only when every one is found; otherwise it throws a NullPointerException naming the
 * first missing ID. The root must be a ConstraintLayout, and each view field is final and set once
 * by the private constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ViewCustomerEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView mArrow;

  @NonNull
  public final AppCompatEditText mEndET;

  @NonNull
  public final AppCompatTextView mEndTV;

  @NonNull
  public final ImageFilterView mIcon;

  @NonNull
  public final View mLine;

  @NonNull
  public final ImageFilterView mStarIV;

  @NonNull
  public final AppCompatTextView mStartTV;

  /**
   * Private, so the only instances are those bind creates after all lookups succeed.
   */
  private ViewCustomerEditBinding(@NonNull ConstraintLayout rootView, @NonNull ImageFilterView mArrow,
      @NonNull AppCompatEditText mEndET, @NonNull AppCompatTextView mEndTV,
      @NonNull ImageFilterView mIcon, @NonNull View mLine, @NonNull ImageFilterView mStarIV,
      @NonNull AppCompatTextView mStartTV) {
    this.rootView = rootView;
    this.mArrow = mArrow;
    this.mEndET = mEndET;
    this.mEndTV = mEndTV;
    this.mIcon = mIcon;
    this.mLine = mLine;
    this.mStarIV = mStarIV;
    this.mStartTV = mStartTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomerEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root's layout_ attributes, so the caller sets
    // layout params when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own root, because LayoutInflater
    // returns the parent when it attaches; parent still supplies layout params.
    View root = inflater.inflate(R.layout.view_customer_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomerEditBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in field order, and the first null breaks out with id still naming it; if mEndET
    // is absent, the five later lookups never run and the error names mEndET.
    missingId: {
      id = R.id.mArrow;
      ImageFilterView mArrow = ViewBindings.findChildViewById(rootView, id);
      if (mArrow == null) {
        break missingId;
      }

      id = R.id.mEndET;
      AppCompatEditText mEndET = ViewBindings.findChildViewById(rootView, id);
      if (mEndET == null) {
        break missingId;
      }

      id = R.id.mEndTV;
      AppCompatTextView mEndTV = ViewBindings.findChildViewById(rootView, id);
      if (mEndTV == null) {
        break missingId;
      }

      id = R.id.mIcon;
      ImageFilterView mIcon = ViewBindings.findChildViewById(rootView, id);
      if (mIcon == null) {
        break missingId;
      }

      id = R.id.mLine;
      View mLine = ViewBindings.findChildViewById(rootView, id);
      if (mLine == null) {
        break missingId;
      }

      id = R.id.mStarIV;
      ImageFilterView mStarIV = ViewBindings.findChildViewById(rootView, id);
      if (mStarIV == null) {
        break missingId;
      }

      id = R.id.mStartTV;
      AppCompatTextView mStartTV = ViewBindings.findChildViewById(rootView, id);
      if (mStartTV == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new ViewCustomerEditBinding((ConstraintLayout) rootView, mArrow, mEndET, mEndTV, mIcon,
          mLine, mStarIV, mStartTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
