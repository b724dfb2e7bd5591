/*
 * Binds the item_man_hour_child_list layout, a ConstraintLayout root with three AppCompatTextViews
 * (mContent, mTime, mTitle) and two plain views (mLine, mPoint). inflate creates the view tree and
 * passes it to bind. bind resolves the five ids in alphabetical order, casts the root and builds
 * the holder, or throws naming the first absent id.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemManHourChildListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView mContent;

  /**
   * Declared as a plain View, so any widget carrying this id passes the lookup; the same holds for
   * mPoint. Only the AppCompatTextView fields are held to a specific type.
   */
  @NonNull
  public final View mLine;

  @NonNull
  public final View mPoint;

  @NonNull
  public final AppCompatTextView mTime;

  @NonNull
  public final AppCompatTextView mTitle;

  /**
   * Private constructor; bind is the only caller and passes five non-null children.
   */
  private ItemManHourChildListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView mContent, @NonNull View mLine, @NonNull View mPoint,
      @NonNull AppCompatTextView mTime, @NonNull AppCompatTextView mTitle) {
    this.rootView = rootView;
    this.mContent = mContent;
    this.mLine = mLine;
    this.mPoint = mPoint;
    this.mTime = mTime;
    this.mTitle = mTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManHourChildListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManHourChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but never lets the inflater attach; a true
    // attachToParent adds the root afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_man_hour_child_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManHourChildListBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    // Lookups run in a fixed order and each one overwrites id first, so a break leaves id set to
    // the first missing child. For example, if mContent and mLine are present but mPoint is
    // absent, mPoint is reported.
    missingId: {
      id = R.id.mContent;
      AppCompatTextView mContent = ViewBindings.findChildViewById(rootView, id);
      if (mContent == null) {
        break missingId;
      }

      id = R.id.mLine;
      View mLine = ViewBindings.findChildViewById(rootView, id);
      if (mLine == null) {
        break missingId;
      }

      id = R.id.mPoint;
      View mPoint = ViewBindings.findChildViewById(rootView, id);
      if (mPoint == null) {
        break missingId;
      }

      id = R.id.mTime;
      AppCompatTextView mTime = ViewBindings.findChildViewById(rootView, id);
      if (mTime == null) {
        break missingId;
      }

      id = R.id.mTitle;
      AppCompatTextView mTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTitle == null) {
        break missingId;
      }

      // The root cast happens only after every child is found, so a layout with a missing child
      // reports that child before any root-type mismatch.
      return new ItemManHourChildListBinding((ConstraintLayout) rootView, mContent, mLine, mPoint,
          mTime, mTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
