/*
 * Binds the item_customer_overdue layout, a ConstraintLayout with four required children. Either
 * inflate method builds the layout and passes its top view to bind. bind finds the children by id
 * in a fixed order and builds the instance only when all four exist. The first one missing ends
 * binding with a NullPointerException naming it.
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

import com.garnelio.flyelephant.R;

public final class ItemCustomerOverdueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * mMoney and mShowTime are typed as plain TextView while the other two are AppCompatTextView. If
   * a view in the layout is not of its field's type, the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextView mMoney;

  @NonNull
  public final AppCompatTextView mMoneyTV;

  @NonNull
  public final AppCompatTextView mProjectName;

  @NonNull
  public final TextView mShowTime;

  private ItemCustomerOverdueBinding(@NonNull ConstraintLayout rootView, @NonNull TextView mMoney,
      @NonNull AppCompatTextView mMoneyTV, @NonNull AppCompatTextView mProjectName,
      @NonNull TextView mShowTime) {
    this.rootView = rootView;
    this.mMoney = mMoney;
    this.mMoneyTV = mMoneyTV;
    this.mProjectName = mProjectName;
    this.mShowTime = mShowTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerOverdueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null. With false, parent only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static ItemCustomerOverdueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_customer_overdue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view already inflated from this layout and never returns null.
   */
  @NonNull
  public static ItemCustomerOverdueBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Checks run mMoney, mMoneyTV, mProjectName, then mShowTime. If mProjectName is absent, the
      // fourth lookup never runs and the message names mProjectName.
      id = R.id.mMoney;
      TextView mMoney = ViewBindings.findChildViewById(rootView, id);
      if (mMoney == null) {
        break missingId;
      }

      id = R.id.mMoneyTV;
      AppCompatTextView mMoneyTV = ViewBindings.findChildViewById(rootView, id);
      if (mMoneyTV == null) {
        break missingId;
      }

      id = R.id.mProjectName;
      AppCompatTextView mProjectName = ViewBindings.findChildViewById(rootView, id);
      if (mProjectName == null) {
        break missingId;
      }

      id = R.id.mShowTime;
      TextView mShowTime = ViewBindings.findChildViewById(rootView, id);
      if (mShowTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the top view is not a ConstraintLayout.
      return new ItemCustomerOverdueBinding((ConstraintLayout) rootView, mMoney, mMoneyTV,
          mProjectName, mShowTime);
    }
    // Resolves the failed id to its resource name for the message, rather than showing the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
