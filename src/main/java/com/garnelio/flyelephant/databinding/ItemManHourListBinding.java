/*
 * Binds the item_man_hour_list layout. Its ConstraintLayout root holds two ImageFilterViews
 * (mArrow, mUserImage), three AppCompatTextViews (mPosition, mTime, mUserName), a plain view mLine
 * and a nested RecyclerView. inflate creates the tree and hands it to bind, which looks up every
 * child by id except mParent. mParent is the root itself, cast in place. The first child missing
 * ends bind with an exception naming its id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemManHourListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView mArrow;

  @NonNull
  public final View mLine;

  /**
   * Not a separate child: bind assigns the root view here, so mParent and getRoot() return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout mParent;

  @NonNull
  public final AppCompatTextView mPosition;

  /**
   * The nested list inside each item; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final AppCompatTextView mTime;

  @NonNull
  public final ImageFilterView mUserImage;

  @NonNull
  public final AppCompatTextView mUserName;

  /**
   * Private; instances come only from bind, with all eight child references and the root already
   * resolved.
   */
  private ItemManHourListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageFilterView mArrow,
      @NonNull View mLine, @NonNull ConstraintLayout mParent, @NonNull AppCompatTextView mPosition,
      @NonNull RecyclerView mRecyclerView, @NonNull AppCompatTextView mTime,
      @NonNull ImageFilterView mUserImage, @NonNull AppCompatTextView mUserName) {
    this.rootView = rootView;
    this.mArrow = mArrow;
    this.mLine = mLine;
    this.mParent = mParent;
    this.mPosition = mPosition;
    this.mRecyclerView = mRecyclerView;
    this.mTime = mTime;
    this.mUserImage = mUserImage;
    this.mUserName = mUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManHourListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManHourListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so that bind receives the inflated ConstraintLayout; when
    // attachToParent is true, the root is added to parent afterwards, so parent must be non-null.
    View root = inflater.inflate(R.layout.item_man_hour_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManHourListBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.mArrow;
      ImageFilterView mArrow = ViewBindings.findChildViewById(rootView, id);
      if (mArrow == null) {
        break missingId;
      }

      id = R.id.mLine;
      View mLine = ViewBindings.findChildViewById(rootView, id);
      if (mLine == null) {
        break missingId;
      }

      // Taken straight from rootView with no id lookup, so no missing-view check applies. If the
      // root is not a ConstraintLayout, this cast throws ClassCastException before the remaining
      // lookups run.
      ConstraintLayout mParent = (ConstraintLayout) rootView;

      // The remaining lookups continue in fixed order; if mArrow and mLine are found but mPosition
      // is not, the exception names mPosition.
      id = R.id.mPosition;
      AppCompatTextView mPosition = ViewBindings.findChildViewById(rootView, id);
      if (mPosition == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.mTime;
      AppCompatTextView mTime = ViewBindings.findChildViewById(rootView, id);
      if (mTime == null) {
        break missingId;
      }

      id = R.id.mUserImage;
      ImageFilterView mUserImage = ViewBindings.findChildViewById(rootView, id);
      if (mUserImage == null) {
        break missingId;
      }

      id = R.id.mUserName;
      AppCompatTextView mUserName = ViewBindings.findChildViewById(rootView, id);
      if (mUserName == null) {
        break missingId;
      }

      return new ItemManHourListBinding((ConstraintLayout) rootView, mArrow, mLine, mParent,
          mPosition, mRecyclerView, mTime, mUserImage, mUserName);
    }
    // id still holds the last id assigned before the break, which is the missing child's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
