/*
 * Binds the activity_mine_edit layout, which has a LinearLayout root, to typed fields for its text
 * views, avatar image, email row and an included toolbar. inflate builds the tree and calls bind.
 * bind finds each child by id in field order; for the toolbar, it wraps the found view in
 * IncludeCustomizeToolbarBinding, so callers reach the toolbar's own views through that nested
 * binding. An instance exists only when all nine lookups succeed; otherwise a NullPointerException
 * names the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ActivityMineEditBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout only after every child lookup has
   * succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView avatarIv;

  @NonNull
  public final TextView deptTv;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final TextView jobTv;

  @NonNull
  public final TextView logoutTv;

  @NonNull
  public final LinearLayout mEmailLL;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView phoneTv;

  /**
   * A nested binding rather than a raw view. It is built from the view with id toolbar, so it
   * addresses the included layout's own children.
   */
  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  private ActivityMineEditBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView avatarIv, @NonNull TextView deptTv, @NonNull TextView emailTv,
      @NonNull TextView jobTv, @NonNull TextView logoutTv, @NonNull LinearLayout mEmailLL,
      @NonNull TextView nameTv, @NonNull TextView phoneTv,
      @NonNull IncludeCustomizeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.deptTv = deptTv;
    this.emailTv = emailTv;
    this.jobTv = jobTv;
    this.logoutTv = logoutTv;
    this.mEmailLL = mEmailLL;
    this.nameTv = nameTv;
    this.phoneTv = phoneTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only lends layout parameters. When attachToParent is
    // true, addView needs a non-null parent or it throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_mine_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a failed lookup leaves the root added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMineEditBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that, on a break, it names the view that was not found. For
    // example, a missing logoutTv leaves R.id.logoutTv here after the first four lookups pass.
    int id;
    missingId: {
      id = R.id.avatarIv;
      AppCompatImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.deptTv;
      TextView deptTv = ViewBindings.findChildViewById(rootView, id);
      if (deptTv == null) {
        break missingId;
      }

      id = R.id.emailTv;
      TextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.jobTv;
      TextView jobTv = ViewBindings.findChildViewById(rootView, id);
      if (jobTv == null) {
        break missingId;
      }

      id = R.id.logoutTv;
      TextView logoutTv = ViewBindings.findChildViewById(rootView, id);
      if (logoutTv == null) {
        break missingId;
      }

      id = R.id.mEmailLL;
      LinearLayout mEmailLL = ViewBindings.findChildViewById(rootView, id);
      if (mEmailLL == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.phoneTv;
      TextView phoneTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is the root of an included layout; the nested bind
      // below works with it from there.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null. Anything it throws
      // is not caught here.
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      // The cast to LinearLayout comes last, after every lookup and the nested bind.
      return new ActivityMineEditBinding((LinearLayout) rootView, avatarIv, deptTv, emailTv, jobTv,
          logoutTv, mEmailLL, nameTv, phoneTv, binding_toolbar);
    }
    // The resource name carries package, type and entry, such as
    // "com.garnelio.flyelephant:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
