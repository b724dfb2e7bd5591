/*
 * Binds the activity_organization layout to typed fields for its department and invite text views,
 * a Guideline, a RecyclerView, the parts of a search row and an included toolbar, all under a
 * LinearLayoutCompat root. inflate builds the tree and calls bind. bind looks up nine ids in field
 * order and wraps only the toolbar in a nested binding. The search row is kept as plain views. An
 * instance exists only when all nine are found; otherwise a NullPointerException names the first
 * missing id.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ActivityOrganizationBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayoutCompat only after every lookup
   * succeeds.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView deptEditTv;

  /**
   * Required like every other field, so a layout without this Guideline id fails bind.
   */
  @NonNull
  public final Guideline guid;

  @NonNull
  public final TextView inviteTv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as a plain LinearLayout here, not a nested binding, so its children are reached through
   * the separate search fields below.
   */
  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final AppCompatImageView searchClear;

  /**
   * The text entry of the search row. As with every field, a view with this id but another class
   * throws ClassCastException on assignment in bind.
   */
  @NonNull
  public final EditText searchEt;

  @NonNull
  public final AppCompatImageView searchIv;

  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  private ActivityOrganizationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView deptEditTv, @NonNull Guideline guid, @NonNull TextView inviteTv,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout searchBar,
      @NonNull AppCompatImageView searchClear, @NonNull EditText searchEt,
      @NonNull AppCompatImageView searchIv, @NonNull IncludeCustomizeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.deptEditTv = deptEditTv;
    this.guid = guid;
    this.inviteTv = inviteTv;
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
  public static ActivityOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters. Attaching is done by addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_organization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any attach, so a failed lookup leaves the inflated root inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOrganizationBinding bind(@NonNull View rootView) {
    // Updated before each lookup so it names the failing view after a break.
    int id;
    // The first null ends the block and skips the return. For example, if searchEt is absent, the
    // six lookups before it have passed, id holds R.id.searchEt, and the message names that entry
    // even though searchIv and toolbar were never checked.
    missingId: {
      id = R.id.deptEditTv;
      TextView deptEditTv = ViewBindings.findChildViewById(rootView, id);
      if (deptEditTv == null) {
        break missingId;
      }

      id = R.id.guid;
      Guideline guid = ViewBindings.findChildViewById(rootView, id);
      if (guid == null) {
        break missingId;
      }

      id = R.id.inviteTv;
      TextView inviteTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchBar;
      // Assigned as LinearLayout, so a view with this id but another class throws
      // ClassCastException rather than being reported as missing.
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
      // Fetched as a plain View and handed to the nested bind only after the null check.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      // The cast to LinearLayoutCompat happens last, after all nine lookups and the nested toolbar
      // bind.
      return new ActivityOrganizationBinding((LinearLayoutCompat) rootView, deptEditTv, guid,
          inviteTv, recyclerView, searchBar, searchClear, searchEt, searchIv, binding_toolbar);
    }
    // Names the missing entry, such as "com.garnelio.flyelephant:id/guid", so a stale layout shows
    // which view it lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
