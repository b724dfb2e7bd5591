/*
 * Binds the item_chance_detail_doing layout with the same fields, constructor and lookup order as
 * ItemChanceDetailClosingBinding; only the layout resource that inflate loads is different. The
 * root is a LinearLayoutCompat, and it is exposed both through getRoot and as the public root
 * field. bind finds eleven child views by id in order and throws at the first one missing. Only a
 * complete set reaches the private constructor, so no field of a returned binding is null.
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

public final class ItemChanceDetailDoingBinding implements ViewBinding {

  /**
   * Private and reachable through getRoot; the public root field refers to the same view.
   */
  @NonNull private final LinearLayoutCompat rootView;

  @NonNull public final TextView budgetTv;

  @NonNull public final TextView costTv;

  @NonNull public final TextView customCompanyTv;

  @NonNull public final TextView customStaffTv;

  /**
   * Typed as plain View, so any view carrying this id satisfies the lookup.
   */
  @NonNull public final View line;

  @NonNull public final TextView nameTv;

  @NonNull public final RoundImageView pmAvatarIv;

  @NonNull public final AppCompatImageView priorityIv;

  @NonNull public final RecyclerView propertyRv;

  /**
   * Set from the bound root by a cast, not by an id lookup.
   */
  @NonNull public final LinearLayoutCompat root;

  @NonNull public final RoundImageView salesAvatarIv;

  @NonNull public final TextView signDateTv;

  private ItemChanceDetailDoingBinding(@NonNull LinearLayoutCompat rootView,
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
  public static ItemChanceDetailDoingBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is left detached, and with no parent the inflater derives no layout params from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChanceDetailDoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses item_chance_detail_doing; apart from this resource, inflating and binding work the same
    // as in ItemChanceDetailClosingBinding.
    View root = inflater.inflate(R.layout.item_chance_detail_doing, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChanceDetailDoingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The fixed lookup order decides which missing view gets reported. For example, when
      // budgetTv is absent it is named, even if other views are absent too.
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
      RecyclerView propertyRv = ViewBindings.findChildViewById(rootView, id);
      if (propertyRv == null) {
        break missingId;
      }

      // This step has no lookup and cannot fail, and id is reassigned for salesAvatarIv before the
      // next check.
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

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat. That one root
      // object fills both the rootView and the root arguments.
      return new ItemChanceDetailDoingBinding((LinearLayoutCompat) rootView, budgetTv, costTv,
          customCompanyTv, customStaffTv, line, nameTv, pmAvatarIv, priorityIv, propertyRv, root,
          salesAvatarIv, signDateTv);
    }
    // getResourceName turns the failed id into a name such as "com.garnelio.flyelephant:id/signDateTv"
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
