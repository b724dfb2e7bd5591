/*
 * Binds the activity_dept_add layout, a LinearLayoutCompat root holding the name EditText and an
 * included toolbar. inflate builds the tree and calls bind. bind finds nameEt, then finds the
 * toolbar include and wraps it with IncludeCustomizeToolbarBinding.bind before constructing the
 * instance. If either view is missing, binding ends with a NullPointerException naming its id.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ActivityDeptAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  private ActivityDeptAddBinding(@NonNull LinearLayoutCompat rootView, @NonNull EditText nameEt,
      @NonNull IncludeCustomizeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.nameEt = nameEt;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeptAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeptAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; a true attachToParent needs a non-null parent
    // for the addView call below.
    View root = inflater.inflate(R.layout.activity_dept_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeptAddBinding bind(@NonNull View rootView) {
    int id;
    // nameEt is checked first. If both views are missing, only nameEt is named, because the first
    // break ends the search.
    missingId: {
      id = R.id.nameEt;
      EditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      // Requires a LinearLayoutCompat root; any other root type throws ClassCastException here.
      return new ActivityDeptAddBinding((LinearLayoutCompat) rootView, nameEt, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
