/*
 * Gives typed access to a two-text row, name and price, under a LinearLayout root. The inflate
 * overloads inflate unattached, add the row to a parent when asked, and call bind. bind finds both
 * views by id, throwing with the id's name when one is missing, and then builds the holder.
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

/**
 * Typed references to the views of R.layout.item_month_sign_detail, shared by the
 * month-sign, chance-follow and customer-overdue detail lists.
 */
public final class ItemMonthSignDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is not exposed as a field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView priceTv;

  private ItemMonthSignDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView nameTv,
      @NonNull TextView priceTv) {
    this.rootView = rootView;
    this.nameTv = nameTv;
    this.priceTv = priceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMonthSignDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonthSignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that attaching, when wanted, happens through the explicit addView
    // below.
    View root = inflater.inflate(R.layout.item_month_sign_detail, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonthSignDetailBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    // nameTv is searched first, so a layout missing both views reports nameTv.
    missingId: {
      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemMonthSignDetailBinding((LinearLayout) rootView, nameTv, priceTv);
    }
    // Looks up the full name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
