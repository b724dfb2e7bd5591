/*
 * Holds a reference to the view of the item_work_week_page layout, whose root is a RecyclerView.
 * No child lookups are needed, so bind only checks for null and casts. Both inflate overloads end
 * in bind.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garnelio.flyelephant.R;

public final class ItemWorkWeekPageBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Same object as the root, set by cast in bind rather than found by id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private ItemWorkWeekPageBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkWeekPageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkWeekPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false so bind gets the RecyclerView root, not the parent; attaching below needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_work_week_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkWeekPageBinding bind(@NonNull View rootView) {
    // There is no missing-id path here, so a null root is rejected directly with a message naming
    // the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RecyclerView throws ClassCastException here.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new ItemWorkWeekPageBinding((RecyclerView) rootView, recyclerView);
  }
}
