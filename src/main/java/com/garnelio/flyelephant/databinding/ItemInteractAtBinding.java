/*
 * Binds item_interact_at to ten children under a LinearLayoutCompat root. These are a
 * RoundImageView avatar, an unread marker, main, name and time texts, a relation bar with its name
 * and type texts, a nested container with id root, and a view button. The inflate overloads
 * inflate the layout and delegate to bind. bind looks up each child in declaration order and
 * builds the holder only when all ten are found. The first missing child's resource name goes into
 * a NullPointerException.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilarex.core.widget.RoundImageView;
import com.garnelio.flyelephant.R;

public final class ItemInteractAtBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * RoundImageView comes from the com.prilarex.core widget package, so the layout must declare
   * that exact class, or a subclass, for the assignment in bind to succeed.
   */
  @NonNull
  public final RoundImageView avatarIv;

  /**
   * mUnRead is bound as a plain View; only View methods, such as visibility, apply to it through
   * this field.
   */
  @NonNull
  public final View mUnRead;

  @NonNull
  public final TextView mainTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final LinearLayout relationBarLl;

  @NonNull
  public final TextView relationNameTv;

  @NonNull
  public final TextView relationTypeTv;

  /**
   * root is a descendant found by R.id.root and is a different object from rootView; getRoot
   * returns rootView, the outer inflated view, not this field.
   */
  @NonNull
  public final LinearLayoutCompat root;

  /**
   * timeTv is declared as AppCompatTextView while the other labels are TextView; the view in the
   * layout must be that type or a subclass of it.
   */
  @NonNull
  public final AppCompatTextView timeTv;

  @NonNull
  public final TextView viewBtn;

  private ItemInteractAtBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RoundImageView avatarIv, @NonNull View mUnRead, @NonNull TextView mainTv,
      @NonNull TextView nameTv, @NonNull LinearLayout relationBarLl,
      @NonNull TextView relationNameTv, @NonNull TextView relationTypeTv,
      @NonNull LinearLayoutCompat root, @NonNull AppCompatTextView timeTv,
      @NonNull TextView viewBtn) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.mUnRead = mUnRead;
    this.mainTv = mainTv;
    this.nameTv = nameTv;
    this.relationBarLl = relationBarLl;
    this.relationNameTv = relationNameTv;
    this.relationTypeTv = relationTypeTv;
    this.root = root;
    this.timeTv = timeTv;
    this.viewBtn = viewBtn;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInteractAtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInteractAtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params without attachment; addView then attaches the root exactly
    // once, and a true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.item_interact_at, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInteractAtBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.avatarIv;
      RoundImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.mUnRead;
      View mUnRead = ViewBindings.findChildViewById(rootView, id);
      if (mUnRead == null) {
        break missingId;
      }

      id = R.id.mainTv;
      TextView mainTv = ViewBindings.findChildViewById(rootView, id);
      if (mainTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.relationBarLl;
      LinearLayout relationBarLl = ViewBindings.findChildViewById(rootView, id);
      if (relationBarLl == null) {
        break missingId;
      }

      id = R.id.relationNameTv;
      TextView relationNameTv = ViewBindings.findChildViewById(rootView, id);
      if (relationNameTv == null) {
        break missingId;
      }

      id = R.id.relationTypeTv;
      TextView relationTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (relationTypeTv == null) {
        break missingId;
      }

      // This resolves the inner container with id root, looked up under rootView like every other
      // child; the outer view stays available separately as rootView.
      id = R.id.root;
      LinearLayoutCompat root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.timeTv;
      AppCompatTextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.viewBtn;
      TextView viewBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewBtn == null) {
        break missingId;
      }

      // All ten references are non-null at this point; the cast requires the inflated top element
      // to be a LinearLayoutCompat, otherwise ClassCastException is thrown.
      return new ItemInteractAtBinding((LinearLayoutCompat) rootView, avatarIv, mUnRead, mainTv,
          nameTv, relationBarLl, relationNameTv, relationTypeTv, root, timeTv, viewBtn);
    }
    // For example, if only relationTypeTv is missing, the six lookups before it succeed, id is
    // R.id.relationTypeTv, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
