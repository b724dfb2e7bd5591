/*
 * Binds the item_home_customer_overdue layout, a ConstraintLayout holding four TextViews and a
 * Guideline. inflate produces the view and passes it to bind. bind looks up companyNameTv, guid,
 * numberTv, priceTv and projectNameTv in that order and throws with the resource name of the first
 * one it cannot find. Otherwise it builds the binding through the private constructor, so every
 * field is non-null once a binding exists.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemHomeCustomerOverdueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView companyNameTv;

  /**
   * The Guideline is kept like the text views even though it only serves as a positioning helper;
   * bind still requires it, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guid;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView projectNameTv;

  private ItemHomeCustomerOverdueBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView companyNameTv, @NonNull Guideline guid, @NonNull TextView numberTv,
      @NonNull TextView priceTv, @NonNull TextView projectNameTv) {
    this.rootView = rootView;
    this.companyNameTv = companyNameTv;
    this.guid = guid;
    this.numberTv = numberTv;
    this.priceTv = priceTv;
    this.projectNameTv = projectNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCustomerOverdueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCustomerOverdueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only provides LayoutParams; attaching is left to addView,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_home_customer_overdue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCustomerOverdueBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that after a break it names the view that was not
    // found; for example, a missing priceTv leaves id equal to R.id.priceTv, and projectNameTv is
    // never searched.
    int id;
    missingId: {
      id = R.id.companyNameTv;
      TextView companyNameTv = ViewBindings.findChildViewById(rootView, id);
      if (companyNameTv == null) {
        break missingId;
      }

      id = R.id.guid;
      Guideline guid = ViewBindings.findChildViewById(rootView, id);
      if (guid == null) {
        break missingId;
      }

      id = R.id.numberTv;
      TextView numberTv = ViewBindings.findChildViewById(rootView, id);
      if (numberTv == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.projectNameTv;
      TextView projectNameTv = ViewBindings.findChildViewById(rootView, id);
      if (projectNameTv == null) {
        break missingId;
      }

      // The cast requires the top element to be a ConstraintLayout; any other type throws
      // ClassCastException after all lookups succeed.
      return new ItemHomeCustomerOverdueBinding((ConstraintLayout) rootView, companyNameTv, guid,
          numberTv, priceTv, projectNameTv);
    }
    // The failed id is turned into its package:type/entry name so the message names the view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
