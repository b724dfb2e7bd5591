/*
 * Binds the item_chance_closing layout: a LinearLayoutCompat root, thirteen child views found by
 * id, and the root again as the public root field. Both inflate overloads create the tree and pass
 * it to bind, which can also take a root inflated elsewhere. bind checks the thirteen ids one
 * after another and stops at the first that is not found, throwing with that view's resource name.
 * Only when all are present does it call the private constructor, so every public field of a
 * returned binding is non-null.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public final class ItemChanceClosingBinding implements ViewBinding {

  /**
   * Private copy of the root, returned by getRoot; the public root field holds the same object.
   */
  @NonNull private final LinearLayoutCompat rootView;

  @NonNull public final RoundImageView avatarIv;

  @NonNull public final TextView deleteBtn;

  @NonNull public final TextView editBtn;

  @NonNull public final LinearLayout feedbackLl;

  @NonNull public final TextView feedbackTv;

  @NonNull public final AppCompatImageView feedbackTypeIv;

  @NonNull public final LinearLayout mainLl;

  @NonNull public final TextView nameTv;

  @NonNull public final RecyclerView propertyRv;

  @NonNull public final TextView revertBtn;

  @NonNull public final TextView roleTv;

  /**
   * Not looked up by id; bind fills it by casting the root view itself, so writes through root and
   * through getRoot() affect one view.
   */
  @NonNull public final LinearLayoutCompat root;

  @NonNull public final TextView timeTv;

  @NonNull public final TextView userTv;

  private ItemChanceClosingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RoundImageView avatarIv, @NonNull TextView deleteBtn, @NonNull TextView editBtn,
      @NonNull LinearLayout feedbackLl, @NonNull TextView feedbackTv,
      @NonNull AppCompatImageView feedbackTypeIv, @NonNull LinearLayout mainLl,
      @NonNull TextView nameTv, @NonNull RecyclerView propertyRv, @NonNull TextView revertBtn,
      @NonNull TextView roleTv, @NonNull LinearLayoutCompat root, @NonNull TextView timeTv,
      @NonNull TextView userTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.deleteBtn = deleteBtn;
    this.editBtn = editBtn;
    this.feedbackLl = feedbackLl;
    this.feedbackTv = feedbackTv;
    this.feedbackTypeIv = feedbackTypeIv;
    this.mainLl = mainLl;
    this.nameTv = nameTv;
    this.propertyRv = propertyRv;
    this.revertBtn = revertBtn;
    this.roleTv = roleTv;
    this.root = root;
    this.timeTv = timeTv;
    this.userTv = userTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChanceClosingBinding inflate(@NonNull LayoutInflater inflater) {
    // The new view is left detached, and with no parent the inflater has nothing to build its
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChanceClosingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params here, but attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.item_chance_closing, parent, false);
    if (attachToParent) {
      // With attachToParent true this call needs a non-null parent, or it throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChanceClosingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in a fixed order, and the first one that fails decides which id the
      // exception names. For example, if both nameTv and userTv are missing, only nameTv is
      // reported.
      id = R.id.avatarIv;
      RoundImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      TextView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.editBtn;
      TextView editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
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
      // bind only finds the RecyclerView; it sets no adapter or layout manager on it.
      RecyclerView propertyRv = ViewBindings.findChildViewById(rootView, id);
      if (propertyRv == null) {
        break missingId;
      }

      id = R.id.revertBtn;
      TextView revertBtn = ViewBindings.findChildViewById(rootView, id);
      if (revertBtn == null) {
        break missingId;
      }

      id = R.id.roleTv;
      TextView roleTv = ViewBindings.findChildViewById(rootView, id);
      if (roleTv == null) {
        break missingId;
      }

      // This step has no lookup and cannot break out. id still holds R.id.roleTv here, but it is
      // reassigned for timeTv before the next check, so a later failure still reports the correct
      // view.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.userTv;
      TextView userTv = ViewBindings.findChildViewById(rootView, id);
      if (userTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat. The same root
      // object is passed twice, as rootView and as root.
      return new ItemChanceClosingBinding((LinearLayoutCompat) rootView, avatarIv, deleteBtn,
          editBtn, feedbackLl, feedbackTv, feedbackTypeIv, mainLl, nameTv, propertyRv, revertBtn,
          roleTv, root, timeTv, userTv);
    }
    // id still holds the failed lookup, giving a message like "Missing required view with ID:
    // com.garnelio.flyelephant:id/userTv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
