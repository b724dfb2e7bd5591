/*
 * Binds the activity_dept_sub layout to typed references for a TextView, an EditText, a
 * RecyclerView and an included toolbar, all under a LinearLayout root. inflate creates the view
 * tree and hands it to bind. bind checks the four children in a fixed order and stops at the first
 * absent one, reporting it by resource name. Only when every lookup succeeds does it call the
 * private constructor, so each public field of a returned object points at a real view inside
 * getRoot().
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ActivityDeptSubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  /**
   * Private, so bind is the only way in and every argument has already passed a null check there.
   */
  private ActivityDeptSubBinding(@NonNull LinearLayout rootView, @NonNull TextView deleteBtn,
      @NonNull EditText nameEt, @NonNull RecyclerView recyclerView,
      @NonNull IncludeCustomizeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.nameEt = nameEt;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeptSubBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps default layout params until the caller places it in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeptSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true a non-null parent is required, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.activity_dept_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeptSubBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run deleteBtn, nameEt, recyclerView, toolbar; if both nameEt and toolbar are
    // missing, only nameEt is reported because the first break ends the block.
    missingId: {
      id = R.id.deleteBtn;
      TextView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.nameEt;
      // findChildViewById is generic, so if the view with this id is not an EditText the
      // assignment throws ClassCastException rather than returning null.
      EditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The include's own view is wrapped in a second binding, so its parts are reached through
      // this.toolbar, not as fields here.
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      // Casting to LinearLayout fails with ClassCastException if the root view has another type.
      return new ActivityDeptSubBinding((LinearLayout) rootView, deleteBtn, nameEt, recyclerView,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
