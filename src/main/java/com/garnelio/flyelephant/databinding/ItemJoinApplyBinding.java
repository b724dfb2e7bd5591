/*
 * Binds the item_join_apply layout: a LinearLayout root with eleven required children. These are
 * the avatarIv RoundImageView, the applyOpts and root LinearLayouts, and the TextViews agreeBtn,
 * flagTv, nameTv, reasonTv, rejectBtn, sourceTv, timeTv and viewBtn. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks each child up in a fixed order and
 * stops at the first one missing. The built object holds only these view references.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilarex.core.widget.RoundImageView;
import com.garnelio.flyelephant.R;

public final class ItemJoinApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agreeBtn;

  @NonNull
  public final LinearLayout applyOpts;

  @NonNull
  public final RoundImageView avatarIv;

  @NonNull
  public final TextView flagTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView reasonTv;

  @NonNull
  public final TextView rejectBtn;

  /**
   * A LinearLayout found by the id root through the same child lookup as the others. It is a
   * separate field from rootView, and getRoot returns rootView, not this view.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView sourceTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView viewBtn;

  /**
   * Private; only bind creates instances, and only after all eleven lookups succeed, so every
   * public field is non-null.
   */
  private ItemJoinApplyBinding(@NonNull LinearLayout rootView, @NonNull TextView agreeBtn,
      @NonNull LinearLayout applyOpts, @NonNull RoundImageView avatarIv, @NonNull TextView flagTv,
      @NonNull TextView nameTv, @NonNull TextView reasonTv, @NonNull TextView rejectBtn,
      @NonNull LinearLayout root, @NonNull TextView sourceTv, @NonNull TextView timeTv,
      @NonNull TextView viewBtn) {
    this.rootView = rootView;
    this.agreeBtn = agreeBtn;
    this.applyOpts = applyOpts;
    this.avatarIv = avatarIv;
    this.flagTv = flagTv;
    this.nameTv = nameTv;
    this.reasonTv = reasonTv;
    this.rejectBtn = rejectBtn;
    this.root = root;
    this.sourceTv = sourceTv;
    this.timeTv = timeTv;
    this.viewBtn = viewBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJoinApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJoinApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching is done by hand below so that bind
    // receives the inflated item rather than the parent that inflate returns when attach is true.
    View root = inflater.inflate(R.layout.item_join_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJoinApplyBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed. For
    // example, if agreeBtn and applyOpts are found but avatarIv is not, the message names
    // avatarIv, and later ids are never checked.
    missingId: {
      id = R.id.agreeBtn;
      TextView agreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (agreeBtn == null) {
        break missingId;
      }

      id = R.id.applyOpts;
      LinearLayout applyOpts = ViewBindings.findChildViewById(rootView, id);
      if (applyOpts == null) {
        break missingId;
      }

      id = R.id.avatarIv;
      RoundImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.flagTv;
      TextView flagTv = ViewBindings.findChildViewById(rootView, id);
      if (flagTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.reasonTv;
      TextView reasonTv = ViewBindings.findChildViewById(rootView, id);
      if (reasonTv == null) {
        break missingId;
      }

      id = R.id.rejectBtn;
      TextView rejectBtn = ViewBindings.findChildViewById(rootView, id);
      if (rejectBtn == null) {
        break missingId;
      }

      // Looked up by id like the other children; rootView comes from the parameter, not from this
      // lookup.
      id = R.id.root;
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.sourceTv;
      TextView sourceTv = ViewBindings.findChildViewById(rootView, id);
      if (sourceTv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.viewBtn;
      TextView viewBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewBtn == null) {
        break missingId;
      }

      return new ItemJoinApplyBinding((LinearLayout) rootView, agreeBtn, applyOpts, avatarIv,
          flagTv, nameTv, reasonTv, rejectBtn, root, sourceTv, timeTv, viewBtn);
    }
    // getResourceName gives the id in package:type/name form; for an id these resources do not
    // know, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
