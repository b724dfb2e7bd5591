/*
 * Binds activity_user_tree, giving typed access to two RecyclerViews, a LinearLayout and an
 * included toolbar layout. inflate produces the tree and delegates to bind, which resolves the ids
 * in field order and builds the object only after all four are found. Compared with
 * ActivityUserTree2Binding, it has treeRv in place of recyclerView and has no dialog title
 * include.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ActivityUserTreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout lists;

  @NonNull
  public final RecyclerView selectedRv;

  /**
   * Nested binding of the included toolbar layout, not the toolbar view itself.
   */
  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  @NonNull
  public final RecyclerView treeRv;

  private ActivityUserTreeBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayout lists,
      @NonNull RecyclerView selectedRv, @NonNull IncludeCustomizeToolbarBinding toolbar,
      @NonNull RecyclerView treeRv) {
    this.rootView = rootView;
    this.lists = lists;
    this.selectedRv = selectedRv;
    this.toolbar = toolbar;
    this.treeRv = treeRv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_tree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserTreeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matches the field order, so the toolbar include is wrapped before treeRv is looked up.
    // If treeRv is missing, the toolbar binding has already been built and is dropped when the
    // exception is thrown.
    missingId: {
      id = R.id.lists;
      LinearLayout lists = ViewBindings.findChildViewById(rootView, id);
      if (lists == null) {
        break missingId;
      }

      id = R.id.selectedRv;
      RecyclerView selectedRv = ViewBindings.findChildViewById(rootView, id);
      if (selectedRv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      id = R.id.treeRv;
      RecyclerView treeRv = ViewBindings.findChildViewById(rootView, id);
      if (treeRv == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat or this cast throws ClassCastException.
      return new ActivityUserTreeBinding((LinearLayoutCompat) rootView, lists, selectedRv,
          binding_toolbar, treeRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
