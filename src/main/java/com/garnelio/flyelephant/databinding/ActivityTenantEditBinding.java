/*
 * Holds typed references to ten named views of activity_tenant_edit, plus its included toolbar as
 * a nested IncludeCustomizeToolbarBinding. A view tree comes either from inflate, which inflates
 * the layout and then calls bind, or straight from the caller. bind checks each ID in turn. It
 * then either returns a fully populated instance or throws a NullPointerException naming the first
 * ID it could not find. Fields are public and final, so callers read them directly but cannot
 * replace them.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ActivityTenantEditBinding implements ViewBinding {
  /**
   * Private, so callers go through getRoot. Its LinearLayout type matches the cast done in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout businessLl;

  @NonNull
  public final TextView businessNameTv;

  @NonNull
  public final EditText fullNameEt;

  @NonNull
  public final LinearLayout locationLl;

  @NonNull
  public final AppCompatTextView locationTv;

  @NonNull
  public final AppCompatImageView logoIv;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final EditText simpleNameEt;

  @NonNull
  public final LinearLayout staffSizeLl;

  @NonNull
  public final TextView staffSizeTv;

  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  private ActivityTenantEditBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout businessLl, @NonNull TextView businessNameTv,
      @NonNull EditText fullNameEt, @NonNull LinearLayout locationLl,
      @NonNull AppCompatTextView locationTv, @NonNull AppCompatImageView logoIv,
      @NonNull TextView saveBtn, @NonNull EditText simpleNameEt, @NonNull LinearLayout staffSizeLl,
      @NonNull TextView staffSizeTv, @NonNull IncludeCustomizeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.businessLl = businessLl;
    this.businessNameTv = businessNameTv;
    this.fullNameEt = fullNameEt;
    this.locationLl = locationLl;
    this.locationTv = locationTv;
    this.logoIv = logoIv;
    this.saveBtn = saveBtn;
    this.simpleNameEt = simpleNameEt;
    this.staffSizeLl = staffSizeLl;
    this.staffSizeTv = staffSizeTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTenantEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTenantEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself rather than the parent. Attaching
    // afterwards requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tenant_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTenantEditBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup, so the code after the labeled block can name whichever
    // lookup triggered the break.
    int id;
    missingId: {
      // The order of lookups decides which ID is reported when several are absent. For example,
      // with both fullNameEt and logoIv missing, the break happens at fullNameEt and logoIv is
      // never checked.
      id = R.id.businessLl;
      LinearLayout businessLl = ViewBindings.findChildViewById(rootView, id);
      if (businessLl == null) {
        break missingId;
      }

      id = R.id.businessNameTv;
      TextView businessNameTv = ViewBindings.findChildViewById(rootView, id);
      if (businessNameTv == null) {
        break missingId;
      }

      id = R.id.fullNameEt;
      EditText fullNameEt = ViewBindings.findChildViewById(rootView, id);
      if (fullNameEt == null) {
        break missingId;
      }

      id = R.id.locationLl;
      LinearLayout locationLl = ViewBindings.findChildViewById(rootView, id);
      if (locationLl == null) {
        break missingId;
      }

      id = R.id.locationTv;
      AppCompatTextView locationTv = ViewBindings.findChildViewById(rootView, id);
      if (locationTv == null) {
        break missingId;
      }

      id = R.id.logoIv;
      AppCompatImageView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.simpleNameEt;
      EditText simpleNameEt = ViewBindings.findChildViewById(rootView, id);
      if (simpleNameEt == null) {
        break missingId;
      }

      id = R.id.staffSizeLl;
      LinearLayout staffSizeLl = ViewBindings.findChildViewById(rootView, id);
      if (staffSizeLl == null) {
        break missingId;
      }

      id = R.id.staffSizeTv;
      TextView staffSizeTv = ViewBindings.findChildViewById(rootView, id);
      if (staffSizeTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is an include, so it is fetched as a plain View and wrapped by
      // IncludeCustomizeToolbarBinding.bind. Exceptions from that call propagate unchanged rather
      // than reaching the missing-ID path.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityTenantEditBinding((LinearLayout) rootView, businessLl, businessNameTv,
          fullNameEt, locationLl, locationTv, logoIv, saveBtn, simpleNameEt, staffSizeLl,
          staffSizeTv, binding_toolbar);
    }
    // Runs only after a break. The name comes in package:type/entry form, such as
    // com.garnelio.flyelephant:id/saveBtn when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
