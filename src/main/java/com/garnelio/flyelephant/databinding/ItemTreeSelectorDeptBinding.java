/*
 * Holds typed references to the views of the item_tree_selector_dept layout: a LinearLayoutCompat
 * root containing a RecyclerView, two TextViews, two AppCompatImageViews and a nested
 * LinearLayoutCompat. Both inflate overloads create the view tree and hand it to bind, and callers
 * with an existing view call bind directly. bind is therefore the single place where each required
 * child is checked. The object stores only these view references and has no other state.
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

import com.garnelio.flyelephant.R;

/**
 * Instances exist only after bind has found every child, so the public fields can be read without
 * null checks.
 */
public final class ItemTreeSelectorDeptBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView childrenRv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final AppCompatImageView expendedIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final AppCompatImageView subIv;

  @NonNull
  public final LinearLayoutCompat titleBar;

  /**
   * Private so that every instance comes from bind, which has already checked each view.
   */
  private ItemTreeSelectorDeptBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView childrenRv, @NonNull TextView countTv,
      @NonNull AppCompatImageView expendedIv, @NonNull TextView nameTv,
      @NonNull AppCompatImageView subIv, @NonNull LinearLayoutCompat titleBar) {
    this.rootView = rootView;
    this.childrenRv = childrenRv;
    this.countTv = countTv;
    this.expendedIv = expendedIv;
    this.nameTv = nameTv;
    this.subIv = subIv;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTreeSelectorDeptBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTreeSelectorDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false, and attaching happens below, so bind always receives the layout's own root and
    // not the parent.
    View root = inflater.inflate(R.layout.item_tree_selector_dept, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTreeSelectorDeptBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id is set before every lookup, so after a break it still names the view that failed. If
    // childrenRv and nameTv were both absent, only R.id.childrenRv would be reported.
    missingId: {
      id = R.id.childrenRv;
      RecyclerView childrenRv = ViewBindings.findChildViewById(rootView, id);
      if (childrenRv == null) {
        break missingId;
      }

      id = R.id.countTv;
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.expendedIv;
      AppCompatImageView expendedIv = ViewBindings.findChildViewById(rootView, id);
      if (expendedIv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.subIv;
      AppCompatImageView subIv = ViewBindings.findChildViewById(rootView, id);
      if (subIv == null) {
        break missingId;
      }

      id = R.id.titleBar;
      LinearLayoutCompat titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root cast runs only after all six children are found. A missing child is therefore
      // reported before a wrong root type, which would throw ClassCastException here.
      return new ItemTreeSelectorDeptBinding((LinearLayoutCompat) rootView, childrenRv, countTv,
          expendedIv, nameTv, subIv, titleBar);
    }
    // getResourceName turns the int id into a name ending in id/entry, such as id/countTv, so the
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
