/*
 * Binds the two text views, a plain View and an ImageFilterView of a ConstraintLayout-rooted item
 * loaded from item_personnel_flow. inflate creates the tree and calls bind. bind finds each child
 * by ID and builds the binding only when all four exist; otherwise it throws with the resource
 * name of the first missing one.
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

public final class ItemPersonnelFlowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView mEndTV;

  /**
   * Typed only as View, so any view class in the layout under this ID satisfies the lookup.
   */
  @NonNull
  public final View mLine;

  @NonNull
  public final AppCompatTextView mStartTV;

  @NonNull
  public final ImageFilterView point;

  private ItemPersonnelFlowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView mEndTV, @NonNull View mLine, @NonNull AppCompatTextView mStartTV,
      @NonNull ImageFilterView point) {
    this.rootView = rootView;
    this.mEndTV = mEndTV;
    this.mLine = mLine;
    this.mStartTV = mStartTV;
    this.point = point;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonnelFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonnelFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item root, which bind expects.
    View root = inflater.inflate(R.layout.item_personnel_flow, parent, false);
    if (attachToParent) {
      // parent must be non-null here, as addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonnelFlowBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.mEndTV;
      AppCompatTextView mEndTV = ViewBindings.findChildViewById(rootView, id);
      if (mEndTV == null) {
        break missingId;
      }

      id = R.id.mLine;
      // A found view of any type passes this check; only its absence breaks out.
      View mLine = ViewBindings.findChildViewById(rootView, id);
      if (mLine == null) {
        break missingId;
      }

      id = R.id.mStartTV;
      AppCompatTextView mStartTV = ViewBindings.findChildViewById(rootView, id);
      if (mStartTV == null) {
        break missingId;
      }

      id = R.id.point;
      ImageFilterView point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even though all
      // four children were found.
      return new ItemPersonnelFlowBinding((ConstraintLayout) rootView, mEndTV, mLine, mStartTV,
          point);
    }
    // Example: if mStartTV and point are both absent, the break happens at mStartTV, so only that
    // name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
