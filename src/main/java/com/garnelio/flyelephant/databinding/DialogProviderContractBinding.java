/*
 * Binds the dialog_provider_contract layout. bind looks up closeBtn, nameTv, priceTv, recyclerView
 * and a LinearLayout called root, in that order, with no included sub-layouts. It builds the
 * binding only when all five exist and otherwise throws a NullPointerException naming the first
 * missing ID. inflate builds the tree from the layout resource and delegates to bind.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class DialogProviderContractBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A child LinearLayout under R.id.root, separate from rootView; getRoot returns the outer
   * ConstraintLayout, not this field.
   */
  @NonNull
  public final LinearLayout root;

  private DialogProviderContractBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView closeBtn, @NonNull TextView nameTv, @NonNull TextView priceTv,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.nameTv = nameTv;
    this.priceTv = priceTv;
    this.recyclerView = recyclerView;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProviderContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProviderContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, because the inflated view is added to it with
    // addView.
    View root = inflater.inflate(R.layout.dialog_provider_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProviderContractBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block as soon as a required view is missing.
    int id;
    // The label lets any failed lookup jump past the constructor call to the error path, with id
    // still holding the ID that failed.
    missingId: {
      id = R.id.closeBtn;
      TextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.root;
      // findChildViewById searches only below rootView, so this finds a descendant with R.id.root,
      // never rootView itself.
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed.
      return new DialogProviderContractBinding((ConstraintLayout) rootView, closeBtn, nameTv,
          priceTv, recyclerView, root);
    }
    // The thrown message carries the full resource name of the first missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
