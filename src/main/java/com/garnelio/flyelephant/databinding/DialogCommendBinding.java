/*
 * Wraps the views of the dialog_commend layout: two edit texts, a file list in its frame, send and
 * close controls, an option bar, a guideline and several plain layouts. inflate builds the tree
 * and passes its root to bind. bind checks sixteen required children by id in declaration order
 * and either returns a full holder or throws naming the first absent id. The container field is
 * the root itself, not a found child, so the root must be a ConstraintLayout.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class DialogCommendBinding implements ViewBinding {
  /**
   * Same object as container; exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView atTv;

  @NonNull
  public final View background;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final ImageView collapseIvIv;

  /**
   * Set from the root view in bind, not from an id lookup, so it is always the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout emptyAddView;

  @NonNull
  public final ImageView expandIv;

  @NonNull
  public final FrameLayout fileFrame;

  @NonNull
  public final RecyclerView fileRv;

  @NonNull
  public final EditText fullEt;

  @NonNull
  public final LinearLayout fullLl;

  /**
   * A Guideline only positions other views and draws nothing, yet bind still requires it to exist.
   */
  @NonNull
  public final Guideline guid;

  @NonNull
  public final LinearLayout optionBar;

  /**
   * Typed as ConstraintLayout, so only that class's methods apply here, not those of ProgressBar.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final AppCompatImageView sendBtn;

  @NonNull
  public final EditText smallEt;

  @NonNull
  public final LinearLayout smallLl;

  private DialogCommendBinding(@NonNull ConstraintLayout rootView, @NonNull TextView atTv,
      @NonNull View background, @NonNull TextView closeBtn, @NonNull ImageView collapseIvIv,
      @NonNull ConstraintLayout container, @NonNull ConstraintLayout emptyAddView,
      @NonNull ImageView expandIv, @NonNull FrameLayout fileFrame, @NonNull RecyclerView fileRv,
      @NonNull EditText fullEt, @NonNull LinearLayout fullLl, @NonNull Guideline guid,
      @NonNull LinearLayout optionBar, @NonNull ConstraintLayout progressBar,
      @NonNull AppCompatImageView sendBtn, @NonNull EditText smallEt,
      @NonNull LinearLayout smallLl) {
    this.rootView = rootView;
    this.atTv = atTv;
    this.background = background;
    this.closeBtn = closeBtn;
    this.collapseIvIv = collapseIvIv;
    this.container = container;
    this.emptyAddView = emptyAddView;
    this.expandIv = expandIv;
    this.fileFrame = fileFrame;
    this.fileRv = fileRv;
    this.fullEt = fullEt;
    this.fullLl = fullLl;
    this.guid = guid;
    this.optionBar = optionBar;
    this.progressBar = progressBar;
    this.sendBtn = sendBtn;
    this.smallEt = smallEt;
    this.smallLl = smallLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the returned view is the layout's
    // root; the parent, if any, only shapes LayoutParams.
    View root = inflater.inflate(R.layout.dialog_commend, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in field declaration order. When several views are absent, only the first in
      // this order is reported.
      id = R.id.atTv;
      // findChildViewById is generic in its result. A view with this id but another class
      // therefore fails with ClassCastException at the assignment instead of being reported as
      // missing.
      TextView atTv = ViewBindings.findChildViewById(rootView, id);
      if (atTv == null) {
        break missingId;
      }

      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      TextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.collapseIvIv;
      ImageView collapseIvIv = ViewBindings.findChildViewById(rootView, id);
      if (collapseIvIv == null) {
        break missingId;
      }

      // The cast happens partway through the checks. A root that is not a ConstraintLayout throws
      // ClassCastException here, before the later views are checked and whether or not they exist.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.emptyAddView;
      ConstraintLayout emptyAddView = ViewBindings.findChildViewById(rootView, id);
      if (emptyAddView == null) {
        break missingId;
      }

      id = R.id.expandIv;
      ImageView expandIv = ViewBindings.findChildViewById(rootView, id);
      if (expandIv == null) {
        break missingId;
      }

      id = R.id.fileFrame;
      FrameLayout fileFrame = ViewBindings.findChildViewById(rootView, id);
      if (fileFrame == null) {
        break missingId;
      }

      id = R.id.fileRv;
      RecyclerView fileRv = ViewBindings.findChildViewById(rootView, id);
      if (fileRv == null) {
        break missingId;
      }

      id = R.id.fullEt;
      EditText fullEt = ViewBindings.findChildViewById(rootView, id);
      if (fullEt == null) {
        break missingId;
      }

      id = R.id.fullLl;
      LinearLayout fullLl = ViewBindings.findChildViewById(rootView, id);
      if (fullLl == null) {
        break missingId;
      }

      id = R.id.guid;
      Guideline guid = ViewBindings.findChildViewById(rootView, id);
      if (guid == null) {
        break missingId;
      }

      id = R.id.optionBar;
      LinearLayout optionBar = ViewBindings.findChildViewById(rootView, id);
      if (optionBar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ConstraintLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      AppCompatImageView sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.smallEt;
      EditText smallEt = ViewBindings.findChildViewById(rootView, id);
      if (smallEt == null) {
        break missingId;
      }

      id = R.id.smallLl;
      LinearLayout smallLl = ViewBindings.findChildViewById(rootView, id);
      if (smallLl == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the root goes in twice, as rootView and as
      // container.
      return new DialogCommendBinding((ConstraintLayout) rootView, atTv, background, closeBtn,
          collapseIvIv, container, emptyAddView, expandIv, fileFrame, fileRv, fullEt, fullLl, guid,
          optionBar, progressBar, sendBtn, smallEt, smallLl);
    }
    // The resource name makes the error readable. For example, a missing send button gives
    // "Missing required view with ID: com.garnelio.flyelephant:id/sendBtn".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any holder is built, so callers never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
