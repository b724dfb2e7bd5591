/*
 * Gives typed access to the views of the item_contract_plan layout, which has a LinearLayoutCompat
 * top view. inflate builds the layout and passes its top view to bind; bind checks seventeen child
 * ids in declaration order and throws with the first one it cannot find, so the private
 * constructor only ever receives non-null views. No public field refers to the top view here, so
 * callers reach it only through getRoot, and the top view is cast only once all lookups have
 * passed.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemContractPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView actualDate;

  @NonNull
  public final TextView actualDesc;

  @NonNull
  public final RecyclerView fileRv;

  @NonNull
  public final TextView invoiceDate;

  @NonNull
  public final TextView invoiceDesc;

  @NonNull
  public final ImageView invoicedTag;

  @NonNull
  public final AppCompatImageView menuIv;

  @NonNull
  public final TextView moneyDesc;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView paidTag;

  @NonNull
  public final TextView planDate;

  @NonNull
  public final TextView planDesc;

  @NonNull
  public final AppCompatImageView planTypeIcon;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final ImageView returnedTag;

  @NonNull
  public final LinearLayout tagGroup;

  /**
   * Private so that bind, having checked every view, is the only way to create a binding.
   */
  private ItemContractPlanBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView actualDate, @NonNull TextView actualDesc, @NonNull RecyclerView fileRv,
      @NonNull TextView invoiceDate, @NonNull TextView invoiceDesc, @NonNull ImageView invoicedTag,
      @NonNull AppCompatImageView menuIv, @NonNull TextView moneyDesc, @NonNull TextView moneyTv,
      @NonNull TextView nameTv, @NonNull ImageView paidTag, @NonNull TextView planDate,
      @NonNull TextView planDesc, @NonNull AppCompatImageView planTypeIcon,
      @NonNull TextView remarkTv, @NonNull ImageView returnedTag, @NonNull LinearLayout tagGroup) {
    this.rootView = rootView;
    this.actualDate = actualDate;
    this.actualDesc = actualDesc;
    this.fileRv = fileRv;
    this.invoiceDate = invoiceDate;
    this.invoiceDesc = invoiceDesc;
    this.invoicedTag = invoicedTag;
    this.menuIv = menuIv;
    this.moneyDesc = moneyDesc;
    this.moneyTv = moneyTv;
    this.nameTv = nameTv;
    this.paidTag = paidTag;
    this.planDate = planDate;
    this.planDesc = planDesc;
    this.planTypeIcon = planTypeIcon;
    this.remarkTv = remarkTv;
    this.returnedTag = returnedTag;
    this.tagGroup = tagGroup;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContractPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no parent-derived layout parameters and the caller
    // must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContractPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater returns the parent, not the inflated
    // view, and bind would search the wrong tree; the parent is still passed so layout parameters
    // come from it.
    View root = inflater.inflate(R.layout.item_contract_plan, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContractPlanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id is assigned before each lookup so that a break leaves it on the first child not found;
    // later lookups do not run. For example, with actualDate, actualDesc and fileRv found but
    // invoiceDate absent, id ends as R.id.invoiceDate and the exception names that view.
    missingId: {
      id = R.id.actualDate;
      // findChildViewById returns null only when no view with this id is found below rootView; a
      // view of an unexpected class throws ClassCastException on assignment instead.
      TextView actualDate = ViewBindings.findChildViewById(rootView, id);
      if (actualDate == null) {
        break missingId;
      }

      id = R.id.actualDesc;
      TextView actualDesc = ViewBindings.findChildViewById(rootView, id);
      if (actualDesc == null) {
        break missingId;
      }

      id = R.id.fileRv;
      RecyclerView fileRv = ViewBindings.findChildViewById(rootView, id);
      if (fileRv == null) {
        break missingId;
      }

      id = R.id.invoiceDate;
      TextView invoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDate == null) {
        break missingId;
      }

      id = R.id.invoiceDesc;
      TextView invoiceDesc = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDesc == null) {
        break missingId;
      }

      id = R.id.invoicedTag;
      // The three tag views are ImageView fields, so any ImageView subclass with these ids passes
      // the lookup.
      ImageView invoicedTag = ViewBindings.findChildViewById(rootView, id);
      if (invoicedTag == null) {
        break missingId;
      }

      id = R.id.menuIv;
      AppCompatImageView menuIv = ViewBindings.findChildViewById(rootView, id);
      if (menuIv == null) {
        break missingId;
      }

      id = R.id.moneyDesc;
      TextView moneyDesc = ViewBindings.findChildViewById(rootView, id);
      if (moneyDesc == null) {
        break missingId;
      }

      id = R.id.moneyTv;
      TextView moneyTv = ViewBindings.findChildViewById(rootView, id);
      if (moneyTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.paidTag;
      ImageView paidTag = ViewBindings.findChildViewById(rootView, id);
      if (paidTag == null) {
        break missingId;
      }

      id = R.id.planDate;
      TextView planDate = ViewBindings.findChildViewById(rootView, id);
      if (planDate == null) {
        break missingId;
      }

      id = R.id.planDesc;
      TextView planDesc = ViewBindings.findChildViewById(rootView, id);
      if (planDesc == null) {
        break missingId;
      }

      id = R.id.planTypeIcon;
      AppCompatImageView planTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (planTypeIcon == null) {
        break missingId;
      }

      id = R.id.remarkTv;
      TextView remarkTv = ViewBindings.findChildViewById(rootView, id);
      if (remarkTv == null) {
        break missingId;
      }

      id = R.id.returnedTag;
      ImageView returnedTag = ViewBindings.findChildViewById(rootView, id);
      if (returnedTag == null) {
        break missingId;
      }

      id = R.id.tagGroup;
      LinearLayout tagGroup = ViewBindings.findChildViewById(rootView, id);
      if (tagGroup == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayoutCompat.
      return new ItemContractPlanBinding((LinearLayoutCompat) rootView, actualDate, actualDesc,
          fileRv, invoiceDate, invoiceDesc, invoicedTag, menuIv, moneyDesc, moneyTv, nameTv,
          paidTag, planDate, planDesc, planTypeIcon, remarkTv, returnedTag, tagGroup);
    }
    // getResourceName maps the numeric id to its package:type/entry name, so the message names the
    // missing view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so a layout missing a required view fails at bind time rather
    // than leaving a null in a field declared non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
