/*
 * Holds typed references to the children of the item_feedback_home_root layout so callers can
 * reach them without their own lookups. Both inflate overloads build the layout detached and end
 * in bind. bind searches the root's descendants for fourteen IDs in a fixed order and hands the
 * results to the private constructor. The first ID not found stops the search and leads to a
 * NullPointerException naming that ID, so a returned binding never holds a null view. getRoot
 * returns the LinearLayout that was passed to bind.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilarex.core.widget.RoundImageView;
import com.garnelio.flyelephant.R;

@SuppressWarnings("all")
public final class ItemFeedbackHomeRootBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; bind fills it by casting the view it was given, so
   * the layout's top-level element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView avatarIv;

  @NonNull
  public final RecyclerView fileRv;

  /**
   * The three mFold views are what this layout has beyond item_feedback_root; they are required
   * like every other field, so removing any of them from the layout makes bind throw.
   */
  @NonNull
  public final ImageFilterView mFoldArrow;

  @NonNull
  public final LinearLayoutCompat mFoldLL;

  @NonNull
  public final AppCompatTextView mFoldTV;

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

  private ItemFeedbackHomeRootBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView avatarIv, @NonNull RecyclerView fileRv,
      @NonNull ImageFilterView mFoldArrow, @NonNull LinearLayoutCompat mFoldLL,
      @NonNull AppCompatTextView mFoldTV, @NonNull TextView mainTv,
      @NonNull AppCompatImageView menuIv, @NonNull TextView nameTv,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayoutCompat relationLl,
      @NonNull TextView relationNameTv, @NonNull TextView relationTypeTv,
      @NonNull AppCompatImageView replyIv, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.fileRv = fileRv;
    this.mFoldArrow = mFoldArrow;
    this.mFoldLL = mFoldLL;
    this.mFoldTV = mFoldTV;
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

  /**
   * Same as passing a null parent and false: with no parent, the root's layout_* attributes are
   * not turned into LayoutParams until the view is added somewhere.
   */
  @NonNull
  public static ItemFeedbackHomeRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackHomeRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies LayoutParams. Attaching is
    // done by hand below so that bind receives the layout's own root; with true, inflate would
    // return the parent instead.
    View root = inflater.inflate(R.layout.item_feedback_home_root, parent, false);
    // A true flag needs a non-null parent, since parent.addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackHomeRootBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing child can be reported by name.
    int id;
    // Labeled block: any failed lookup breaks out past the return, leaving id at the failing ID
    // for the throw below. For example, if avatarIv is found but fileRv is not, id still holds
    // R.id.fileRv and the remaining twelve IDs are never searched.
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

      id = R.id.mFoldArrow;
      ImageFilterView mFoldArrow = ViewBindings.findChildViewById(rootView, id);
      if (mFoldArrow == null) {
        break missingId;
      }

      id = R.id.mFoldLL;
      LinearLayoutCompat mFoldLL = ViewBindings.findChildViewById(rootView, id);
      if (mFoldLL == null) {
        break missingId;
      }

      id = R.id.mFoldTV;
      AppCompatTextView mFoldTV = ViewBindings.findChildViewById(rootView, id);
      if (mFoldTV == null) {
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

      // The cast runs only after all fourteen lookups succeed, so a missing child is reported
      // before a root of the wrong type could raise ClassCastException.
      return new ItemFeedbackHomeRootBinding((LinearLayout) rootView, avatarIv, fileRv,
          mFoldArrow, mFoldLL, mFoldTV, mainTv, menuIv, nameTv, recyclerView, relationLl,
          relationNameTv, relationTypeTv, replyIv, timeTv);
    }
    // Produces a full name such as "com.garnelio.flyelephant:id/mFoldArrow", so the message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing child is reported; once that ID is added to the layout, the next
    // absent one surfaces on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
