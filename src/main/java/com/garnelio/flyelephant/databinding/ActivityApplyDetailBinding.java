/*
 * Binds the activity_apply_detail layout, which holds profile views, invitation views, a remark
 * line, agree and reject controls, and an included toolbar. inflate builds the tree and passes its
 * root to bind. bind looks up each required child in declaration order and builds the instance
 * only when all of them exist; otherwise it throws with the first missing ID. All fields are final
 * and set in the private constructor, so the references never change after bind returns.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilarex.core.widget.RoundImageView;
import com.garnelio.flyelephant.R;

public final class ActivityApplyDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Declared as TextView even though it serves as a button, so click handling must be set on this
   * TextView.
   */
  @NonNull
  public final TextView agreeBtn;

  /**
   * Two RoundImageView fields, avatarIv and inviteIv, are bound separately; their layout IDs must
   * differ for both lookups to succeed.
   */
  @NonNull
  public final RoundImageView avatarIv;

  @NonNull
  public final RoundImageView inviteIv;

  @NonNull
  public final TextView inviteTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView rejectBtn;

  @NonNull
  public final TextView remarkTv;

  /**
   * Container view for the source section, kept as a whole LinearLayout so callers can show or
   * hide the group together.
   */
  @NonNull
  public final LinearLayout sourceLl;

  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  private ActivityApplyDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView agreeBtn, @NonNull RoundImageView avatarIv, @NonNull RoundImageView inviteIv,
      @NonNull TextView inviteTv, @NonNull TextView nameTv, @NonNull TextView phoneTv,
      @NonNull TextView rejectBtn, @NonNull TextView remarkTv, @NonNull LinearLayout sourceLl,
      @NonNull IncludeCustomizeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.agreeBtn = agreeBtn;
    this.avatarIv = avatarIv;
    this.inviteIv = inviteIv;
    this.inviteTv = inviteTv;
    this.nameTv = nameTv;
    this.phoneTv = phoneTv;
    this.rejectBtn = rejectBtn;
    this.remarkTv = remarkTv;
    this.sourceLl = sourceLl;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the return value is the layout root
    // and not parent; addView then attaches it when asked.
    View root = inflater.inflate(R.layout.activity_apply_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyDetailBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    // Lookups run in a fixed order and id tracks the current one, so when several views are
    // missing only the first in this order is reported, e.g. agreeBtn before rejectBtn.
    missingId: {
      id = R.id.agreeBtn;
      TextView agreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (agreeBtn == null) {
        break missingId;
      }

      id = R.id.avatarIv;
      RoundImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.inviteIv;
      RoundImageView inviteIv = ViewBindings.findChildViewById(rootView, id);
      if (inviteIv == null) {
        break missingId;
      }

      id = R.id.inviteTv;
      TextView inviteTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteTv == null) {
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

      id = R.id.rejectBtn;
      TextView rejectBtn = ViewBindings.findChildViewById(rootView, id);
      if (rejectBtn == null) {
        break missingId;
      }

      id = R.id.remarkTv;
      TextView remarkTv = ViewBindings.findChildViewById(rootView, id);
      if (remarkTv == null) {
        break missingId;
      }

      id = R.id.sourceLl;
      LinearLayout sourceLl = ViewBindings.findChildViewById(rootView, id);
      if (sourceLl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the toolbar child in its nested binding once the null check above has passed.
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      // Argument order must match the private constructor; the root cast requires a
      // LinearLayoutCompat at the top of the layout.
      return new ActivityApplyDetailBinding((LinearLayoutCompat) rootView, agreeBtn, avatarIv,
          inviteIv, inviteTv, nameTv, phoneTv, rejectBtn, remarkTv, sourceLl, binding_toolbar);
    }
    // Reached only via break, when id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
