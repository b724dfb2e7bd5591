/*
 * Typed view binding for the job edit layout. Each `inflate` overload inflates the layout without
 * attaching it, adds it to the parent only on request, then hands the root to `bind`. `bind` looks
 * up each required child by id in a fixed order and wraps the included toolbar in its own binding.
 * If a view is missing, it throws a `NullPointerException` that names the first id not found.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

/**
 * Typed references to the views of R.layout.activity_job_edit: the position name and
 * the delete button below it.
 */
public final class ActivityJobEditBinding implements ViewBinding {
  /**
   * The field is typed `LinearLayoutCompat` because `bind` casts the root to it; any other root
   * type gives a `ClassCastException`.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final EditText nameEt;

  /**
   * Holds the binding of an included layout, not a view, so the toolbar's own children are reached
   * through this field.
   */
  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  private ActivityJobEditBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView deleteBtn,
      @NonNull EditText nameEt, @NonNull IncludeCustomizeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.nameEt = nameEt;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with `false` gives the root the parent's layout params without adding it
    // yet; the explicit `addView` follows.
    View root = inflater.inflate(R.layout.activity_job_edit, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobEditBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    // The labeled block lets every failed lookup jump to one error path, while `id` keeps the last
    // id tried so the message can name it.
    missingId: {
      id = R.id.deleteBtn;
      TextView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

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
      // The included toolbar root is bound separately, and that binding is stored in place of the
      // raw view.
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      // The constructor is private, so this point and the `inflate` overloads are the only ways to
      // get an instance.
      return new ActivityJobEditBinding((LinearLayoutCompat) rootView, deleteBtn, nameEt,
          binding_toolbar);
    }
    // `getResourceName` turns the numeric id into its `package:id/name` form; for example, a
    // missing `nameEt` yields a message ending in `id/nameEt`.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
