/*
 * Holds typed references to activity_tenant_new: two LinearLayouts and the included toolbar as a
 * nested IncludeCustomizeToolbarBinding. inflate builds the tree and hands it to bind, which finds
 * the three children by ID. bind returns an instance only when all three are found, and otherwise
 * throws a NullPointerException naming the first missing ID.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ActivityTenantNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout createCard;

  @NonNull
  public final LinearLayout joinCard;

  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  private ActivityTenantNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout createCard, @NonNull LinearLayout joinCard,
      @NonNull IncludeCustomizeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.createCard = createCard;
    this.joinCard = joinCard;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTenantNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root stays detached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTenantNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root. Attaching afterwards needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tenant_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTenantNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.createCard;
      LinearLayout createCard = ViewBindings.findChildViewById(rootView, id);
      if (createCard == null) {
        break missingId;
      }

      id = R.id.joinCard;
      LinearLayout joinCard = ViewBindings.findChildViewById(rootView, id);
      if (joinCard == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The include is fetched as a plain View and wrapped by IncludeCustomizeToolbarBinding.bind.
      // Any exception from that call is not turned into the missing-ID message.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityTenantNewBinding((LinearLayout) rootView, createCard, joinCard,
          binding_toolbar);
    }
    // id holds the ID that broke the block. For example, if createCard is found but joinCard is
    // not, the message ends with com.garnelio.flyelephant:id/joinCard.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
