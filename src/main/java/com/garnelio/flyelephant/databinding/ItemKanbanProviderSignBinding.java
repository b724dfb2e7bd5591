/*
 * Holds direct references to five child views of the item_kanban_provider_sign layout and runs no
 * binding logic. inflate inflates without attaching, adds the root to the parent only when asked,
 * and then delegates to bind. bind resolves each required child by id in a fixed order. It either
 * returns the holder or throws naming the first id it could not find.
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

public final class ItemKanbanProviderSignBinding implements ViewBinding {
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

  private ItemKanbanProviderSignBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemKanbanProviderSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKanbanProviderSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the inflated root itself while still using parent for layout
    // params. When attachToParent is true, parent must not be null for addView to succeed.
    View root = inflater.inflate(R.layout.item_kanban_provider_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKanbanProviderSignBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order companyNameTv, guid, numberTv, priceTv, projectNameTv. Setting id
    // before each check means a break carries the first missing id out of the labeled block.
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

      return new ItemKanbanProviderSignBinding((ConstraintLayout) rootView, companyNameTv, guid,
          numberTv, priceTv, projectNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only projectNameTv is missing, the first four lookups succeed and id is
    // R.id.projectNameTv. Its resource name then ends the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
