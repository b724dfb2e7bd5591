/*
 * Gives typed access to the views of the item_chance_doing layout. inflate builds the layout from
 * its resource and hands the top view to bind, which looks up each required child by id and passes
 * them all to the private constructor. A binding exists only with every public field set, because
 * bind throws before construction as soon as one lookup fails. getRoot returns the same top view
 * that bind received, and root holds that same object under a public name.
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

public final class ItemChanceDoingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RoundImageView avatarIv;

  @NonNull
  public final AppCompatImageView delayFlagIv;

  @NonNull
  public final LinearLayout feedbackLl;

  @NonNull
  public final TextView feedbackTv;

  @NonNull
  public final AppCompatImageView feedbackTypeIv;

  @NonNull
  public final TextView frozenBtn;

  @NonNull
  public final TextView frozenDuringTv;

  @NonNull
  public final LinearLayout frozenLl;

  @NonNull
  public final TextView liveBtn;

  @NonNull
  public final LinearLayout mainLl;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RecyclerView propertyRv;

  @NonNull
  public final TextView roleTv;

  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final TextView staffBtn;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final RelativeLayout todoBtn;

  @NonNull
  public final TextView todoTv;

  @NonNull
  public final TextView unfrozenBtn;

  @NonNull
  public final TextView unreadTv;

  @NonNull
  public final TextView userTv;

  /**
   * Private so instances come only from bind, after every argument has been found.
   */
  private ItemChanceDoingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RoundImageView avatarIv, @NonNull AppCompatImageView delayFlagIv,
      @NonNull LinearLayout feedbackLl, @NonNull TextView feedbackTv,
      @NonNull AppCompatImageView feedbackTypeIv, @NonNull TextView frozenBtn,
      @NonNull TextView frozenDuringTv, @NonNull LinearLayout frozenLl, @NonNull TextView liveBtn,
      @NonNull LinearLayout mainLl, @NonNull TextView nameTv, @NonNull RecyclerView propertyRv,
      @NonNull TextView roleTv, @NonNull LinearLayoutCompat root, @NonNull TextView staffBtn,
      @NonNull TextView timeTv, @NonNull RelativeLayout todoBtn, @NonNull TextView todoTv,
      @NonNull TextView unfrozenBtn, @NonNull TextView unreadTv, @NonNull TextView userTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.delayFlagIv = delayFlagIv;
    this.feedbackLl = feedbackLl;
    this.feedbackTv = feedbackTv;
    this.feedbackTypeIv = feedbackTypeIv;
    this.frozenBtn = frozenBtn;
    this.frozenDuringTv = frozenDuringTv;
    this.frozenLl = frozenLl;
    this.liveBtn = liveBtn;
    this.mainLl = mainLl;
    this.nameTv = nameTv;
    this.propertyRv = propertyRv;
    this.roleTv = roleTv;
    this.root = root;
    this.staffBtn = staffBtn;
    this.timeTv = timeTv;
    this.todoBtn = todoBtn;
    this.todoTv = todoTv;
    this.unfrozenBtn = unfrozenBtn;
    this.unreadTv = unreadTv;
    this.userTv = userTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChanceDoingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the inflater gets no parent to build layout parameters from, and
    // the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChanceDoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true the inflater returns the
    // parent instead of the inflated view and bind would then search the wrong tree; passing
    // parent still lets the inflater build layout parameters for the new root.
    View root = inflater.inflate(R.layout.item_chance_doing, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChanceDoingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.avatarIv;
      // findChildViewById yields null when no view with this id exists below rootView; a found
      // view of the wrong class instead fails with ClassCastException on this assignment.
      RoundImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.delayFlagIv;
      AppCompatImageView delayFlagIv = ViewBindings.findChildViewById(rootView, id);
      if (delayFlagIv == null) {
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

      id = R.id.frozenBtn;
      TextView frozenBtn = ViewBindings.findChildViewById(rootView, id);
      if (frozenBtn == null) {
        break missingId;
      }

      id = R.id.frozenDuringTv;
      TextView frozenDuringTv = ViewBindings.findChildViewById(rootView, id);
      if (frozenDuringTv == null) {
        break missingId;
      }

      id = R.id.frozenLl;
      LinearLayout frozenLl = ViewBindings.findChildViewById(rootView, id);
      if (frozenLl == null) {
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

      // Cast rather than searched, so a rootView that is not a LinearLayoutCompat throws
      // ClassCastException here, after thirteen lookups have passed, and not the missing-view
      // exception below.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      id = R.id.staffBtn;
      TextView staffBtn = ViewBindings.findChildViewById(rootView, id);
      if (staffBtn == null) {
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

      id = R.id.unfrozenBtn;
      TextView unfrozenBtn = ViewBindings.findChildViewById(rootView, id);
      if (unfrozenBtn == null) {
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

      // Reached only when all twenty lookups succeeded; rootView is cast again for the private
      // field, so root and getRoot give the same object.
      return new ItemChanceDoingBinding((LinearLayoutCompat) rootView, avatarIv, delayFlagIv,
          feedbackLl, feedbackTv, feedbackTypeIv, frozenBtn, frozenDuringTv, frozenLl, liveBtn,
          mainLl, nameTv, propertyRv, roleTv, root, staffBtn, timeTv, todoBtn, todoTv, unfrozenBtn,
          unreadTv, userTv);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout without a required view breaks at bind time instead of leaving a
    // null in a field declared non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
