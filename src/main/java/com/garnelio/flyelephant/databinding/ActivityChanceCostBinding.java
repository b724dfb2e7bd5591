/*
 * Gives typed, id-free access to the views of the activity_chance_cost layout. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up each required child,
 * fails on the first one absent, and only then calls the private constructor. The toolbar child is
 * wrapped in its own nested binding instead of being kept as a plain view. Every field is final,
 * so a built instance never changes which views it refers to.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.littlejie.circleprogress.CircleProgress;
import com.garnelio.flyelephant.R;

public final class ActivityChanceCostBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is typed as LinearLayoutCompat because bind casts
   * the root to that class.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CircleProgress progress1;

  @NonNull
  public final CircleProgress progress2;

  @NonNull
  public final CircleProgress progress3;

  @NonNull
  public final TextView purchaseCoseTv;

  @NonNull
  public final TextView purchasePercentTv;

  @NonNull
  public final TextView reimburseCostTv;

  @NonNull
  public final TextView reimbursePercentTv;

  @NonNull
  public final TextView timeCostTv;

  @NonNull
  public final TextView timePercentTv;

  /**
   * A nested binding, not a View: it is built from the child found under R.id.toolbar, and the
   * included layout's own views are reached through it.
   */
  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  @NonNull
  public final TextView totalCostTv;

  /**
   * Private so that bind is the only caller, which means every argument has already passed its
   * null check before it is stored.
   */
  private ActivityChanceCostBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CircleProgress progress1, @NonNull CircleProgress progress2,
      @NonNull CircleProgress progress3, @NonNull TextView purchaseCoseTv,
      @NonNull TextView purchasePercentTv, @NonNull TextView reimburseCostTv,
      @NonNull TextView reimbursePercentTv, @NonNull TextView timeCostTv,
      @NonNull TextView timePercentTv, @NonNull IncludeCustomizeToolbarBinding toolbar,
      @NonNull TextView totalCostTv) {
    this.rootView = rootView;
    this.progress1 = progress1;
    this.progress2 = progress2;
    this.progress3 = progress3;
    this.purchaseCoseTv = purchaseCoseTv;
    this.purchasePercentTv = purchasePercentTv;
    this.reimburseCostTv = reimburseCostTv;
    this.reimbursePercentTv = reimbursePercentTv;
    this.timeCostTv = timeCostTv;
    this.timePercentTv = timePercentTv;
    this.toolbar = toolbar;
    this.totalCostTv = totalCostTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChanceCostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container; use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChanceCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params, because attachment is forced off here
    // and done by the addView call below. Passing true for attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_chance_cost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChanceCostBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing view breaks out to report that id.
    int id;
    // Lookups run in field order, so when several views are absent only the first in that order is
    // reported; with progress2 and timeCostTv both missing, the message names progress2.
    missingId: {
      id = R.id.progress1;
      CircleProgress progress1 = ViewBindings.findChildViewById(rootView, id);
      if (progress1 == null) {
        break missingId;
      }

      id = R.id.progress2;
      CircleProgress progress2 = ViewBindings.findChildViewById(rootView, id);
      if (progress2 == null) {
        break missingId;
      }

      id = R.id.progress3;
      CircleProgress progress3 = ViewBindings.findChildViewById(rootView, id);
      if (progress3 == null) {
        break missingId;
      }

      id = R.id.purchaseCoseTv;
      TextView purchaseCoseTv = ViewBindings.findChildViewById(rootView, id);
      if (purchaseCoseTv == null) {
        break missingId;
      }

      id = R.id.purchasePercentTv;
      TextView purchasePercentTv = ViewBindings.findChildViewById(rootView, id);
      if (purchasePercentTv == null) {
        break missingId;
      }

      id = R.id.reimburseCostTv;
      TextView reimburseCostTv = ViewBindings.findChildViewById(rootView, id);
      if (reimburseCostTv == null) {
        break missingId;
      }

      id = R.id.reimbursePercentTv;
      TextView reimbursePercentTv = ViewBindings.findChildViewById(rootView, id);
      if (reimbursePercentTv == null) {
        break missingId;
      }

      id = R.id.timeCostTv;
      TextView timeCostTv = ViewBindings.findChildViewById(rootView, id);
      if (timeCostTv == null) {
        break missingId;
      }

      id = R.id.timePercentTv;
      TextView timePercentTv = ViewBindings.findChildViewById(rootView, id);
      if (timePercentTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a real view.
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      id = R.id.totalCostTv;
      TextView totalCostTv = ViewBindings.findChildViewById(rootView, id);
      if (totalCostTv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayoutCompat; any other root type throws
      // ClassCastException here, not the missing-view error.
      return new ActivityChanceCostBinding((LinearLayoutCompat) rootView, progress1, progress2,
          progress3, purchaseCoseTv, purchasePercentTv, reimburseCostTv, reimbursePercentTv,
          timeCostTv, timePercentTv, binding_toolbar, totalCostTv);
    }
    // Reached only through a break, so id still holds the lookup that failed; getResourceName
    // turns that integer into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
