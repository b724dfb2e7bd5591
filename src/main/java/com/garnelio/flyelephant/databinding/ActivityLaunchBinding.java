/*
 * Typed view binding for the launch layout, with a single `TextView` under a `ConstraintLayout`
 * root. `inflate` inflates unattached, adds to the parent on request, then calls `bind`. `bind`
 * throws a `NullPointerException` naming `textView1` if that view is absent.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

/**
 * Typed references to the views of R.layout.activity_launch, which FindFragment also
 * inflates for its single text.
 */
public final class ActivityLaunchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView1;

  /**
   * Private, so instances come only from `bind` after `textView1` has been found.
   */
  private ActivityLaunchBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by `addView` after inflation, so a null parent with `attachToParent` false
    // is allowed.
    View root = inflater.inflate(R.layout.activity_launch, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    // With one lookup, the labeled block still gives a single error path shared in form with the
    // other bindings.
    missingId: {
      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // The root must be a `ConstraintLayout`; any other root element fails this cast.
      return new ActivityLaunchBinding((ConstraintLayout) rootView, textView1);
    }
    // `id` can only be `R.id.textView1` here, the sole required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
