/*
 * Binds item_home_provider_contract, an item rooted in a ConstraintLayout, to four text views for
 * company name, project name, number and price, plus a Guideline. inflate delegates to bind. bind
 * fetches the five children by id in a fixed order and builds the holder only when all of them
 * exist. Otherwise it reports the first missing id by name in a NullPointerException.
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

public final class ItemHomeProviderContractBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView companyNameTv;

  /**
   * A Guideline is a ConstraintLayout helper that is not drawn; through this field its position
   * can be changed at runtime, for example with setGuidelinePercent, which moves every view
   * constrained to it.
   */
  @NonNull
  public final Guideline guid;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView projectNameTv;

  private ItemHomeProviderContractBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemHomeProviderContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeProviderContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while the root stays detached; addView below attaches it only
    // on request, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_provider_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeProviderContractBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.companyNameTv;
      TextView companyNameTv = ViewBindings.findChildViewById(rootView, id);
      if (companyNameTv == null) {
        break missingId;
      }

      id = R.id.guid;
      // The Guideline is required like the text views, so a layout variant without it fails
      // binding even though it shows no content.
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

      // The root is cast to ConstraintLayout, matching getRoot's return type; a layout whose top
      // element is another type throws ClassCastException.
      return new ItemHomeProviderContractBinding((ConstraintLayout) rootView, companyNameTv, guid,
          numberTv, priceTv, projectNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
