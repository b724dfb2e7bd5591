/*
 * Binds the seven child views of item_feedback_home_sub, including replyToTv, to public fields.
 * inflate builds the view tree detached, optionally adds it to a parent, and passes it to bind.
 * bind finds each child by ID in a set order and throws a NullPointerException naming the first
 * one that is absent, so every field of a returned binding is non-null.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilarex.core.widget.RoundImageView;
import com.garnelio.flyelephant.R;

@SuppressWarnings("all")
public final class ItemFeedbackHomeSubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView avatarIv;

  @NonNull
  public final TextView mainTv;

  @NonNull
  public final AppCompatImageView menuIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final AppCompatImageView replyIv;

  /**
   * Typed AppCompatTextView, so the layout must declare that class or a subclass under this ID; a
   * plain TextView there would fail the typed assignment from findChildViewById with a
   * ClassCastException.
   */
  @NonNull
  public final AppCompatTextView replyToTv;

  @NonNull
  public final TextView timeTv;

  private ItemFeedbackHomeSubBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView avatarIv, @NonNull TextView mainTv,
      @NonNull AppCompatImageView menuIv, @NonNull TextView nameTv,
      @NonNull AppCompatImageView replyIv, @NonNull AppCompatTextView replyToTv,
      @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.mainTv = mainTv;
    this.menuIv = menuIv;
    this.nameTv = nameTv;
    this.replyIv = replyIv;
    this.replyToTv = replyToTv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackHomeSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the root's layout attributes get no parent
    // to build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackHomeSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root; with true, inflate
    // would return the parent and bind would search and wrap the parent instead.
    View root = inflater.inflate(R.layout.item_feedback_home_sub, parent, false);
    // Passing true with a null parent fails here, because addView is called on the parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackHomeSubBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing child can be reported by name.
    int id;
    // Breaking out of this block skips the return and falls through to the throw with id left at
    // the ID that failed; when all seven are found, the block returns and the throw is never
    // reached.
    missingId: {
      id = R.id.avatarIv;
      RoundImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.mainTv;
      TextView mainTv = ViewBindings.findChildViewById(rootView, id);
      if (mainTv == null) {
        break missingId;
      }

      id = R.id.menuIv;
      AppCompatImageView menuIv = ViewBindings.findChildViewById(rootView, id);
      if (menuIv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.replyIv;
      AppCompatImageView replyIv = ViewBindings.findChildViewById(rootView, id);
      if (replyIv == null) {
        break missingId;
      }

      id = R.id.replyToTv;
      AppCompatTextView replyToTv = ViewBindings.findChildViewById(rootView, id);
      if (replyToTv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // rootView is cast only here, after every lookup, so it must be a LinearLayout.
      return new ItemFeedbackHomeSubBinding((LinearLayout) rootView, avatarIv, mainTv, menuIv,
          nameTv, replyIv, replyToTv, timeTv);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
