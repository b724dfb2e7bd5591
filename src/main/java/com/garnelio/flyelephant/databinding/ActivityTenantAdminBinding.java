/*
 * Holds direct references to the views of the tenant admin layout: an adminTransTv label, a
 * RoundImageView avatar, job and name text, and an included toolbar. inflate inflates
 * R.layout.activity_tenant_admin and hands the root to bind. bind finds the five children by ID in
 * order, wraps the toolbar in IncludeCustomizeToolbarBinding, and throws if any is missing.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilarex.core.widget.RoundImageView;
import com.garnelio.flyelephant.R;

public final class ActivityTenantAdminBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView adminTransTv;

  /**
   * Typed as RoundImageView, so the view with this ID must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundImageView avatarIv;

  @NonNull
  public final TextView jobTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  /**
   * Only bind constructs the binding, after each of the five lookups returned non-null.
   */
  private ActivityTenantAdminBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView adminTransTv, @NonNull RoundImageView avatarIv,
      @NonNull TextView jobTv, @NonNull TextView nameTv,
      @NonNull IncludeCustomizeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.adminTransTv = adminTransTv;
    this.avatarIv = avatarIv;
    this.jobTv = jobTv;
    this.nameTv = nameTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTenantAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTenantAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tenant_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTenantAdminBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first null, and id then holds that view's ID. For example, id is
    // R.id.avatarIv when adminTransTv exists but avatarIv does not, and jobTv, nameTv and toolbar
    // are not searched.
    missingId: {
      id = R.id.adminTransTv;
      AppCompatTextView adminTransTv = ViewBindings.findChildViewById(rootView, id);
      if (adminTransTv == null) {
        break missingId;
      }

      id = R.id.avatarIv;
      RoundImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.jobTv;
      TextView jobTv = ViewBindings.findChildViewById(rootView, id);
      if (jobTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      return new ActivityTenantAdminBinding((LinearLayoutCompat) rootView, adminTransTv, avatarIv,
          jobTv, nameTv, binding_toolbar);
    }
    // getResourceName converts that ID to package:type/entry text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
