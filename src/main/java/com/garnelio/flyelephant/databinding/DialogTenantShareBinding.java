/*
 * Binds the views of the dialog_tenant_share layout to typed, final fields so callers can reach
 * each one without repeated lookups. Creation runs one way. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind looks up every required child by ID before
 * calling the private constructor, which only stores the references. A binding therefore exists
 * only when all sixteen children were found, and getRoot returns the same LinearLayoutCompat that
 * was inflated or passed to bind.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilarex.core.widget.RoundImageView;
import com.garnelio.flyelephant.R;

public final class DialogTenantShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Every public field below is set once in the constructor and is never null, since bind will not
   * construct the binding while any lookup returns null.
   */
  @NonNull
  public final RoundImageView avatarIv;

  @NonNull
  public final TextView busTv;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final TextView downloadBtn;

  @NonNull
  public final TextView fullNameTv;

  @NonNull
  public final Guideline guid;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final RoundImageView logoIv;

  @NonNull
  public final LinearLayoutCompat mainLl;

  @NonNull
  public final AppCompatImageView qrIv;

  @NonNull
  public final TextView sharerTv;

  @NonNull
  public final TextView simpleNameTv;

  @NonNull
  public final AppCompatImageView verifyNgIv;

  @NonNull
  public final AppCompatImageView verifyOkIv;

  @NonNull
  public final TextView weixinBtn;

  /**
   * Private so that the only route to an instance is bind, which has already null-checked every
   * argument.
   */
  private DialogTenantShareBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RoundImageView avatarIv, @NonNull TextView busTv, @NonNull TextView cancelBtn,
      @NonNull TextView codeTv, @NonNull TextView downloadBtn, @NonNull TextView fullNameTv,
      @NonNull Guideline guid, @NonNull TextView locationTv, @NonNull RoundImageView logoIv,
      @NonNull LinearLayoutCompat mainLl, @NonNull AppCompatImageView qrIv,
      @NonNull TextView sharerTv, @NonNull TextView simpleNameTv,
      @NonNull AppCompatImageView verifyNgIv, @NonNull AppCompatImageView verifyOkIv,
      @NonNull TextView weixinBtn) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.busTv = busTv;
    this.cancelBtn = cancelBtn;
    this.codeTv = codeTv;
    this.downloadBtn = downloadBtn;
    this.fullNameTv = fullNameTv;
    this.guid = guid;
    this.locationTv = locationTv;
    this.logoIv = logoIv;
    this.mainLl = mainLl;
    this.qrIv = qrIv;
    this.sharerTv = sharerTv;
    this.simpleNameTv = simpleNameTv;
    this.verifyNgIv = verifyNgIv;
    this.verifyOkIv = verifyOkIv;
    this.weixinBtn = weixinBtn;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTenantShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTenantShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // still lets it build LayoutParams for the root from that container, and the explicit addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.dialog_tenant_share, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * id always holds the ID of the lookup in progress, and the lookups run in a fixed order.
   * Example: if busTv is absent, avatarIv is found first, then id becomes R.id.busTv, the null
   * check breaks out, and the exception names busTv; later children are never looked up.
   */
  @NonNull
  public static DialogTenantShareBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.avatarIv;
      RoundImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.busTv;
      TextView busTv = ViewBindings.findChildViewById(rootView, id);
      if (busTv == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.codeTv;
      TextView codeTv = ViewBindings.findChildViewById(rootView, id);
      if (codeTv == null) {
        break missingId;
      }

      id = R.id.downloadBtn;
      TextView downloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadBtn == null) {
        break missingId;
      }

      id = R.id.fullNameTv;
      TextView fullNameTv = ViewBindings.findChildViewById(rootView, id);
      if (fullNameTv == null) {
        break missingId;
      }

      id = R.id.guid;
      Guideline guid = ViewBindings.findChildViewById(rootView, id);
      if (guid == null) {
        break missingId;
      }

      id = R.id.locationTv;
      TextView locationTv = ViewBindings.findChildViewById(rootView, id);
      if (locationTv == null) {
        break missingId;
      }

      id = R.id.logoIv;
      RoundImageView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      id = R.id.mainLl;
      LinearLayoutCompat mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.qrIv;
      AppCompatImageView qrIv = ViewBindings.findChildViewById(rootView, id);
      if (qrIv == null) {
        break missingId;
      }

      id = R.id.sharerTv;
      TextView sharerTv = ViewBindings.findChildViewById(rootView, id);
      if (sharerTv == null) {
        break missingId;
      }

      id = R.id.simpleNameTv;
      TextView simpleNameTv = ViewBindings.findChildViewById(rootView, id);
      if (simpleNameTv == null) {
        break missingId;
      }

      id = R.id.verifyNgIv;
      AppCompatImageView verifyNgIv = ViewBindings.findChildViewById(rootView, id);
      if (verifyNgIv == null) {
        break missingId;
      }

      id = R.id.verifyOkIv;
      AppCompatImageView verifyOkIv = ViewBindings.findChildViewById(rootView, id);
      if (verifyOkIv == null) {
        break missingId;
      }

      id = R.id.weixinBtn;
      TextView weixinBtn = ViewBindings.findChildViewById(rootView, id);
      if (weixinBtn == null) {
        break missingId;
      }

      // The cast is reached only after every lookup succeeds. A root that is not a
      // LinearLayoutCompat fails here with ClassCastException rather than with the missing-view
      // message.
      return new DialogTenantShareBinding((LinearLayoutCompat) rootView, avatarIv, busTv, cancelBtn,
          codeTv, downloadBtn, fullNameTv, guid, locationTv, logoIv, mainLl, qrIv, sharerTv,
          simpleNameTv, verifyNgIv, verifyOkIv, weixinBtn);
    }
    // getResourceName yields the full package:type/entry form of the ID, and that is what the
    // message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
