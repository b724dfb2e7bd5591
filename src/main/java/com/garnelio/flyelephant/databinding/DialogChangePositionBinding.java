/*
 * Binds the dialog_change_position layout to typed fields for thirteen child views. These include
 * a RadioGroup with two AppCompatRadioButtons, two ImageFilterViews, three AppCompatTextViews, a
 * nested ConstraintLayout and two project widgets, a DatePickView and a CustomerEditView. inflate
 * builds the tree from the layout resource and hands its root to bind. bind resolves each child
 * below that root in a fixed order and either returns a fully populated instance or throws a
 * NullPointerException naming the first missing ID. The root must be a ConstraintLayout for the
 * final cast.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.widget.CustomerEditView;
import com.garnelio.flyelephant.widget.DatePickView;

public final class DialogChangePositionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * line and mLine are separate fields, each resolved from its own ID, so they point at different
   * views.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView mCancel;

  @NonNull
  public final AppCompatTextView mFinish;

  @NonNull
  public final RadioGroup mGroup;

  @NonNull
  public final ImageFilterView mIcon;

  /**
   * mIn and mOut are looked up on their own, not through mGroup, so each button is reached
   * directly whichever group holds it.
   */
  @NonNull
  public final AppCompatRadioButton mIn;

  @NonNull
  public final View mLine;

  @NonNull
  public final AppCompatRadioButton mOut;

  @NonNull
  public final DatePickView mPickView;

  /**
   * A ConstraintLayout nested below the root; it is a distinct view from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout mPositionCL;

  @NonNull
  public final ImageFilterView mStarIV;

  @NonNull
  public final AppCompatTextView mStartTV;

  @NonNull
  public final CustomerEditView mTime;

  private DialogChangePositionBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull AppCompatTextView mCancel, @NonNull AppCompatTextView mFinish,
      @NonNull RadioGroup mGroup, @NonNull ImageFilterView mIcon,
      @NonNull AppCompatRadioButton mIn, @NonNull View mLine, @NonNull AppCompatRadioButton mOut,
      @NonNull DatePickView mPickView, @NonNull ConstraintLayout mPositionCL,
      @NonNull ImageFilterView mStarIV, @NonNull AppCompatTextView mStartTV,
      @NonNull CustomerEditView mTime) {
    this.rootView = rootView;
    this.line = line;
    this.mCancel = mCancel;
    this.mFinish = mFinish;
    this.mGroup = mGroup;
    this.mIcon = mIcon;
    this.mIn = mIn;
    this.mLine = mLine;
    this.mOut = mOut;
    this.mPickView = mPickView;
    this.mPositionCL = mPositionCL;
    this.mStarIV = mStarIV;
    this.mStartTV = mStartTV;
    this.mTime = mTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a tree with no parent, so the caller must attach getRoot() before it shows.
   */
  @NonNull
  public static DialogChangePositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout root rather than parent. That root is
    // what bind needs, and it is added to parent by hand only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_change_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangePositionBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so leaving the block by break keeps the ID of the first
    // view that was not found.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.mCancel;
      AppCompatTextView mCancel = ViewBindings.findChildViewById(rootView, id);
      if (mCancel == null) {
        break missingId;
      }

      id = R.id.mFinish;
      AppCompatTextView mFinish = ViewBindings.findChildViewById(rootView, id);
      if (mFinish == null) {
        break missingId;
      }

      id = R.id.mGroup;
      RadioGroup mGroup = ViewBindings.findChildViewById(rootView, id);
      if (mGroup == null) {
        break missingId;
      }

      id = R.id.mIcon;
      ImageFilterView mIcon = ViewBindings.findChildViewById(rootView, id);
      if (mIcon == null) {
        break missingId;
      }

      id = R.id.mIn;
      AppCompatRadioButton mIn = ViewBindings.findChildViewById(rootView, id);
      if (mIn == null) {
        break missingId;
      }

      id = R.id.mLine;
      View mLine = ViewBindings.findChildViewById(rootView, id);
      if (mLine == null) {
        break missingId;
      }

      id = R.id.mOut;
      AppCompatRadioButton mOut = ViewBindings.findChildViewById(rootView, id);
      if (mOut == null) {
        break missingId;
      }

      // The project widgets are found the same way as platform views. findChildViewById returns
      // the view cast to the declared type of the variable it is assigned to.
      id = R.id.mPickView;
      DatePickView mPickView = ViewBindings.findChildViewById(rootView, id);
      if (mPickView == null) {
        break missingId;
      }

      id = R.id.mPositionCL;
      ConstraintLayout mPositionCL = ViewBindings.findChildViewById(rootView, id);
      if (mPositionCL == null) {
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

      // mTime is the last lookup, so if it is absent every earlier view was found.
      id = R.id.mTime;
      CustomerEditView mTime = ViewBindings.findChildViewById(rootView, id);
      if (mTime == null) {
        break missingId;
      }

      // Thirteen children follow the root in the same order as the constructor parameters.
      // Swapping two of the same type, such as mCancel and mFinish or line and mLine, would still
      // compile but wire the wrong views.
      return new DialogChangePositionBinding((ConstraintLayout) rootView, line, mCancel, mFinish,
          mGroup, mIcon, mIn, mLine, mOut, mPickView, mPositionCL, mStarIV, mStartTV, mTime);
    }
    // For example, if mPickView is the first view not found, id equals R.id.mPickView and the
    // message ends with package:id/mPickView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
