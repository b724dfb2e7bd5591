/*
 * Binds the activity_admin_transfer layout: a list, a search bar with its text field and icons,
 * and an included toolbar. Callers either inflate a new tree or pass an existing root to bind.
 * bind resolves every required child in a fixed order and stops at the first one not found,
 * reporting its resource name. The root is held as a LinearLayoutCompat, so the layout's root
 * element must be that type.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ActivityAdminTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchBar;

  /**
   * Separate image view from searchIv, so callers can attach a different action to each icon.
   */
  @NonNull
  public final AppCompatImageView searchClear;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final AppCompatImageView searchIv;

  /**
   * Typed binding for the included toolbar, built from the child whose ID is toolbar.
   */
  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  private ActivityAdminTransferBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout searchBar,
      @NonNull AppCompatImageView searchClear, @NonNull EditText searchEt,
      @NonNull AppCompatImageView searchIv, @NonNull IncludeCustomizeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.searchClear = searchClear;
    this.searchEt = searchEt;
    this.searchIv = searchIv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false mean the returned tree is detached and carries no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by LayoutInflater, so a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_admin_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminTransferBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    // Labeled block: a successful path returns from inside it, and only a break reaches the throw
    // after it, with id naming the view that was not found.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchBar;
      LinearLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchClear;
      AppCompatImageView searchClear = ViewBindings.findChildViewById(rootView, id);
      if (searchClear == null) {
        break missingId;
      }

      id = R.id.searchEt;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.searchIv;
      AppCompatImageView searchIv = ViewBindings.findChildViewById(rootView, id);
      if (searchIv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Only reached once the toolbar view exists, so the nested bind always receives a non-null
      // view.
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      // ClassCastException here if the layout root is not a LinearLayoutCompat.
      return new ActivityAdminTransferBinding((LinearLayoutCompat) rootView, recyclerView, searchBar,
          searchClear, searchEt, searchIv, binding_toolbar);
    }
    // Converts the numeric ID into its resource name so the exception message is readable, for
    // example ending in id/searchEt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
