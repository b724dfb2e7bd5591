/*
 * Binds the item_free_staff layout, a LinearLayoutCompat holding two LinearLayout cards, two count
 * TextViews and a week label. Inflation hands the root to bind, which looks up the ids in the
 * order card1, card2, count1, count2, weekTv. It stops at the first absent id and throws with its
 * resource name. Only a complete set of views reaches the private constructor, so every field is
 * non-null once a binding exists.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemFreeStaffBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout card1;

  @NonNull
  public final LinearLayout card2;

  @NonNull
  public final TextView count1;

  @NonNull
  public final TextView count2;

  @NonNull
  public final TextView weekTv;

  /**
   * Called only from bind after each lookup succeeded; the two cards and the two counts share
   * types, so swapped arguments would compile but misplace the views.
   */
  private ItemFreeStaffBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayout card1,
      @NonNull LinearLayout card2, @NonNull TextView count1, @NonNull TextView count2,
      @NonNull TextView weekTv) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card2 = card2;
    this.count1 = count1;
    this.count2 = count2;
    this.weekTv = weekTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFreeStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFreeStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this step parent, when given, only shapes LayoutParams; attaching happens in addView
    // below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_free_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFreeStaffBinding bind(@NonNull View rootView) {
    int id;
    // If count1 is missing, for example, id equals R.id.count1 at the break, and count2 and weekTv
    // are never searched.
    missingId: {
      id = R.id.card1;
      LinearLayout card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      LinearLayout card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.count1;
      TextView count1 = ViewBindings.findChildViewById(rootView, id);
      if (count1 == null) {
        break missingId;
      }

      id = R.id.count2;
      TextView count2 = ViewBindings.findChildViewById(rootView, id);
      if (count2 == null) {
        break missingId;
      }

      id = R.id.weekTv;
      TextView weekTv = ViewBindings.findChildViewById(rootView, id);
      if (weekTv == null) {
        break missingId;
      }

      // The cast requires the top element to be a LinearLayoutCompat; a different type throws
      // ClassCastException after all five lookups have passed.
      return new ItemFreeStaffBinding((LinearLayoutCompat) rootView, card1, card2, count1, count2,
          weekTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
