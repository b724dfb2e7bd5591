/*
 * Binds the two AppCompatTextView fields and the TextView mtv of a ConstraintLayout-rooted item,
 * found by ID under the root. Callers either inflate item_outstanding_contract through one of the
 * inflate overloads, which then calls bind, or call bind directly on an existing view. Missing
 * children fail fast in bind rather than later as nulls.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

/**
 * Every public field is final and non-null once construction succeeds, so callers need no null
 * checks.
 */
public final class ItemOutstandingContractBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView mMoney;

  @NonNull
  public final AppCompatTextView mProjectName;

  @NonNull
  public final TextView mtv;

  private ItemOutstandingContractBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView mMoney, @NonNull AppCompatTextView mProjectName,
      @NonNull TextView mtv) {
    this.rootView = rootView;
    this.mMoney = mMoney;
    this.mProjectName = mProjectName;
    this.mtv = mtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOutstandingContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOutstandingContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so the returned view is the item root, not the parent.
    View root = inflater.inflate(R.layout.item_outstanding_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOutstandingContractBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup so that, on a break, it names the view that failed, not
      // an earlier one.
      id = R.id.mMoney;
      AppCompatTextView mMoney = ViewBindings.findChildViewById(rootView, id);
      if (mMoney == null) {
        break missingId;
      }

      id = R.id.mProjectName;
      AppCompatTextView mProjectName = ViewBindings.findChildViewById(rootView, id);
      if (mProjectName == null) {
        break missingId;
      }

      id = R.id.mtv;
      TextView mtv = ViewBindings.findChildViewById(rootView, id);
      if (mtv == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException after all
      // three lookups have passed.
      return new ItemOutstandingContractBinding((ConstraintLayout) rootView, mMoney, mProjectName,
          mtv);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
