/*
 * Binds the item_dialog_loading layout, a ConstraintLayout holding a guideline and an
 * ImageFilterView. inflate creates the views and bind finds both children under the root. If
 * either is missing, bind throws with that child's resource name instead of returning.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemDialogLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline only positions other views, but bind still requires it, so deleting it from the
   * layout makes every bind fail.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageFilterView mLoadGif;

  private ItemDialogLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline4, @NonNull ImageFilterView mLoadGif) {
    this.rootView = rootView;
    this.guideline4 = guideline4;
    this.mLoadGif = mLoadGif;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is never asked to attach, so the returned root is always the item view that bind
    // expects; attaching happens on the next lines.
    View root = inflater.inflate(R.layout.item_dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogLoadingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // guideline4 is checked first, so if both children are missing, the error names guideline4.
    missingId: {
      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.mLoadGif;
      ImageFilterView mLoadGif = ViewBindings.findChildViewById(rootView, id);
      if (mLoadGif == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the layout's outermost view is a ConstraintLayout.
      return new ItemDialogLoadingBinding((ConstraintLayout) rootView, guideline4, mLoadGif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
