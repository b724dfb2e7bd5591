/*
 * Wraps an item_relation_group layout whose root is itself the single AppCompatRadioButton. There
 * are no child lookups, so bind only checks and casts the view it is given. The root field and
 * getRoot both return that same button.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

import com.garnelio.flyelephant.R;

public final class ItemRelationGroupBinding implements ViewBinding {
  @NonNull
  private final AppCompatRadioButton rootView;

  @NonNull
  public final AppCompatRadioButton root;

  private ItemRelationGroupBinding(@NonNull AppCompatRadioButton rootView,
      @NonNull AppCompatRadioButton root) {
    this.rootView = rootView;
    this.root = root;
  }

  @Override
  @NonNull
  public AppCompatRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelationGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelationGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_relation_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelationGroupBinding bind(@NonNull View rootView) {
    // The null check is explicit because a cast of null succeeds, and without this check null
    // would be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is any other view type.
    AppCompatRadioButton root = (AppCompatRadioButton) rootView;

    return new ItemRelationGroupBinding((AppCompatRadioButton) rootView, root);
  }
}
