/*
 * Wraps the include_workbench layout, whose root is a LinearLayoutCompat holding two
 * RecyclerViews, rvManagement and rvService. Callers either inflate the layout through one of the
 * two inflate methods or pass an existing root straight to bind. Both inflate methods end in bind.
 * bind looks up each required child by id and then either returns a binding holding the root and
 * both lists or throws, naming the first id it could not find.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class IncludeWorkbenchBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvManagement;

  @NonNull
  public final RecyclerView rvService;

  private IncludeWorkbenchBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvManagement, @NonNull RecyclerView rvService) {
    this.rootView = rootView;
    this.rvManagement = rvManagement;
    this.rvService = rvService;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWorkbenchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false so it gets layout params from parent, and it
    // is added by hand below only when asked. In that case parent must not be null.
    View root = inflater.inflate(R.layout.include_workbench, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeWorkbenchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.rvManagement;
      RecyclerView rvManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvManagement == null) {
        break missingId;
      }

      id = R.id.rvService;
      RecyclerView rvService = ViewBindings.findChildViewById(rootView, id);
      if (rvService == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayoutCompat; any other view type throws
      // ClassCastException here.
      return new IncludeWorkbenchBinding((LinearLayoutCompat) rootView, rvManagement, rvService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
