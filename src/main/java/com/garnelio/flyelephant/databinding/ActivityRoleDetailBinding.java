/*
 * Holds direct references to the views of the role detail layout so callers avoid repeated
 * lookups. Either inflate overload inflates R.layout.activity_role_detail and hands the root to
 * bind, and bind can also be called on a root inflated elsewhere. bind finds each required child
 * by ID in a fixed order and wraps the toolbar view in its own include binding. It builds the
 * instance only when every view is present; otherwise it throws.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ActivityRoleDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView deptRv;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final RecyclerView navRv;

  @NonNull
  public final TextView roleTitleTv;

  @NonNull
  public final TextView scopeTitleTv;

  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  /**
   * Private so that bind is the only way to build an instance, and bind calls it only after every
   * lookup succeeded, so no field is ever null.
   */
  private ActivityRoleDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView deptRv, @NonNull EditText nameEt, @NonNull RecyclerView navRv,
      @NonNull TextView roleTitleTv, @NonNull TextView scopeTitleTv,
      @NonNull IncludeCustomizeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.deptRv = deptRv;
    this.nameEt = nameEt;
    this.navRv = navRv;
    this.roleTitleTv = roleTitleTv;
    this.scopeTitleTv = scopeTitleTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params for the root here, because attaching
    // is left to the next step; passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_role_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoleDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any missing view breaks straight out of this labelled block. id always holds the ID tried
    // last, so the error names the first absent view in this order. For example, if deptRv is
    // found but nameEt is not, id is R.id.nameEt at the break.
    missingId: {
      id = R.id.deptRv;
      RecyclerView deptRv = ViewBindings.findChildViewById(rootView, id);
      if (deptRv == null) {
        break missingId;
      }

      id = R.id.nameEt;
      EditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.navRv;
      RecyclerView navRv = ViewBindings.findChildViewById(rootView, id);
      if (navRv == null) {
        break missingId;
      }

      id = R.id.roleTitleTv;
      TextView roleTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (roleTitleTv == null) {
        break missingId;
      }

      id = R.id.scopeTitleTv;
      TextView scopeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (scopeTitleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      return new ActivityRoleDetailBinding((LinearLayoutCompat) rootView, deptRv, nameEt, navRv,
          roleTitleTv, scopeTitleTv, binding_toolbar);
    }
    // getResourceName returns package:type/entry text, so a missing nameEt gives a message ending
    // in ":id/nameEt" rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
