/*
 * Binds the item_project_list layout, whose top view is a RelativeLayout, to typed view fields.
 * inflate creates the tree. bind finds each of twenty children by id, stops at the first one
 * missing, and passes them to the private constructor. Here root is a separate LinearLayoutCompat
 * found inside the tree, not the top view that getRoot returns. Each public field is non-null once
 * bind returns.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilarex.core.widget.RoundImageView;
import com.garnelio.flyelephant.R;

/**
 * One reference per required view of a list row. Instances come only from bind, so no field can be
 * null.
 */
public final class ItemProjectListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView avatarIv;

  @NonNull
  public final AppCompatImageView delayFlagIv;

  @NonNull
  public final View errorBg;

  @NonNull
  public final LinearLayout feedbackLl;

  @NonNull
  public final TextView feedbackTv;

  @NonNull
  public final AppCompatImageView feedbackTypeIv;

  @NonNull
  public final TextView liveBtn;

  @NonNull
  public final LinearLayout mainLl;

  @NonNull
  public final TextView nameTv;

  /**
   * Handed over exactly as found: bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView propertyRv;

  @NonNull
  public final TextView roleTv;

  /**
   * The child with id root, looked up like any other, so it is a different object from rootView.
   */
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final TextView staffBtn;

  @NonNull
  public final TextView stageBtn;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final RelativeLayout todoBtn;

  @NonNull
  public final TextView todoTv;

  @NonNull
  public final TextView unreadTv;

  @NonNull
  public final TextView userTv;

  @NonNull
  public final View wrongBg;

  /**
   * Only bind calls this, after every lookup has returned a view, so no argument needs checking
   * here.
   */
  private ItemProjectListBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView avatarIv, @NonNull AppCompatImageView delayFlagIv,
      @NonNull View errorBg, @NonNull LinearLayout feedbackLl, @NonNull TextView feedbackTv,
      @NonNull AppCompatImageView feedbackTypeIv, @NonNull TextView liveBtn,
      @NonNull LinearLayout mainLl, @NonNull TextView nameTv, @NonNull RecyclerView propertyRv,
      @NonNull TextView roleTv, @NonNull LinearLayoutCompat root, @NonNull TextView staffBtn,
      @NonNull TextView stageBtn, @NonNull TextView timeTv, @NonNull RelativeLayout todoBtn,
      @NonNull TextView todoTv, @NonNull TextView unreadTv, @NonNull TextView userTv,
      @NonNull View wrongBg) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.delayFlagIv = delayFlagIv;
    this.errorBg = errorBg;
    this.feedbackLl = feedbackLl;
    this.feedbackTv = feedbackTv;
    this.feedbackTypeIv = feedbackTypeIv;
    this.liveBtn = liveBtn;
    this.mainLl = mainLl;
    this.nameTv = nameTv;
    this.propertyRv = propertyRv;
    this.roleTv = roleTv;
    this.root = root;
    this.staffBtn = staffBtn;
    this.stageBtn = stageBtn;
    this.timeTv = timeTv;
    this.todoBtn = todoBtn;
    this.todoTv = todoTv;
    this.unreadTv = unreadTv;
    this.userTv = userTv;
    this.wrongBg = wrongBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectListBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row with no parent layout params, which suits callers that add the row
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so a given parent only lends layout params. addView below
    // does the attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_project_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.avatarIv;
      RoundImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.delayFlagIv;
      AppCompatImageView delayFlagIv = ViewBindings.findChildViewById(rootView, id);
      if (delayFlagIv == null) {
        break missingId;
      }

      id = R.id.errorBg;
      View errorBg = ViewBindings.findChildViewById(rootView, id);
      if (errorBg == null) {
        break missingId;
      }

      id = R.id.feedbackLl;
      LinearLayout feedbackLl = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLl == null) {
        break missingId;
      }

      id = R.id.feedbackTv;
      TextView feedbackTv = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTv == null) {
        break missingId;
      }

      id = R.id.feedbackTypeIv;
      AppCompatImageView feedbackTypeIv = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTypeIv == null) {
        break missingId;
      }

      id = R.id.liveBtn;
      TextView liveBtn = ViewBindings.findChildViewById(rootView, id);
      if (liveBtn == null) {
        break missingId;
      }

      id = R.id.mainLl;
      LinearLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.propertyRv;
      RecyclerView propertyRv = ViewBindings.findChildViewById(rootView, id);
      if (propertyRv == null) {
        break missingId;
      }

      id = R.id.roleTv;
      TextView roleTv = ViewBindings.findChildViewById(rootView, id);
      if (roleTv == null) {
        break missingId;
      }

      id = R.id.root;
      // findChildViewById searches only below rootView, so this finds an inner view with id root,
      // never the top RelativeLayout.
      LinearLayoutCompat root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.staffBtn;
      TextView staffBtn = ViewBindings.findChildViewById(rootView, id);
      if (staffBtn == null) {
        break missingId;
      }

      id = R.id.stageBtn;
      TextView stageBtn = ViewBindings.findChildViewById(rootView, id);
      if (stageBtn == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.todoBtn;
      RelativeLayout todoBtn = ViewBindings.findChildViewById(rootView, id);
      if (todoBtn == null) {
        break missingId;
      }

      id = R.id.todoTv;
      TextView todoTv = ViewBindings.findChildViewById(rootView, id);
      if (todoTv == null) {
        break missingId;
      }

      id = R.id.unreadTv;
      TextView unreadTv = ViewBindings.findChildViewById(rootView, id);
      if (unreadTv == null) {
        break missingId;
      }

      id = R.id.userTv;
      TextView userTv = ViewBindings.findChildViewById(rootView, id);
      if (userTv == null) {
        break missingId;
      }

      id = R.id.wrongBg;
      View wrongBg = ViewBindings.findChildViewById(rootView, id);
      if (wrongBg == null) {
        break missingId;
      }

      // The top view is cast only after all twenty children were found, so a non-RelativeLayout
      // top throws ClassCastException only when no child is missing.
      return new ItemProjectListBinding((RelativeLayout) rootView, avatarIv, delayFlagIv, errorBg,
          feedbackLl, feedbackTv, feedbackTypeIv, liveBtn, mainLl, nameTv, propertyRv, roleTv, root,
          staffBtn, stageBtn, timeTv, todoBtn, todoTv, unreadTv, userTv, wrongBg);
    }
    // Resolves the id to its resource name so the message names the missing view. Any missing view
    // is reported as a NullPointerException, never as a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
