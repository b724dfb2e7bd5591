/*
 * Binds the item_man_hour_week layout, whose ConstraintLayout root holds the AppCompatTextViews
 * mTop and mBottom and a LinearLayoutCompat mParent. inflate creates the views and passes the root
 * to bind. bind resolves mBottom, mParent and mTop in that order and builds the holder, or reports
 * the first missing id.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemManHourWeekBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView mBottom;

  /**
   * Unlike in the man-hour list item, this mParent is a child LinearLayoutCompat found by its own
   * id, not the root.
   */
  @NonNull
  public final LinearLayoutCompat mParent;

  @NonNull
  public final AppCompatTextView mTop;

  private ItemManHourWeekBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView mBottom, @NonNull LinearLayoutCompat mParent,
      @NonNull AppCompatTextView mTop) {
    this.rootView = rootView;
    this.mBottom = mBottom;
    this.mParent = mParent;
    this.mTop = mTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManHourWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManHourWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is this item's root; a requested attach is
    // done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_man_hour_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManHourWeekBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.mBottom;
      AppCompatTextView mBottom = ViewBindings.findChildViewById(rootView, id);
      if (mBottom == null) {
        break missingId;
      }

      id = R.id.mParent;
      LinearLayoutCompat mParent = ViewBindings.findChildViewById(rootView, id);
      if (mParent == null) {
        break missingId;
      }

      id = R.id.mTop;
      AppCompatTextView mTop = ViewBindings.findChildViewById(rootView, id);
      if (mTop == null) {
        break missingId;
      }

      return new ItemManHourWeekBinding((ConstraintLayout) rootView, mBottom, mParent, mTop);
    }
    // Reached only by a break; for example, with mBottom present and mParent absent, the message
    // names mParent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
