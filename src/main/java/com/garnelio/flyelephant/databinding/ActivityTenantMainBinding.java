/*
 * Holds typed references to the nine children bound from activity_tenant_main, including a
 * RecyclerView, a RoundImageView and an included toolbar kept as a nested
 * IncludeCustomizeToolbarBinding. inflate builds the view tree and passes it to bind, or a caller
 * binds an existing tree directly. bind looks up each ID in turn and returns an instance whose
 * public final fields are all non-null. Otherwise it throws a NullPointerException naming the
 * first ID it could not find.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.prilarex.core.widget.RoundImageView;
import com.garnelio.flyelephant.R;

public final class ActivityTenantMainBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot. It is typed as CoordinatorLayout because of the cast in
   * bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatTextView editBtn;

  @NonNull
  public final TextView infoTv;

  @NonNull
  public final RoundImageView logoIv;

  @NonNull
  public final RecyclerView menuRv;

  @NonNull
  public final AppCompatImageView qrBtn;

  @NonNull
  public final TextView simpleNameTv;

  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  @NonNull
  public final TextView verifyTv;

  private ActivityTenantMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull AppCompatTextView editBtn, @NonNull TextView infoTv,
      @NonNull RoundImageView logoIv, @NonNull RecyclerView menuRv,
      @NonNull AppCompatImageView qrBtn, @NonNull TextView simpleNameTv,
      @NonNull IncludeCustomizeToolbarBinding toolbar, @NonNull TextView verifyTv) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.editBtn = editBtn;
    this.infoTv = infoTv;
    this.logoIv = logoIv;
    this.menuRv = menuRv;
    this.qrBtn = qrBtn;
    this.simpleNameTv = simpleNameTv;
    this.toolbar = toolbar;
    this.verifyTv = verifyTv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTenantMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTenantMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root. Attaching is done separately and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tenant_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTenantMainBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the code after the labeled block can report it.
    int id;
    missingId: {
      // The order is fixed, and the first missing view stops the search. With appBar and menuRv
      // both absent, only appBar is reported.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.editBtn;
      AppCompatTextView editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.infoTv;
      TextView infoTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTv == null) {
        break missingId;
      }

      id = R.id.logoIv;
      RoundImageView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      id = R.id.menuRv;
      RecyclerView menuRv = ViewBindings.findChildViewById(rootView, id);
      if (menuRv == null) {
        break missingId;
      }

      id = R.id.qrBtn;
      AppCompatImageView qrBtn = ViewBindings.findChildViewById(rootView, id);
      if (qrBtn == null) {
        break missingId;
      }

      id = R.id.simpleNameTv;
      TextView simpleNameTv = ViewBindings.findChildViewById(rootView, id);
      if (simpleNameTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View and wrapped by IncludeCustomizeToolbarBinding.bind
      // before verifyTv is checked. If verifyTv is then missing, the nested binding is dropped and
      // the error names verifyTv. Exceptions thrown inside the nested bind are not caught here.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      id = R.id.verifyTv;
      TextView verifyTv = ViewBindings.findChildViewById(rootView, id);
      if (verifyTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CoordinatorLayout.
      return new ActivityTenantMainBinding((CoordinatorLayout) rootView, appBar, editBtn, infoTv,
          logoIv, menuRv, qrBtn, simpleNameTv, binding_toolbar, verifyTv);
    }
    // Runs only after a break. The name uses the package:type/entry form, for example
    // com.garnelio.flyelephant:id/verifyTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
