/*
 * Wraps the park-list item layout, whose ConstraintLayout root holds two AppCompatTextViews and an
 * ImageFilterView. inflate produces the view tree and bind resolves the three children by id. bind
 * builds the binding only when all three are found; otherwise it throws a NullPointerException
 * that names the missing id.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemParkListBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView flag;

  /**
   * Resolved from R.id.iv_back, not from an id named ivBack.
   */
  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView ivBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  private ItemParkListBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull androidx.appcompat.widget.AppCompatTextView flag, @NonNull androidx.constraintlayout.utils.widget.ImageFilterView ivBack, @NonNull androidx.appcompat.widget.AppCompatTextView tvName) {
    this.rootView = rootView;
    this.flag = flag;
    this.ivBack = ivBack;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params to the inflater, while attaching waits for the check below.
    // With attachToParent true and parent null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_park_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParkListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the id before searching, so on a miss the code after the block can report
    // exactly which view was absent. For example, a layout without tvName fails with
    // com.garnelio.flyelephant:id/tvName.
    missingId: {
      id = R.id.flag;
      androidx.appcompat.widget.AppCompatTextView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.iv_back;
      androidx.constraintlayout.utils.widget.ImageFilterView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvName;
      androidx.appcompat.widget.AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast, not searched for; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ItemParkListBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, flag, ivBack, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
