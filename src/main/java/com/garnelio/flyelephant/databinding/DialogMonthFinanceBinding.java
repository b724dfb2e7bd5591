/*
 * Binds the views of the dialog_month_finance layout to typed fields so callers skip repeated id
 * lookups. A caller either uses inflate, which creates the view tree and hands it to bind, or
 * passes an existing tree straight to bind. bind resolves all eight child views in a fixed order
 * and builds the object only when every one is found. The outer ConstraintLayout stays private and
 * is reached through getRoot.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class DialogMonthFinanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final LinearLayout countBar;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A LinearLayout child whose id is root; it is distinct from rootView, and getRoot returns
   * rootView, not this field.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView titleTv;

  /**
   * Private, so instances come only from bind, which passes a view for every argument only after
   * each lookup succeeded.
   */
  private DialogMonthFinanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView closeBtn, @NonNull LinearLayout countBar, @NonNull ImageView imageIv,
      @NonNull TextView priceTv, @NonNull RecyclerView recyclerView, @NonNull LinearLayout root,
      @NonNull TextView title3, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.countBar = countBar;
    this.imageIv = imageIv;
    this.priceTv = priceTv;
    this.recyclerView = recyclerView;
    this.root = root;
    this.title3 = title3;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMonthFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMonthFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it; false stops the
    // inflater from attaching, and attaching happens below when requested.
    View root = inflater.inflate(R.layout.dialog_month_finance, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException; the one-argument inflate passes false and never reaches this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMonthFinanceBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, so id still holds the
    // id that was not found; if closeBtn is found but countBar is not, id equals R.id.countBar
    // when the message is built.
    missingId: {
      id = R.id.closeBtn;
      TextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.countBar;
      LinearLayout countBar = ViewBindings.findChildViewById(rootView, id);
      if (countBar == null) {
        break missingId;
      }

      id = R.id.imageIv;
      ImageView imageIv = ViewBindings.findChildViewById(rootView, id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.root;
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast assumes the outermost view is a ConstraintLayout; a tree with another root type
      // fails here with a ClassCastException even when all children exist.
      return new DialogMonthFinanceBinding((ConstraintLayout) rootView, closeBtn, countBar,
          imageIv, priceTv, recyclerView, root, title3, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
