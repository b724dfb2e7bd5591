/*
 * Binds the eight child views of item_feedback_msg to public fields, among them a second
 * LinearLayout stored as root and a plain View stored as unreadView. inflate builds the layout
 * without attaching, optionally adds it to a parent, then calls bind. bind looks up each ID in
 * order among the root's descendants and throws a NullPointerException naming the first one it
 * cannot find. getRoot returns the top-level LinearLayout, not the root field.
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

import com.garnelio.flyelephant.R;

@SuppressWarnings("all")
public final class ItemFeedbackMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mainTv;

  @NonNull
  public final LinearLayout relationBarLl;

  @NonNull
  public final TextView relationNameTv;

  @NonNull
  public final TextView relationTypeTv;

  /**
   * Distinct from rootView: bind finds it by searching the root's descendants, so it is an inner
   * LinearLayout carrying the ID root, not the top-level view that getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView timeTv;

  /**
   * Typed as plain View, so any view class placed under this ID satisfies the lookup.
   */
  @NonNull
  public final View unreadView;

  @NonNull
  public final TextView viewBtn;

  /**
   * Private, so bind is the only caller and every argument has already been checked for null.
   */
  private ItemFeedbackMsgBinding(@NonNull LinearLayout rootView, @NonNull TextView mainTv,
      @NonNull LinearLayout relationBarLl, @NonNull TextView relationNameTv,
      @NonNull TextView relationTypeTv, @NonNull LinearLayout root, @NonNull TextView timeTv,
      @NonNull View unreadView, @NonNull TextView viewBtn) {
    this.rootView = rootView;
    this.mainTv = mainTv;
    this.relationBarLl = relationBarLl;
    this.relationNameTv = relationNameTv;
    this.relationTypeTv = relationTypeTv;
    this.root = root;
    this.timeTv = timeTv;
    this.unreadView = unreadView;
    this.viewBtn = viewBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no LayoutParams are built from the root's layout
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so bind always gets the layout's own root, even when the
    // caller asks for attaching.
    View root = inflater.inflate(R.layout.item_feedback_msg, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackMsgBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing child can be reported by name.
    int id;
    // Any missing view breaks out of this block with id still set to its ID; the order below fixes
    // which ID is reported when several are absent.
    missingId: {
      id = R.id.mainTv;
      TextView mainTv = ViewBindings.findChildViewById(rootView, id);
      if (mainTv == null) {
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

      id = R.id.unreadView;
      View unreadView = ViewBindings.findChildViewById(rootView, id);
      if (unreadView == null) {
        break missingId;
      }

      id = R.id.viewBtn;
      TextView viewBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewBtn == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all eight lookups succeed.
      return new ItemFeedbackMsgBinding((LinearLayout) rootView, mainTv, relationBarLl,
          relationNameTv, relationTypeTv, root, timeTv, unreadView, viewBtn);
    }
    // The resource name, for example "com.garnelio.flyelephant:id/viewBtn", identifies the first
    // missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
