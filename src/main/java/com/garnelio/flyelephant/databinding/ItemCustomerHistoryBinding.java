/*
 * Binds the item_customer_history layout's root and five child views to typed fields. Callers can
 * reach them through inflate, or directly through bind, which throws naming the first id it cannot
 * find. The root must be a ConstraintLayout.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

/**
 * Instances exist only through bind, which passes in views it has already checked for null.
 */
public final class ItemCustomerHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * icon and mMoney are held as plain TextView while the others use AppCompat or constraint widget
   * types; each typed lookup in bind fails with ClassCastException if the view found does not fit
   * its field.
   */
  @NonNull
  public final TextView icon;

  @NonNull
  public final TextView mMoney;

  @NonNull
  public final AppCompatTextView mMoneyTV;

  @NonNull
  public final AppCompatTextView mProjectName;

  @NonNull
  public final ImageFilterView mShowIcon;

  private ItemCustomerHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView icon,
      @NonNull TextView mMoney, @NonNull AppCompatTextView mMoneyTV,
      @NonNull AppCompatTextView mProjectName, @NonNull ImageFilterView mShowIcon) {
    this.rootView = rootView;
    this.icon = icon;
    this.mMoney = mMoney;
    this.mMoneyTV = mMoneyTV;
    this.mProjectName = mProjectName;
    this.mShowIcon = mShowIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root but the view is not attached here, so the attach
    // step below can be skipped.
    View root = inflater.inflate(R.layout.item_customer_history, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Looks up icon, mMoney, mMoneyTV, mProjectName and mShowIcon in that order; if mMoney is
    // missing, the exception names mMoney and the later ids are not looked up.
    missingId: {
      id = R.id.icon;
      TextView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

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

      id = R.id.mShowIcon;
      ImageFilterView mShowIcon = ViewBindings.findChildViewById(rootView, id);
      if (mShowIcon == null) {
        break missingId;
      }

      // rootView is cast only after all five lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ItemCustomerHistoryBinding((ConstraintLayout) rootView, icon, mMoney, mMoneyTV,
          mProjectName, mShowIcon);
    }
    // Converts the id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
