/*
 * Binds the fragment_module_staff layout, rooted at a NestedScrollView, to typed fields for three
 * parallel cards (creator, pm and sales) plus one RecyclerView. Each card has an avatar
 * ImageFilterView, a LinearLayout card and name and job TextViews. inflate builds the tree and
 * passes it to bind. bind looks up every child by id in a fixed order and constructs the binding
 * only when all thirteen are found; otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class FragmentModuleStaffBinding implements ViewBinding {
  /**
   * Private and reached through getRoot(). The cast in bind requires the layout's root to be a
   * NestedScrollView, or a ClassCastException is thrown.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageFilterView creatorAvatarIv;

  @NonNull
  public final LinearLayout creatorCard;

  @NonNull
  public final TextView creatorJobTv;

  @NonNull
  public final TextView creatorNameTv;

  @NonNull
  public final ImageFilterView pmAvatarIv;

  @NonNull
  public final LinearLayout pmCard;

  @NonNull
  public final TextView pmJobTv;

  @NonNull
  public final TextView pmNameTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageFilterView salesAvatarIv;

  @NonNull
  public final LinearLayout salesCard;

  @NonNull
  public final TextView salesJobTv;

  @NonNull
  public final TextView salesNameTv;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentModuleStaffBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageFilterView creatorAvatarIv, @NonNull LinearLayout creatorCard,
      @NonNull TextView creatorJobTv, @NonNull TextView creatorNameTv,
      @NonNull ImageFilterView pmAvatarIv, @NonNull LinearLayout pmCard,
      @NonNull TextView pmJobTv, @NonNull TextView pmNameTv, @NonNull RecyclerView recyclerView,
      @NonNull ImageFilterView salesAvatarIv, @NonNull LinearLayout salesCard,
      @NonNull TextView salesJobTv, @NonNull TextView salesNameTv) {
    this.rootView = rootView;
    this.creatorAvatarIv = creatorAvatarIv;
    this.creatorCard = creatorCard;
    this.creatorJobTv = creatorJobTv;
    this.creatorNameTv = creatorNameTv;
    this.pmAvatarIv = pmAvatarIv;
    this.pmCard = pmCard;
    this.pmJobTv = pmJobTv;
    this.pmNameTv = pmNameTv;
    this.recyclerView = recyclerView;
    this.salesAvatarIv = salesAvatarIv;
    this.salesCard = salesCard;
    this.salesJobTv = salesJobTv;
    this.salesNameTv = salesNameTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModuleStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so layout_
    // attributes on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModuleStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when a parent exists, so the parent only supplies LayoutParams. Attaching
    // is left to addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_module_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModuleStaffBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step writes id before its lookup, so a break leaves id set to the view
    // that failed. Lookups run in field order, so if pmCard and salesJobTv are both absent, the
    // message names pmCard.
    missingId: {
      id = R.id.creatorAvatarIv;
      // findChildViewById returns null when no view with this id exists under rootView. Its
      // generic result is cast to the local's type, so a view of another class fails here with
      // ClassCastException instead.
      ImageFilterView creatorAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (creatorAvatarIv == null) {
        break missingId;
      }

      id = R.id.creatorCard;
      LinearLayout creatorCard = ViewBindings.findChildViewById(rootView, id);
      if (creatorCard == null) {
        break missingId;
      }

      id = R.id.creatorJobTv;
      TextView creatorJobTv = ViewBindings.findChildViewById(rootView, id);
      if (creatorJobTv == null) {
        break missingId;
      }

      id = R.id.creatorNameTv;
      TextView creatorNameTv = ViewBindings.findChildViewById(rootView, id);
      if (creatorNameTv == null) {
        break missingId;
      }

      id = R.id.pmAvatarIv;
      ImageFilterView pmAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (pmAvatarIv == null) {
        break missingId;
      }

      id = R.id.pmCard;
      LinearLayout pmCard = ViewBindings.findChildViewById(rootView, id);
      if (pmCard == null) {
        break missingId;
      }

      id = R.id.pmJobTv;
      TextView pmJobTv = ViewBindings.findChildViewById(rootView, id);
      if (pmJobTv == null) {
        break missingId;
      }

      id = R.id.pmNameTv;
      TextView pmNameTv = ViewBindings.findChildViewById(rootView, id);
      if (pmNameTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.salesAvatarIv;
      ImageFilterView salesAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (salesAvatarIv == null) {
        break missingId;
      }

      id = R.id.salesCard;
      LinearLayout salesCard = ViewBindings.findChildViewById(rootView, id);
      if (salesCard == null) {
        break missingId;
      }

      id = R.id.salesJobTv;
      TextView salesJobTv = ViewBindings.findChildViewById(rootView, id);
      if (salesJobTv == null) {
        break missingId;
      }

      id = R.id.salesNameTv;
      TextView salesNameTv = ViewBindings.findChildViewById(rootView, id);
      if (salesNameTv == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views.
      return new FragmentModuleStaffBinding((NestedScrollView) rootView, creatorAvatarIv,
          creatorCard, creatorJobTv, creatorNameTv, pmAvatarIv, pmCard, pmJobTv, pmNameTv,
          recyclerView, salesAvatarIv, salesCard, salesJobTv, salesNameTv);
    }
    // getResourceName turns the int id into package:type/entry form, e.g.
    // com.garnelio.flyelephant:id/creatorCard, so the error names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
