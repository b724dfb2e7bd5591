/*
 * Binds the fragment_month_chance layout, rooted at a LinearLayoutCompat, to nineteen typed child
 * views. There are three parallel groups named change, create and frozen, each with a plain View,
 * a LinearLayout container, a Space and a TextView. The rest are a cylinderGroup LinearLayout and
 * three numbered pairs of star count TextView and AppCompatImageView. inflate produces the tree
 * and forwards it to bind, which resolves every id in turn and builds the binding only if none is
 * missing. Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class FragmentMonthChanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Declared as plain View, so any view class with this id is accepted, and callers get only View
   * methods without a further cast.
   */
  @NonNull
  public final View changeCl;

  @NonNull
  public final LinearLayout changeContainer;

  /**
   * Space fields are checked like the rest, so removing one from the layout makes bind throw even
   * if no caller reads it.
   */
  @NonNull
  public final Space changeSpace;

  @NonNull
  public final TextView changeTv;

  @NonNull
  public final View createCl;

  @NonNull
  public final LinearLayout createContainer;

  @NonNull
  public final Space createSpace;

  @NonNull
  public final TextView createTv;

  @NonNull
  public final LinearLayout cylinderGroup;

  @NonNull
  public final View frozenCl;

  @NonNull
  public final LinearLayout frozenContainer;

  @NonNull
  public final Space frozenSpace;

  @NonNull
  public final TextView frozenTv;

  /**
   * starCount1..3 pair with starIv1..3 by digit. bind resolves all three counts before any image,
   * and that is the order in which missing ones are reported.
   */
  @NonNull
  public final TextView starCount1;

  @NonNull
  public final TextView starCount2;

  @NonNull
  public final TextView starCount3;

  @NonNull
  public final AppCompatImageView starIv1;

  @NonNull
  public final AppCompatImageView starIv2;

  @NonNull
  public final AppCompatImageView starIv3;

  private FragmentMonthChanceBinding(@NonNull LinearLayoutCompat rootView, @NonNull View changeCl,
      @NonNull LinearLayout changeContainer, @NonNull Space changeSpace,
      @NonNull TextView changeTv, @NonNull View createCl, @NonNull LinearLayout createContainer,
      @NonNull Space createSpace, @NonNull TextView createTv, @NonNull LinearLayout cylinderGroup,
      @NonNull View frozenCl, @NonNull LinearLayout frozenContainer, @NonNull Space frozenSpace,
      @NonNull TextView frozenTv, @NonNull TextView starCount1, @NonNull TextView starCount2,
      @NonNull TextView starCount3, @NonNull AppCompatImageView starIv1,
      @NonNull AppCompatImageView starIv2, @NonNull AppCompatImageView starIv3) {
    this.rootView = rootView;
    this.changeCl = changeCl;
    this.changeContainer = changeContainer;
    this.changeSpace = changeSpace;
    this.changeTv = changeTv;
    this.createCl = createCl;
    this.createContainer = createContainer;
    this.createSpace = createSpace;
    this.createTv = createTv;
    this.cylinderGroup = cylinderGroup;
    this.frozenCl = frozenCl;
    this.frozenContainer = frozenContainer;
    this.frozenSpace = frozenSpace;
    this.frozenTv = frozenTv;
    this.starCount1 = starCount1;
    this.starCount2 = starCount2;
    this.starCount3 = starCount3;
    this.starIv1 = starIv1;
    this.starIv2 = starIv2;
    this.starIv3 = starIv3;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonthChanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no LayoutParams are produced for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonthChanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only shapes LayoutParams. When attachToParent is true, addView
    // attaches the root and parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_month_chance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonthChanceBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break leaves id naming the failed view. Lookups
    // run in field order, so if createTv and starIv2 are both missing, only createTv is reported.
    missingId: {
      id = R.id.changeCl;
      // Returns null when no view under rootView has this id; that null sends control to the throw
      // after the block.
      View changeCl = ViewBindings.findChildViewById(rootView, id);
      if (changeCl == null) {
        break missingId;
      }

      id = R.id.changeContainer;
      LinearLayout changeContainer = ViewBindings.findChildViewById(rootView, id);
      if (changeContainer == null) {
        break missingId;
      }

      id = R.id.changeSpace;
      Space changeSpace = ViewBindings.findChildViewById(rootView, id);
      if (changeSpace == null) {
        break missingId;
      }

      id = R.id.changeTv;
      TextView changeTv = ViewBindings.findChildViewById(rootView, id);
      if (changeTv == null) {
        break missingId;
      }

      id = R.id.createCl;
      View createCl = ViewBindings.findChildViewById(rootView, id);
      if (createCl == null) {
        break missingId;
      }

      id = R.id.createContainer;
      LinearLayout createContainer = ViewBindings.findChildViewById(rootView, id);
      if (createContainer == null) {
        break missingId;
      }

      id = R.id.createSpace;
      Space createSpace = ViewBindings.findChildViewById(rootView, id);
      if (createSpace == null) {
        break missingId;
      }

      id = R.id.createTv;
      TextView createTv = ViewBindings.findChildViewById(rootView, id);
      if (createTv == null) {
        break missingId;
      }

      id = R.id.cylinderGroup;
      LinearLayout cylinderGroup = ViewBindings.findChildViewById(rootView, id);
      if (cylinderGroup == null) {
        break missingId;
      }

      id = R.id.frozenCl;
      View frozenCl = ViewBindings.findChildViewById(rootView, id);
      if (frozenCl == null) {
        break missingId;
      }

      id = R.id.frozenContainer;
      LinearLayout frozenContainer = ViewBindings.findChildViewById(rootView, id);
      if (frozenContainer == null) {
        break missingId;
      }

      id = R.id.frozenSpace;
      Space frozenSpace = ViewBindings.findChildViewById(rootView, id);
      if (frozenSpace == null) {
        break missingId;
      }

      id = R.id.frozenTv;
      TextView frozenTv = ViewBindings.findChildViewById(rootView, id);
      if (frozenTv == null) {
        break missingId;
      }

      id = R.id.starCount1;
      TextView starCount1 = ViewBindings.findChildViewById(rootView, id);
      if (starCount1 == null) {
        break missingId;
      }

      id = R.id.starCount2;
      TextView starCount2 = ViewBindings.findChildViewById(rootView, id);
      if (starCount2 == null) {
        break missingId;
      }

      id = R.id.starCount3;
      TextView starCount3 = ViewBindings.findChildViewById(rootView, id);
      if (starCount3 == null) {
        break missingId;
      }

      id = R.id.starIv1;
      AppCompatImageView starIv1 = ViewBindings.findChildViewById(rootView, id);
      if (starIv1 == null) {
        break missingId;
      }

      id = R.id.starIv2;
      AppCompatImageView starIv2 = ViewBindings.findChildViewById(rootView, id);
      if (starIv2 == null) {
        break missingId;
      }

      id = R.id.starIv3;
      AppCompatImageView starIv3 = ViewBindings.findChildViewById(rootView, id);
      if (starIv3 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat. Any other root class throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentMonthChanceBinding((LinearLayoutCompat) rootView, changeCl, changeContainer,
          changeSpace, changeTv, createCl, createContainer, createSpace, createTv, cylinderGroup,
          frozenCl, frozenContainer, frozenSpace, frozenTv, starCount1, starCount2, starCount3,
          starIv1, starIv2, starIv3);
    }
    // Converts the failing id to its package:type/entry name, e.g.
    // com.garnelio.flyelephant:id/changeCl, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
