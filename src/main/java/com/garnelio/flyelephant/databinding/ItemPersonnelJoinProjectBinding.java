/*
 * Keeps typed references to six AppCompatTextView fields and one ImageFilterView of a
 * ConstraintLayout-rooted item loaded from item_personnel_join_project. The inflate overloads
 * create this tree and call bind. bind looks up the seven children by ID in a fixed order and
 * returns a binding only when every one is present. The binding holds only final references to one
 * view tree.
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

import com.garnelio.flyelephant.R;

public final class ItemPersonnelJoinProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView mCompanyName;

  /**
   * An ImageFilterView, unlike statue below, which is a text view; the two are separate IDs and
   * separate fields.
   */
  @NonNull
  public final ImageFilterView mStatue;

  @NonNull
  public final AppCompatTextView mTime;

  @NonNull
  public final AppCompatTextView mWorkTime;

  @NonNull
  public final AppCompatTextView statue;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView workTime;

  private ItemPersonnelJoinProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView mCompanyName, @NonNull ImageFilterView mStatue,
      @NonNull AppCompatTextView mTime, @NonNull AppCompatTextView mWorkTime,
      @NonNull AppCompatTextView statue, @NonNull AppCompatTextView time,
      @NonNull AppCompatTextView workTime) {
    this.rootView = rootView;
    this.mCompanyName = mCompanyName;
    this.mStatue = mStatue;
    this.mTime = mTime;
    this.mWorkTime = mWorkTime;
    this.statue = statue;
    this.time = time;
    this.workTime = workTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonnelJoinProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonnelJoinProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent rather than
    // the item root that bind needs.
    View root = inflater.inflate(R.layout.item_personnel_join_project, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonnelJoinProjectBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // Lookups run in constructor-argument order; mCompanyName is checked first, so its absence
      // is reported even if later views are also missing.
      id = R.id.mCompanyName;
      AppCompatTextView mCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (mCompanyName == null) {
        break missingId;
      }

      id = R.id.mStatue;
      ImageFilterView mStatue = ViewBindings.findChildViewById(rootView, id);
      if (mStatue == null) {
        break missingId;
      }

      id = R.id.mTime;
      AppCompatTextView mTime = ViewBindings.findChildViewById(rootView, id);
      if (mTime == null) {
        break missingId;
      }

      id = R.id.mWorkTime;
      AppCompatTextView mWorkTime = ViewBindings.findChildViewById(rootView, id);
      if (mWorkTime == null) {
        break missingId;
      }

      // R.id.statue, R.id.time and R.id.workTime are separate IDs from mStatue, mTime and
      // mWorkTime, so each of the pair must exist on its own.
      id = R.id.statue;
      AppCompatTextView statue = ViewBindings.findChildViewById(rootView, id);
      if (statue == null) {
        break missingId;
      }

      id = R.id.time;
      AppCompatTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.workTime;
      AppCompatTextView workTime = ViewBindings.findChildViewById(rootView, id);
      if (workTime == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemPersonnelJoinProjectBinding((ConstraintLayout) rootView, mCompanyName, mStatue,
          mTime, mWorkTime, statue, time, workTime);
    }
    // Example: if only workTime is absent, the last check breaks with id set to R.id.workTime, and
    // getResourceName yields a name of the form package:id/workTime for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
