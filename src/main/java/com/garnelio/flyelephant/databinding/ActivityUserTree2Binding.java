/*
 * Binds the activity_user_tree_2 layout, exposing two RecyclerViews, a LinearLayout and two
 * included sub-layouts as typed fields. inflate builds the tree and passes it to bind. bind looks
 * up each id under the root, wraps the included ones in their own binding classes, and only then
 * constructs the object, so all five fields are set when it returns. A missing view stops the
 * chain of lookups and raises a NullPointerException naming that view's id.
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

public final class ActivityUserTree2Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Binding for the included dialog title layout rather than a raw view; its children are reached
   * through this nested object.
   */
  @NonNull
  public final IncludeDialogTitleBinding dialogTitle;

  @NonNull
  public final LinearLayout lists;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView selectedRv;

  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  private ActivityUserTree2Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeDialogTitleBinding dialogTitle, @NonNull LinearLayout lists,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView selectedRv,
      @NonNull IncludeCustomizeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.lists = lists;
    this.recyclerView = recyclerView;
    this.selectedRv = selectedRv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserTree2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserTree2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same contract as the other inflate methods: root is the layout's own top view, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_tree_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserTree2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.dialogTitle;
      // Found as a plain View because it is the top of an included layout.
      // IncludeDialogTitleBinding.bind then resolves the views inside it, outside the missingId
      // handling here.
      View dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }
      IncludeDialogTitleBinding binding_dialogTitle = IncludeDialogTitleBinding.bind(dialogTitle);

      id = R.id.lists;
      LinearLayout lists = ViewBindings.findChildViewById(rootView, id);
      if (lists == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // The cast requires the root to be a LinearLayoutCompat. Both nested bindings are built
      // before this point, so their lookups have already run.
      return new ActivityUserTree2Binding((LinearLayoutCompat) rootView, binding_dialogTitle, lists,
          recyclerView, selectedRv, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
