/*
 * Binds the item_customer_plane layout, a ConstraintLayout with three required children. inflate
 * builds the layout and bind looks up each child by id, creating the instance only if all three
 * exist. Otherwise bind throws a NullPointerException that names the first missing id.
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

public final class ItemCustomerPlaneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView mEndTV;

  @NonNull
  public final AppCompatTextView mProjectName;

  /**
   * Typed as a plain TextView, unlike the two AppCompatTextView fields. The view in the layout
   * must be a TextView or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView mtv;

  private ItemCustomerPlaneBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView mEndTV, @NonNull AppCompatTextView mProjectName,
      @NonNull TextView mtv) {
    this.rootView = rootView;
    this.mEndTV = mEndTV;
    this.mProjectName = mProjectName;
    this.mtv = mtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerPlaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. The view is inflated with attachToRoot
   * false and added by hand, so the returned view is the layout's own top view.
   */
  @NonNull
  public static ItemCustomerPlaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_customer_plane, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view already inflated from this layout, and never returns null.
   */
  @NonNull
  public static ItemCustomerPlaneBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.mEndTV;
      AppCompatTextView mEndTV = ViewBindings.findChildViewById(rootView, id);
      if (mEndTV == null) {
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

      // The cast needs the top view to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new ItemCustomerPlaneBinding((ConstraintLayout) rootView, mEndTV, mProjectName, mtv);
    }
    // id holds the first id that was not found, such as R.id.mtv when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
