/*
 * Wraps one inflated item_reimburse_list row, holding its LinearLayoutCompat root and ten text
 * views found beneath it. Four of those views carry Btn names but are typed as TextView. Both
 * inflate overloads funnel into bind, which is also the entry point for a root that is already
 * inflated. Bind looks up every child once and either returns a fully populated binding or throws,
 * so a constructed instance never holds a null field.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemReimburseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final TextView editBtn;

  @NonNull
  public final TextView fileBtn;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView peerTv;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final TextView userTv;

  private ItemReimburseListBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView dateTv,
      @NonNull TextView deleteBtn, @NonNull TextView editBtn, @NonNull TextView fileBtn,
      @NonNull TextView moneyTv, @NonNull TextView peerTv, @NonNull TextView remarkTv,
      @NonNull TextView titleTv, @NonNull TextView typeTv, @NonNull TextView userTv) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.deleteBtn = deleteBtn;
    this.editBtn = editBtn;
    this.fileBtn = fileBtn;
    this.moneyTv = moneyTv;
    this.peerTv = peerTv;
    this.remarkTv = remarkTv;
    this.titleTv = titleTv;
    this.typeTv = typeTv;
    this.userTv = userTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReimburseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, which leaves the caller to add the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReimburseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false whatever the flag says, so a given parent only supplies layout
    // params and the adding happens in the next step. A true flag with a null parent reaches
    // parent.addView and throws NullPointerException.
    View root = inflater.inflate(R.layout.item_reimburse_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReimburseListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Lookups run in a fixed order, and id is set before each one, so a break carries the id of
    // the first absent view. For example, if dateTv through moneyTv are found but peerTv is not,
    // the message names peerTv and the last four views are never searched.
    missingId: {
      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      TextView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.editBtn;
      TextView editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.fileBtn;
      TextView fileBtn = ViewBindings.findChildViewById(rootView, id);
      if (fileBtn == null) {
        break missingId;
      }

      id = R.id.moneyTv;
      TextView moneyTv = ViewBindings.findChildViewById(rootView, id);
      if (moneyTv == null) {
        break missingId;
      }

      id = R.id.peerTv;
      TextView peerTv = ViewBindings.findChildViewById(rootView, id);
      if (peerTv == null) {
        break missingId;
      }

      id = R.id.remarkTv;
      TextView remarkTv = ViewBindings.findChildViewById(rootView, id);
      if (remarkTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.typeTv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      id = R.id.userTv;
      TextView userTv = ViewBindings.findChildViewById(rootView, id);
      if (userTv == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast throws ClassCastException if the
      // layout root is not a LinearLayoutCompat.
      return new ItemReimburseListBinding((LinearLayoutCompat) rootView, dateTv, deleteBtn, editBtn,
          fileBtn, moneyTv, peerTv, remarkTv, titleTv, typeTv, userTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
