/*
 * Binds the item_live_daily layout, whose root is a LinearLayout with an AppCompatImageView headIv
 * and the TextViews mainTv and viewBtn. inflate builds the views and calls bind. bind resolves the
 * three children in the order headIv, mainTv, viewBtn; the first one missing is reported by its
 * resource name in a NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemLiveDailyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView headIv;

  @NonNull
  public final TextView mainTv;

  @NonNull
  public final TextView viewBtn;

  /**
   * Only bind calls this, passing views it has already null-checked.
   */
  private ItemLiveDailyBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView headIv,
      @NonNull TextView mainTv, @NonNull TextView viewBtn) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.mainTv = mainTv;
    this.viewBtn = viewBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveDailyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the returned view is the item root, which bind casts to
    // LinearLayout; when attachToParent is true, the item is added by hand, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.item_live_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveDailyBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.headIv;
      AppCompatImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.mainTv;
      TextView mainTv = ViewBindings.findChildViewById(rootView, id);
      if (mainTv == null) {
        break missingId;
      }

      id = R.id.viewBtn;
      TextView viewBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewBtn == null) {
        break missingId;
      }

      return new ItemLiveDailyBinding((LinearLayout) rootView, headIv, mainTv, viewBtn);
    }
    // Reached only through a break, so id names the first child not found. For example, if headIv
    // exists but mainTv does not, mainTv is reported even when viewBtn is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
