/*
 * Holds typed references to the eleven child views of item_feedback_root, two of them separate
 * RecyclerViews. The two inflate overloads build the layout with no attachment, add it to a parent
 * only on request, and pass the result to bind. bind searches the root's descendants for each ID
 * in a fixed order; the first one not found ends the search with a NullPointerException naming it.
 * Only a fully resolved set reaches the private constructor, so no field of a returned binding is
 * null.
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

@SuppressWarnings("all")
public final class ItemFeedbackRootBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it received, so the layout's top-level
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView avatarIv;

  /**
   * fileRv and recyclerView are separate RecyclerView children found under different IDs; each
   * must be present or bind throws.
   */
  @NonNull
  public final RecyclerView fileRv;

  @NonNull
  public final TextView mainTv;

  @NonNull
  public final AppCompatImageView menuIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayoutCompat relationLl;

  @NonNull
  public final TextView relationNameTv;

  @NonNull
  public final TextView relationTypeTv;

  @NonNull
  public final AppCompatImageView replyIv;

  @NonNull
  public final TextView timeTv;

  /**
   * Private so that instances come only from bind, after every argument has passed its null check.
   */
  private ItemFeedbackRootBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView avatarIv,
      @NonNull RecyclerView fileRv, @NonNull TextView mainTv, @NonNull AppCompatImageView menuIv,
      @NonNull TextView nameTv, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayoutCompat relationLl, @NonNull TextView relationNameTv,
      @NonNull TextView relationTypeTv, @NonNull AppCompatImageView replyIv,
      @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.fileRv = fileRv;
    this.mainTv = mainTv;
    this.menuIv = menuIv;
    this.nameTv = nameTv;
    this.recyclerView = recyclerView;
    this.relationLl = relationLl;
    this.relationNameTv = relationNameTv;
    this.relationTypeTv = relationTypeTv;
    this.replyIv = replyIv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackRootBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are not applied until the view is added
    // to some parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, is what bind receives; the
    // optional attach happens by hand just below.
    View root = inflater.inflate(R.layout.item_feedback_root, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackRootBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing child can be reported by name.
    int id;
    // A failed lookup breaks out past the return, leaving id at the failing ID. For example, if
    // the first ten views resolve but timeTv does not, id is R.id.timeTv when the throw below
    // runs.
    missingId: {
      id = R.id.avatarIv;
      RoundImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.fileRv;
      RecyclerView fileRv = ViewBindings.findChildViewById(rootView, id);
      if (fileRv == null) {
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relationLl;
      LinearLayoutCompat relationLl = ViewBindings.findChildViewById(rootView, id);
      if (relationLl == null) {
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

      id = R.id.replyIv;
      AppCompatImageView replyIv = ViewBindings.findChildViewById(rootView, id);
      if (replyIv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // The cast runs only after all eleven lookups, so a missing child is reported ahead of a
      // wrong root type.
      return new ItemFeedbackRootBinding((LinearLayout) rootView, avatarIv, fileRv, mainTv, menuIv,
          nameTv, recyclerView, relationLl, relationNameTv, relationTypeTv, replyIv, timeTv);
    }
    // The resource name gives the message the readable package:type/name form of the failing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
