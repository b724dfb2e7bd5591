/*
 * Binds the item_home_finance layout to six typed child views: a month label, a LinearLayout
 * group, and a fill View and a Space for each of plan and actual. The inflate overloads inflate
 * the layout and delegate to bind. bind resolves each child by id in a fixed order and stops at
 * the first one missing, throwing with that id's resource name. Callers receive one holder whose
 * final fields are all set from successful lookups.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemHomeFinanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The Space fields are typed as Space, which draws nothing itself; only its size and layout
   * params matter when it is changed.
   */
  @NonNull
  public final Space actualEmpty;

  /**
   * actualFill is bound as a plain View, so through this field only View methods such as
   * visibility or layout params are available without a cast.
   */
  @NonNull
  public final View actualFill;

  @NonNull
  public final LinearLayout group;

  @NonNull
  public final TextView monthTv;

  @NonNull
  public final Space planEmpty;

  @NonNull
  public final View planFill;

  private ItemHomeFinanceBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Space actualEmpty, @NonNull View actualFill, @NonNull LinearLayout group,
      @NonNull TextView monthTv, @NonNull Space planEmpty, @NonNull View planFill) {
    this.rootView = rootView;
    this.actualEmpty = actualEmpty;
    this.actualFill = actualFill;
    this.group = group;
    this.monthTv = monthTv;
    this.planEmpty = planEmpty;
    this.planFill = planFill;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the root without adding it; attaching is left to the
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_finance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFinanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      // Lookups run in declaration order. For example, if actualFill and planFill are both
      // missing, id still holds R.id.actualFill when the block is left, so only actualFill is
      // named in the message.
      id = R.id.actualEmpty;
      Space actualEmpty = ViewBindings.findChildViewById(rootView, id);
      if (actualEmpty == null) {
        break missingId;
      }

      id = R.id.actualFill;
      View actualFill = ViewBindings.findChildViewById(rootView, id);
      if (actualFill == null) {
        break missingId;
      }

      id = R.id.group;
      LinearLayout group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.monthTv;
      TextView monthTv = ViewBindings.findChildViewById(rootView, id);
      if (monthTv == null) {
        break missingId;
      }

      id = R.id.planEmpty;
      Space planEmpty = ViewBindings.findChildViewById(rootView, id);
      if (planEmpty == null) {
        break missingId;
      }

      id = R.id.planFill;
      View planFill = ViewBindings.findChildViewById(rootView, id);
      if (planFill == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayoutCompat; any other root type
      // makes bind throw ClassCastException here.
      return new ItemHomeFinanceBinding((LinearLayoutCompat) rootView, actualEmpty, actualFill,
          group, monthTv, planEmpty, planFill);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry, so
    // the message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
