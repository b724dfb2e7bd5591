/*
 * Binds an item_todo_log layout, rooted at a RelativeLayout, exposing two text views, a
 * LinearLayout and a plain View as final fields. inflate builds the layout and calls bind, and
 * bind looks the four children up in a fixed order and either returns the binding or throws naming
 * the first missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemTodoLogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final LinearLayout mainLl;

  @NonNull
  public final TextView timeTv;

  /**
   * Typed as plain View, so the layout may use any view class for this ID without bind failing.
   */
  @NonNull
  public final View topLine;

  private ItemTodoLogBinding(@NonNull RelativeLayout rootView, @NonNull TextView contentTv,
      @NonNull LinearLayout mainLl, @NonNull TextView timeTv, @NonNull View topLine) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.mainLl = mainLl;
    this.timeTv = timeTv;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodoLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodoLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added manually when requested; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_todo_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodoLogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.contentTv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.mainLl;
      LinearLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.topLine;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after all four lookups, so a missing child is reported
      // before a wrong root type could raise ClassCastException.
      return new ItemTodoLogBinding((RelativeLayout) rootView, contentTv, mainLl, timeTv, topLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing timeTv the message ends in "id/timeTv", since id was last set to that ID
    // before the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
