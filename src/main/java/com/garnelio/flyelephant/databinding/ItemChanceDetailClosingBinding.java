/*
 * Binds the item_chance_detail_closing layout: a LinearLayoutCompat root and eleven child views
 * found by id. These are six TextViews, two RoundImageViews, an AppCompatImageView, a RecyclerView
 * and a plain View. The root itself is also exposed as the public root field. The inflate
 * overloads create the tree and pass it to bind. bind checks the eleven ids in order, throws at
 * the first one missing, and otherwise builds the instance through the private constructor.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilarex.core.widget.RoundImageView;
import com.garnelio.flyelephant.R;

public final class ItemChanceDetailClosingBinding implements ViewBinding {

  /**
   * Returned by getRoot; the public root field points at the same view.
   */
  @NonNull private final LinearLayoutCompat rootView;

  @NonNull public final TextView budgetTv;

  @NonNull public final TextView costTv;

  @NonNull public final TextView customCompanyTv;

  @NonNull public final TextView customStaffTv;

  /**
   * Typed as plain View, so the lookup for this id accepts any view class.
   */
  @NonNull public final View line;

  @NonNull public final TextView nameTv;

  @NonNull public final RoundImageView pmAvatarIv;

  @NonNull public final AppCompatImageView priorityIv;

  @NonNull public final RecyclerView propertyRv;

  /**
   * Filled by casting the bound root instead of by a lookup, so it can never cause the
   * missing-view exception.
   */
  @NonNull public final LinearLayoutCompat root;

  @NonNull public final RoundImageView salesAvatarIv;

  @NonNull public final TextView signDateTv;

  private ItemChanceDetailClosingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView budgetTv, @NonNull TextView costTv, @NonNull TextView customCompanyTv,
      @NonNull TextView customStaffTv, @NonNull View line, @NonNull TextView nameTv,
      @NonNull RoundImageView pmAvatarIv, @NonNull AppCompatImageView priorityIv,
      @NonNull RecyclerView propertyRv, @NonNull LinearLayoutCompat root,
      @NonNull RoundImageView salesAvatarIv, @NonNull TextView signDateTv) {
    this.rootView = rootView;
    this.budgetTv = budgetTv;
    this.costTv = costTv;
    this.customCompanyTv = customCompanyTv;
    this.customStaffTv = customStaffTv;
    this.line = line;
    this.nameTv = nameTv;
    this.pmAvatarIv = pmAvatarIv;
    this.priorityIv = priorityIv;
    this.propertyRv = propertyRv;
    this.root = root;
    this.salesAvatarIv = salesAvatarIv;
    this.signDateTv = signDateTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChanceDetailClosingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the view detached, without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChanceDetailClosingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the addView below does the attaching.
    View root = inflater.inflate(R.layout.item_chance_detail_closing, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChanceDetailClosingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The ids are checked one at a time in field order, so the first failing lookup decides the
      // message. For example, if costTv and signDateTv are both absent, costTv is named.
      id = R.id.budgetTv;
      TextView budgetTv = ViewBindings.findChildViewById(rootView, id);
      if (budgetTv == null) {
        break missingId;
      }

      id = R.id.costTv;
      TextView costTv = ViewBindings.findChildViewById(rootView, id);
      if (costTv == null) {
        break missingId;
      }

      id = R.id.customCompanyTv;
      TextView customCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (customCompanyTv == null) {
        break missingId;
      }

      id = R.id.customStaffTv;
      TextView customStaffTv = ViewBindings.findChildViewById(rootView, id);
      if (customStaffTv == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.pmAvatarIv;
      RoundImageView pmAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (pmAvatarIv == null) {
        break missingId;
      }

      id = R.id.priorityIv;
      AppCompatImageView priorityIv = ViewBindings.findChildViewById(rootView, id);
      if (priorityIv == null) {
        break missingId;
      }

      id = R.id.propertyRv;
      // As with the other views, bind only locates the RecyclerView and configures nothing on it.
      RecyclerView propertyRv = ViewBindings.findChildViewById(rootView, id);
      if (propertyRv == null) {
        break missingId;
      }

      // This cannot fail and does not touch id. The next lookup overwrites id before any further
      // break, so later failures still name the right view.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      id = R.id.salesAvatarIv;
      RoundImageView salesAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (salesAvatarIv == null) {
        break missingId;
      }

      id = R.id.signDateTv;
      TextView signDateTv = ViewBindings.findChildViewById(rootView, id);
      if (signDateTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat. That root is
      // passed both as rootView and as root.
      return new ItemChanceDetailClosingBinding((LinearLayoutCompat) rootView, budgetTv, costTv,
          customCompanyTv, customStaffTv, line, nameTv, pmAvatarIv, priorityIv, propertyRv, root,
          salesAvatarIv, signDateTv);
    }
    // Only the first missing id is reported, e.g. "com.garnelio.flyelephant:id/budgetTv" when that
    // lookup fails first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
