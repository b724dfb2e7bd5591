/*
 * Gives typed access to a finance detail row: three text views and an image flag under a
 * LinearLayout root. The inflate overloads inflate unattached, add the row to a parent when asked,
 * and then call bind. bind looks up each child by id, stopping at the first missing one. Unlike
 * the other fields, mParent is not looked up by id; it is the root itself, so mParent and getRoot
 * refer to the same LinearLayout.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

/**
 * Typed references to the views of R.layout.item_month_finance_detail.
 */
public final class ItemMonthFinanceDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object that is stored in mParent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTv;

  /**
   * Set to the root view itself, not to a child; changes made through it affect the whole row.
   */
  @NonNull
  public final LinearLayout mParent;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final AppCompatImageView okFlag;

  @NonNull
  public final TextView priceTv;

  /**
   * Receives views that bind has already resolved; rootView and mParent arrive as the same view.
   */
  private ItemMonthFinanceDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTv,
      @NonNull LinearLayout mParent, @NonNull TextView nameTv, @NonNull AppCompatImageView okFlag,
      @NonNull TextView priceTv) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.mParent = mParent;
    this.nameTv = nameTv;
    this.okFlag = okFlag;
    this.priceTv = priceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMonthFinanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the row has no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonthFinanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here lets the optional addView below decide; LayoutParams still come from
    // parent when one is given.
    View root = inflater.inflate(R.layout.item_month_finance_detail, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonthFinanceDetailBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      // The root is taken directly, so no lookup or null check is needed. A non-LinearLayout root
      // throws ClassCastException here, before nameTv is searched.
      LinearLayout mParent = (LinearLayout) rootView;

      id = R.id.nameTv;
      // id is updated before each lookup so that a failure reports this view. For example, if
      // okFlag is absent, id ends as R.id.okFlag.
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.okFlag;
      AppCompatImageView okFlag = ViewBindings.findChildViewById(rootView, id);
      if (okFlag == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      return new ItemMonthFinanceDetailBinding((LinearLayout) rootView, dateTv, mParent, nameTv,
          okFlag, priceTv);
    }
    // Reached only through a break; the id names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
