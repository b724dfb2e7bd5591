/*
 * Binds item_interact_todo to eight children under a LinearLayout root. These are alarm-time,
 * main, name, time and title texts, a RoundImageView avatar, a view button, and a nested
 * LinearLayout with id root. The inflate overloads inflate the layout and hand its root to bind.
 * bind resolves each child by id in declaration order and returns a holder with final fields only
 * when all of them are present. Otherwise it throws a NullPointerException naming the first
 * missing id.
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

public final class ItemInteractTodoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alarmTimeTv;

  /**
   * The avatar uses RoundImageView from the com.prilarex.core widget package, so the layout must
   * declare that class or a subclass of it.
   */
  @NonNull
  public final RoundImageView avatarIv;

  @NonNull
  public final TextView mainTv;

  @NonNull
  public final TextView nameTv;

  /**
   * root is the descendant found under R.id.root and differs from rootView, the outer view that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView viewBtn;

  private ItemInteractTodoBinding(@NonNull LinearLayout rootView, @NonNull TextView alarmTimeTv,
      @NonNull RoundImageView avatarIv, @NonNull TextView mainTv, @NonNull TextView nameTv,
      @NonNull LinearLayout root, @NonNull TextView timeTv, @NonNull TextView titleTv,
      @NonNull TextView viewBtn) {
    this.rootView = rootView;
    this.alarmTimeTv = alarmTimeTv;
    this.avatarIv = avatarIv;
    this.mainTv = mainTv;
    this.nameTv = nameTv;
    this.root = root;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
    this.viewBtn = viewBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view made by inflate, or passed to bind, which is not the same object as the
    // root field.
    return rootView;
  }

  @NonNull
  public static ItemInteractTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInteractTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attachment happens through addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_interact_todo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInteractTodoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      // alarmTimeTv is checked first, so when it is absent the message names it regardless of
      // which other views are also missing.
      id = R.id.alarmTimeTv;
      TextView alarmTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimeTv == null) {
        break missingId;
      }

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

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // Looked up under rootView like the other children, so a layout without an inner view tagged
      // root fails binding here.
      id = R.id.root;
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.viewBtn;
      TextView viewBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewBtn == null) {
        break missingId;
      }

      // Every argument passed a null check above; the cast needs the layout's top element to be a
      // LinearLayout, or ClassCastException results.
      return new ItemInteractTodoBinding((LinearLayout) rootView, alarmTimeTv, avatarIv, mainTv,
          nameTv, root, timeTv, titleTv, viewBtn);
    }
    // getResourceName maps the stored id to its full name, of the form package:id/entry, which
    // becomes the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
