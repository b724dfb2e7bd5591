/*
 * Wraps a ConstraintLayout-rooted item from item_peronnel and keeps typed references to its image
 * views, text views and containers. The inflate overloads create the view tree and call bind. bind
 * looks up seven children by ID, in the order the fields are declared, and treats the root itself
 * as mParent. The binding shares no state with other instances and holds only final references.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemPeronnelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final ImageFilterView mImageView;

  @NonNull
  public final AppCompatTextView mNameTV;

  /**
   * Same object as the root returned by getRoot, stored under a second name; it is not a separate
   * child.
   */
  @NonNull
  public final ConstraintLayout mParent;

  @NonNull
  public final AppCompatTextView mPhoneTV;

  @NonNull
  public final ImageFilterView mPositionIV;

  @NonNull
  public final AppCompatTextView mPositionTV;

  @NonNull
  public final AppCompatTextView mTimeTV;

  private ItemPeronnelBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayoutCompat ll,
      @NonNull ImageFilterView mImageView, @NonNull AppCompatTextView mNameTV,
      @NonNull ConstraintLayout mParent, @NonNull AppCompatTextView mPhoneTV,
      @NonNull ImageFilterView mPositionIV, @NonNull AppCompatTextView mPositionTV,
      @NonNull AppCompatTextView mTimeTV) {
    this.rootView = rootView;
    this.ll = ll;
    this.mImageView = mImageView;
    this.mNameTV = mNameTV;
    this.mParent = mParent;
    this.mPhoneTV = mPhoneTV;
    this.mPositionIV = mPositionIV;
    this.mPositionTV = mPositionTV;
    this.mTimeTV = mTimeTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPeronnelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPeronnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so bind receives the item root;
    // attachment follows manually.
    View root = inflater.inflate(R.layout.item_peronnel, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPeronnelBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.ll;
      LinearLayoutCompat ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.mImageView;
      ImageFilterView mImageView = ViewBindings.findChildViewById(rootView, id);
      if (mImageView == null) {
        break missingId;
      }

      id = R.id.mNameTV;
      AppCompatTextView mNameTV = ViewBindings.findChildViewById(rootView, id);
      if (mNameTV == null) {
        break missingId;
      }

      // The root is used directly, so no lookup or null check is done and id is left unchanged.
      // The cast also runs before the remaining lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException even if later views are missing.
      ConstraintLayout mParent = (ConstraintLayout) rootView;

      id = R.id.mPhoneTV;
      AppCompatTextView mPhoneTV = ViewBindings.findChildViewById(rootView, id);
      if (mPhoneTV == null) {
        break missingId;
      }

      id = R.id.mPositionIV;
      ImageFilterView mPositionIV = ViewBindings.findChildViewById(rootView, id);
      if (mPositionIV == null) {
        break missingId;
      }

      id = R.id.mPositionTV;
      AppCompatTextView mPositionTV = ViewBindings.findChildViewById(rootView, id);
      if (mPositionTV == null) {
        break missingId;
      }

      id = R.id.mTimeTV;
      AppCompatTextView mTimeTV = ViewBindings.findChildViewById(rootView, id);
      if (mTimeTV == null) {
        break missingId;
      }

      // rootView is cast a second time here; it is the same object as mParent.
      return new ItemPeronnelBinding((ConstraintLayout) rootView, ll, mImageView, mNameTV, mParent,
          mPhoneTV, mPositionIV, mPositionTV, mTimeTV);
    }
    // Reached only through a break, so id is the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
