/*
 * Gives typed access to the views of the item_chance_follow layout, whose top view is a
 * ConstraintLayout. inflate builds the layout and passes its top view to bind, which finds each
 * required child by id and calls the private constructor only when all nine are present, otherwise
 * throwing with the first missing id. mParent and rootView hold the same top view, so mParent and
 * getRoot return one object.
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

import com.prilarex.core.widget.RoundImageView;
import com.garnelio.flyelephant.R;

public final class ItemChanceFollowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView avatarIv;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout mParent;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatTextView numberTv;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  private ItemChanceFollowBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView avatarIv, @NonNull View line, @NonNull ConstraintLayout mParent,
      @NonNull AppCompatTextView nameTv, @NonNull AppCompatTextView numberTv,
      @NonNull AppCompatTextView priceTv, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.line = line;
    this.mParent = mParent;
    this.nameTv = nameTv;
    this.numberTv = numberTv;
    this.priceTv = priceTv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChanceFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root gets no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChanceFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated view, not the parent;
    // attaching is left to addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_chance_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChanceFollowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id is set before each lookup, so a break leaves it on the first missing child. With avatarIv
    // present but line absent, id ends as R.id.line and nameTv through tv4 are never searched.
    missingId: {
      id = R.id.avatarIv;
      RoundImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // A rootView that is not a ConstraintLayout throws ClassCastException here rather than the
      // missing-view exception.
      ConstraintLayout mParent = (ConstraintLayout) rootView;

      id = R.id.nameTv;
      AppCompatTextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.numberTv;
      AppCompatTextView numberTv = ViewBindings.findChildViewById(rootView, id);
      if (numberTv == null) {
        break missingId;
      }

      id = R.id.priceTv;
      AppCompatTextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      // Reached only after all nine lookups found a view.
      return new ItemChanceFollowBinding((ConstraintLayout) rootView, avatarIv, line, mParent,
          nameTv, numberTv, priceTv, tv1, tv2, tv3, tv4);
    }
    // Converts the numeric id into its resource name so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
