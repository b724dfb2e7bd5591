/*
 * Holds typed references to the views of the activity_about_us layout so callers do not need
 * repeated findViewById lookups. inflate creates the view tree and hands it to bind. bind finds
 * each required child by ID, wraps the nested toolbar in its own binding, and either returns a
 * fully populated instance or throws naming the first missing ID. The constructor is private and
 * only bind calls it, so every instance carries a non-null reference for each field.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot; its LinearLayout type is fixed by the
   * cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView avatarIv;

  @NonNull
  public final TextView buildTimeTv;

  @NonNull
  public final TextView buildTypeTv;

  @NonNull
  public final TextView checkTv;

  @NonNull
  public final LinearLayoutCompat debugLl;

  @NonNull
  public final LinearLayout helpLL;

  @NonNull
  public final TextView hostTv;

  @NonNull
  public final LinearLayout permissionLl;

  /**
   * Binding object for the included toolbar layout rather than a raw View, so the toolbar's own
   * children are reached through it.
   */
  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  @NonNull
  public final TextView versionTv;

  private ActivityAboutUsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView avatarIv, @NonNull TextView buildTimeTv,
      @NonNull TextView buildTypeTv, @NonNull TextView checkTv, @NonNull LinearLayoutCompat debugLl,
      @NonNull LinearLayout helpLL, @NonNull TextView hostTv, @NonNull LinearLayout permissionLl,
      @NonNull IncludeCustomizeToolbarBinding toolbar, @NonNull TextView versionTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.buildTimeTv = buildTimeTv;
    this.buildTypeTv = buildTypeTv;
    this.checkTv = checkTv;
    this.debugLl = debugLl;
    this.helpLL = helpLL;
    this.hostTv = hostTv;
    this.permissionLl = permissionLl;
    this.toolbar = toolbar;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates the tree with no parent, so the caller must add getRoot() to a window or container
   * itself.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so LayoutInflater still uses parent for layout params, while
    // attaching is done by addView below; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    // id is set before every lookup, so after a break it holds the failed ID; for example, if
    // avatarIv is found but buildTimeTv is not, the exception names buildTimeTv.
    missingId: {
      id = R.id.avatarIv;
      AppCompatImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.buildTimeTv;
      TextView buildTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (buildTimeTv == null) {
        break missingId;
      }

      id = R.id.buildTypeTv;
      TextView buildTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (buildTypeTv == null) {
        break missingId;
      }

      id = R.id.checkTv;
      TextView checkTv = ViewBindings.findChildViewById(rootView, id);
      if (checkTv == null) {
        break missingId;
      }

      id = R.id.debugLl;
      LinearLayoutCompat debugLl = ViewBindings.findChildViewById(rootView, id);
      if (debugLl == null) {
        break missingId;
      }

      id = R.id.helpLL;
      LinearLayout helpLL = ViewBindings.findChildViewById(rootView, id);
      if (helpLL == null) {
        break missingId;
      }

      id = R.id.hostTv;
      TextView hostTv = ViewBindings.findChildViewById(rootView, id);
      if (hostTv == null) {
        break missingId;
      }

      id = R.id.permissionLl;
      LinearLayout permissionLl = ViewBindings.findChildViewById(rootView, id);
      if (permissionLl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the found toolbar view in its own binding type instead of storing the bare View.
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      id = R.id.versionTv;
      TextView versionTv = ViewBindings.findChildViewById(rootView, id);
      if (versionTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityAboutUsBinding((LinearLayout) rootView, avatarIv, buildTimeTv, buildTypeTv,
          checkTv, debugLl, helpLL, hostTv, permissionLl, binding_toolbar, versionTv);
    }
    // getResourceName returns the full package:type/entry form, so the message ends in something
    // like id/versionTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
