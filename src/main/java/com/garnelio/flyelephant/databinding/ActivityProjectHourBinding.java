/*
 * Binds the activity_project_hour layout, which holds a RecyclerView, a total text view and the
 * shared toolbar include, to typed fields. inflate builds the tree without letting the inflater
 * attach it, adds it to the parent only on request, then hands it to bind. bind checks the three
 * ids in order and throws, naming the first missing one, so a returned instance has all three
 * fields set.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ActivityProjectHourBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  @NonNull
  public final TextView totalTv;

  private ActivityProjectHourBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView recyclerView, @NonNull IncludeCustomizeToolbarBinding toolbar,
      @NonNull TextView totalTv) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.totalTv = totalTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same attach rule holds as in the other bindings: when attachToParent is true the parent
    // must be non-null, since the inflater is told never to attach.
    View root = inflater.inflate(R.layout.activity_project_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectHourBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is wrapped before totalTv is checked, so if only totalTv is missing, the
      // nested toolbar binding is built and then dropped when bind throws.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      id = R.id.totalTv;
      TextView totalTv = ViewBindings.findChildViewById(rootView, id);
      if (totalTv == null) {
        break missingId;
      }

      // Reached only when recyclerView, toolbar and totalTv were all found. The root must be a
      // LinearLayoutCompat for the cast to succeed.
      return new ActivityProjectHourBinding((LinearLayoutCompat) rootView, recyclerView,
          binding_toolbar, totalTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
