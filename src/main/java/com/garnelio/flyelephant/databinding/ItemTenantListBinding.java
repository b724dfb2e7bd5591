/*
 * Holds direct references to the six child views of an item_tenant_list layout whose root is a
 * LinearLayoutCompat, so callers skip repeated lookups. inflate builds the layout and passes it to
 * bind, and bind can also wrap a view inflated elsewhere. bind either returns an instance with
 * every field set or throws, so no field of a returned binding is null.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemTenantListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView checkIv;

  @NonNull
  public final TextView infoTv;

  @NonNull
  public final TextView jobTv;

  @NonNull
  public final ImageFilterView logoIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView verifyTv;

  /**
   * Private so that bind is the only caller, and bind calls it only after every lookup has
   * succeeded.
   */
  private ItemTenantListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView checkIv, @NonNull TextView infoTv, @NonNull TextView jobTv,
      @NonNull ImageFilterView logoIv, @NonNull TextView nameTv, @NonNull TextView verifyTv) {
    this.rootView = rootView;
    this.checkIv = checkIv;
    this.infoTv = infoTv;
    this.jobTv = jobTv;
    this.logoIv = logoIv;
    this.nameTv = nameTv;
    this.verifyTv = verifyTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTenantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTenantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the parent only supplies layout params, then adds the view
    // itself; a true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_tenant_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTenantListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.checkIv;
      AppCompatImageView checkIv = ViewBindings.findChildViewById(rootView, id);
      if (checkIv == null) {
        break missingId;
      }

      id = R.id.infoTv;
      TextView infoTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTv == null) {
        break missingId;
      }

      id = R.id.jobTv;
      TextView jobTv = ViewBindings.findChildViewById(rootView, id);
      if (jobTv == null) {
        break missingId;
      }

      id = R.id.logoIv;
      ImageFilterView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.verifyTv;
      TextView verifyTv = ViewBindings.findChildViewById(rootView, id);
      if (verifyTv == null) {
        break missingId;
      }

      // Casting here means a root that is not a LinearLayoutCompat fails with ClassCastException,
      // but only after all six views were found.
      return new ItemTenantListBinding((LinearLayoutCompat) rootView, checkIv, infoTv, jobTv,
          logoIv, nameTv, verifyTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
