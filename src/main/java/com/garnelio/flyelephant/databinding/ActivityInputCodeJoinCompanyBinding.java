/*
 * Holds typed references to the join-company code layout: a ConstraintLayout root with an
 * AppCompatEditText, two ImageFilterView views and an AppCompatButton. The inflate methods produce
 * the tree, and bind checks the four ids in order. It builds the object only when all four exist;
 * otherwise it throws with the first missing id's resource name.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ActivityInputCodeJoinCompanyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names keep the layout's ids exactly as written, including their m prefix.
   */
  @NonNull
  public final AppCompatEditText mAuthET;

  @NonNull
  public final ImageFilterView mBack;

  @NonNull
  public final ImageFilterView mScan;

  @NonNull
  public final AppCompatButton mSubmit;

  private ActivityInputCodeJoinCompanyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText mAuthET, @NonNull ImageFilterView mBack,
      @NonNull ImageFilterView mScan, @NonNull AppCompatButton mSubmit) {
    this.rootView = rootView;
    this.mAuthET = mAuthET;
    this.mBack = mBack;
    this.mScan = mScan;
    this.mSubmit = mSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputCodeJoinCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the root is added with parent.addView
   * after inflating with attach false.
   */
  @NonNull
  public static ActivityInputCodeJoinCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_input_code_join_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputCodeJoinCompanyBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so the break path reports the exact view that was not
    // found. For example, if only mScan is absent, id ends as R.id.mScan.
    missingId: {
      id = R.id.mAuthET;
      AppCompatEditText mAuthET = ViewBindings.findChildViewById(rootView, id);
      if (mAuthET == null) {
        break missingId;
      }

      id = R.id.mBack;
      ImageFilterView mBack = ViewBindings.findChildViewById(rootView, id);
      if (mBack == null) {
        break missingId;
      }

      id = R.id.mScan;
      ImageFilterView mScan = ViewBindings.findChildViewById(rootView, id);
      if (mScan == null) {
        break missingId;
      }

      id = R.id.mSubmit;
      AppCompatButton mSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mSubmit == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout runs only after all four lookups succeed, so a root of
      // another type throws ClassCastException here.
      return new ActivityInputCodeJoinCompanyBinding((ConstraintLayout) rootView, mAuthET, mBack,
          mScan, mSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
