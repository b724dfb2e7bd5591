/*
 * Binds the dialog_change_salary layout to typed fields for three CustomerEditView inputs, a
 * DatePickView, two AppCompatTextViews, a View and a nested ConstraintLayout. inflate creates the
 * tree from the layout resource and passes its root to bind. bind checks every child below that
 * root in a fixed order, constructs the instance only when all eight are present, and otherwise
 * throws a NullPointerException naming the first missing ID.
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
import com.garnelio.flyelephant.widget.CustomerEditView;
import com.garnelio.flyelephant.widget.DatePickView;

public final class DialogChangeSalaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView mCancel;

  @NonNull
  public final CustomerEditView mChangeSalary;

  @NonNull
  public final DatePickView mDatePickView;

  @NonNull
  public final AppCompatTextView mFinish;

  /**
   * A ConstraintLayout below the root, found by its own ID. It is not the same object as rootView,
   * which only getRoot exposes.
   */
  @NonNull
  public final ConstraintLayout mParent;

  /**
   * mChangeSalary, mPersonCost and mTime share the CustomerEditView type, so each is told apart
   * only by its resource ID.
   */
  @NonNull
  public final CustomerEditView mPersonCost;

  @NonNull
  public final CustomerEditView mTime;

  private DialogChangeSalaryBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull AppCompatTextView mCancel, @NonNull CustomerEditView mChangeSalary,
      @NonNull DatePickView mDatePickView, @NonNull AppCompatTextView mFinish,
      @NonNull ConstraintLayout mParent, @NonNull CustomerEditView mPersonCost,
      @NonNull CustomerEditView mTime) {
    this.rootView = rootView;
    this.line = line;
    this.mCancel = mCancel;
    this.mChangeSalary = mChangeSalary;
    this.mDatePickView = mDatePickView;
    this.mFinish = mFinish;
    this.mParent = mParent;
    this.mPersonCost = mPersonCost;
    this.mTime = mTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Creates the tree with no parent, so nothing is shown until the caller attaches getRoot().
   */
  @NonNull
  public static DialogChangeSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, which bind casts. The optional addView
    // runs after inflation and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_change_salary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeSalaryBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before the search, so on a break id names the view that
    // failed, and the throw below can report it.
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

      // The three CustomerEditView lookups are interleaved with the others in the order the
      // constructor takes its parameters.
      id = R.id.mChangeSalary;
      CustomerEditView mChangeSalary = ViewBindings.findChildViewById(rootView, id);
      if (mChangeSalary == null) {
        break missingId;
      }

      id = R.id.mDatePickView;
      DatePickView mDatePickView = ViewBindings.findChildViewById(rootView, id);
      if (mDatePickView == null) {
        break missingId;
      }

      id = R.id.mFinish;
      AppCompatTextView mFinish = ViewBindings.findChildViewById(rootView, id);
      if (mFinish == null) {
        break missingId;
      }

      id = R.id.mParent;
      ConstraintLayout mParent = ViewBindings.findChildViewById(rootView, id);
      if (mParent == null) {
        break missingId;
      }

      id = R.id.mPersonCost;
      CustomerEditView mPersonCost = ViewBindings.findChildViewById(rootView, id);
      if (mPersonCost == null) {
        break missingId;
      }

      id = R.id.mTime;
      CustomerEditView mTime = ViewBindings.findChildViewById(rootView, id);
      if (mTime == null) {
        break missingId;
      }

      // Both the argument order and the cast matter. The three CustomerEditView arguments share
      // one type, so swapping them would still compile but wire the wrong inputs, and a
      // non-ConstraintLayout root throws ClassCastException.
      return new DialogChangeSalaryBinding((ConstraintLayout) rootView, line, mCancel, mChangeSalary,
          mDatePickView, mFinish, mParent, mPersonCost, mTime);
    }
    // For example, if line and mCancel resolve but mChangeSalary does not, id equals
    // R.id.mChangeSalary and the message ends with package:id/mChangeSalary.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
