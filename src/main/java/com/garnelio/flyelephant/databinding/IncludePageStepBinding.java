/*
 * Holds the root and five child views of the include_page_step layout: a LinearLayout root with
 * one ImageView and four TextViews. Both inflate overloads build the view tree and pass its root
 * to bind, and code that already has an inflated root can call bind directly. bind looks up each
 * child by id in a fixed order and builds the instance only when all five are found, so a returned
 * binding holds no null view.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class IncludePageStepBinding implements ViewBinding {

  /**
   * Private and reached only through getRoot; it is the same view bind received, cast to
   * LinearLayout.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final ImageView stepGoingIv2;

  @NonNull public final TextView stepNumber1;

  @NonNull public final TextView stepNumber2;

  @NonNull public final TextView stepTv1;

  @NonNull public final TextView stepTv2;

  private IncludePageStepBinding(@NonNull LinearLayout rootView, @NonNull ImageView stepGoingIv2,
      @NonNull TextView stepNumber1, @NonNull TextView stepNumber2, @NonNull TextView stepTv1,
      @NonNull TextView stepTv2) {
    this.rootView = rootView;
    this.stepGoingIv2 = stepGoingIv2;
    this.stepNumber1 = stepNumber1;
    this.stepNumber2 = stepNumber2;
    this.stepTv1 = stepTv1;
    this.stepTv2 = stepTv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePageStepBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the new view stays detached and the inflater
    // has no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePageStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // left to the addView below, so bind always receives the root view itself.
    View root = inflater.inflate(R.layout.include_page_step, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException, so a
      // parent is required whenever attaching is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePageStepBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.stepGoingIv2;
      ImageView stepGoingIv2 = ViewBindings.findChildViewById(rootView, id);
      if (stepGoingIv2 == null) {
        break missingId;
      }

      id = R.id.stepNumber1;
      TextView stepNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (stepNumber1 == null) {
        break missingId;
      }

      id = R.id.stepNumber2;
      TextView stepNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (stepNumber2 == null) {
        break missingId;
      }

      id = R.id.stepTv1;
      TextView stepTv1 = ViewBindings.findChildViewById(rootView, id);
      if (stepTv1 == null) {
        break missingId;
      }

      id = R.id.stepTv2;
      TextView stepTv2 = ViewBindings.findChildViewById(rootView, id);
      if (stepTv2 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout raises ClassCastException here, and only after all five
      // lookups have succeeded.
      return new IncludePageStepBinding((LinearLayout) rootView, stepGoingIv2, stepNumber1,
          stepNumber2, stepTv1, stepTv2);
    }
    // Reached only when a lookup returned null; id still holds that view's id, giving a message
    // such as "com.garnelio.flyelephant:id/stepTv2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
