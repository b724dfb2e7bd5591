/*
 * Gives typed access to the actual, month and plan views of the item_finance_cylinder_payment
 * layout, whose root is a LinearLayout. inflate creates the layout and passes its root to bind.
 * bind finds all three views by id and throws on the first one that is missing.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemFinanceCylinderPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View actual;

  @NonNull
  public final TextView month;

  @NonNull
  public final View plan;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ItemFinanceCylinderPaymentBinding(@NonNull LinearLayout rootView, @NonNull View actual,
      @NonNull TextView month, @NonNull View plan) {
    this.rootView = rootView;
    this.actual = actual;
    this.month = month;
    this.plan = plan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinanceCylinderPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinanceCylinderPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attachToParent may be true only when parent is
    // non-null.
    View root = inflater.inflate(R.layout.item_finance_cylinder_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinanceCylinderPaymentBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it naming the missing view; if only plan is
    // absent, the message carries R.id.plan's resource name.
    int id;
    missingId: {
      id = R.id.actual;
      View actual = ViewBindings.findChildViewById(rootView, id);
      if (actual == null) {
        break missingId;
      }

      id = R.id.month;
      TextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.plan;
      View plan = ViewBindings.findChildViewById(rootView, id);
      if (plan == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemFinanceCylinderPaymentBinding((LinearLayout) rootView, actual, month, plan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
