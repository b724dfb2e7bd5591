/*
 * Binds the item_customer_member_position_list layout, a ConstraintLayout holding one required
 * text view. inflate builds the layout and bind finds that child by id. If the child is absent,
 * bind throws a NullPointerException naming the id instead of returning a binding.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemCustomerMemberPositionListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView mPositionTV;

  private ItemCustomerMemberPositionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView mPositionTV) {
    this.rootView = rootView;
    this.mPositionTV = mPositionTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerMemberPositionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it. With false, parent
   * only informs inflation and may be null.
   */
  @NonNull
  public static ItemCustomerMemberPositionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_customer_member_position_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view already inflated from this layout, and never returns null.
   */
  @NonNull
  public static ItemCustomerMemberPositionListBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, breaks out to the error below.
    int id;
    missingId: {
      id = R.id.mPositionTV;
      AppCompatTextView mPositionTV = ViewBindings.findChildViewById(rootView, id);
      if (mPositionTV == null) {
        break missingId;
      }

      // The cast requires the top view to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new ItemCustomerMemberPositionListBinding((ConstraintLayout) rootView, mPositionTV);
    }
    // id still holds R.id.mPositionTV here, the only id this block can fail on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
