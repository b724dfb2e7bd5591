/*
 * Binds item_home_tenant to two images, a check mark and a logo, and two text views for a full
 * name and a name. Either inflate overload inflates the layout and calls bind. bind resolves the
 * four children by id in declaration order and stops at the first one that is missing. That id is
 * turned into its resource name for the exception message.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemHomeTenantBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * checkIv and logoIv share the AppCompatImageView type, so only their ids tell them apart in the
   * layout.
   */
  @NonNull
  public final AppCompatImageView checkIv;

  @NonNull
  public final TextView fullNameTv;

  @NonNull
  public final AppCompatImageView logoIv;

  @NonNull
  public final TextView nameTv;

  private ItemHomeTenantBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView checkIv, @NonNull TextView fullNameTv,
      @NonNull AppCompatImageView logoIv, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.checkIv = checkIv;
    this.fullNameTv = fullNameTv;
    this.logoIv = logoIv;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTenantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTenantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; the root is attached solely
    // through the addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_home_tenant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTenantBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      // Order matters only for the error text. For example, with checkIv present but both
      // fullNameTv and nameTv absent, the exception names fullNameTv because the block is left at
      // that check.
      id = R.id.checkIv;
      AppCompatImageView checkIv = ViewBindings.findChildViewById(rootView, id);
      if (checkIv == null) {
        break missingId;
      }

      id = R.id.fullNameTv;
      TextView fullNameTv = ViewBindings.findChildViewById(rootView, id);
      if (fullNameTv == null) {
        break missingId;
      }

      id = R.id.logoIv;
      AppCompatImageView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // Every reference passed here is non-null, since each null check above would have left the
      // block first; the cast needs a LinearLayoutCompat root.
      return new ItemHomeTenantBinding((LinearLayoutCompat) rootView, checkIv, fullNameTv, logoIv,
          nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
