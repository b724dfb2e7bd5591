/*
 * Wraps an inflated item_todo_relation_group layout whose root is an AppCompatCheckBox and exposes
 * it through getRoot; there are no child view fields. Both inflate overloads end in bind, which
 * does the null check and the cast.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garnelio.flyelephant.R;

public final class ItemTodoRelationGroupBinding implements ViewBinding {
  @NonNull
  private final androidx.appcompat.widget.AppCompatCheckBox rootView;

  private ItemTodoRelationGroupBinding(@NonNull androidx.appcompat.widget.AppCompatCheckBox rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public androidx.appcompat.widget.AppCompatCheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodoRelationGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodoRelationGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can supply layout params while the call
    // still returns the checkbox itself rather than the parent, which the cast in bind needs. When
    // attaching is requested, addView does it afterwards.
    View root = inflater.inflate(R.layout.item_todo_relation_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodoRelationGroupBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemTodoRelationGroupBinding((androidx.appcompat.widget.AppCompatCheckBox) rootView);
  }
}
