/*
 * Holds typed references to the views of the popup_home_tenant layout: a FrameLayout root with a
 * plain View, a NestedScrollView and a RecyclerView. Both inflate overloads create the view tree
 * and end in bind, and callers holding an existing view call bind directly. bind looks up the
 * three children in order and throws naming the first one missing.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class PopupHomeTenantBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed only as View, so any view class passes the lookup.
   */
  @NonNull
  public final View background;

  @NonNull
  public final NestedScrollView container;

  /**
   * Looked up from rootView like the other children, not from container.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private so every instance has all three children present.
   */
  private PopupHomeTenantBinding(@NonNull FrameLayout rootView, @NonNull View background,
      @NonNull NestedScrollView container, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.background = background;
    this.container = container;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupHomeTenantBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupHomeTenantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the return value; the parent only lends layout
    // params, and attaching happens below.
    View root = inflater.inflate(R.layout.popup_home_tenant, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupHomeTenantBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id is set before each lookup. If container and recyclerView were both absent, id would hold
    // R.id.container at the break, so only that one is reported.
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.container;
      NestedScrollView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Root cast to FrameLayout only after all three children are found; another root class
      // throws ClassCastException here.
      return new PopupHomeTenantBinding((FrameLayout) rootView, background, container, recyclerView);
    }
    // Converts the int id to a name ending in id/entry, such as id/container, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
