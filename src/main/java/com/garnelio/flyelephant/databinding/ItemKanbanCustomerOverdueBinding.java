/*
 * Holds direct references to five child views of the item_kanban_customer_overdue layout, with no
 * data variables or binding logic. inflate always inflates without attaching and then adds the
 * root to the parent itself when asked. It then passes the root to bind, which looks up each
 * required child by id and builds the holder. If any child is absent, bind stops at the first
 * missing id and throws with that id's resource name.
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

public final class ItemKanbanCustomerOverdueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView companyNameTv;

  @NonNull
  public final Guideline guid;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView projectNameTv;

  private ItemKanbanCustomerOverdueBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemKanbanCustomerOverdueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKanbanCustomerOverdueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the returned view the layout root rather than the parent,
    // while parent still supplies layout params. When attachToParent is true, parent must be
    // non-null or the addView call fails.
    View root = inflater.inflate(R.layout.item_kanban_customer_overdue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKanbanCustomerOverdueBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before the null check. A break therefore leaves id pointing
    // at the first missing view, which the error message uses.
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

      return new ItemKanbanCustomerOverdueBinding((ConstraintLayout) rootView, companyNameTv, guid,
          numberTv, priceTv, projectNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if numberTv is absent, the lookups for companyNameTv and guid succeed and id is
    // R.id.numberTv at the break. The message then ends with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
