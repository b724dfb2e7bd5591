/*
 * Gives typed access to the views of the item_dept_edit layout. Either inflate overload builds the
 * tree and passes its root to bind, which looks up an image view, a text view and a title-bar
 * layout under it and stores them with the root. If a child is absent, bind throws, so a returned
 * instance never holds a null field.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemDeptEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView expendedIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final LinearLayoutCompat titleBar;

  private ItemDeptEditBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView expendedIv, @NonNull TextView nameTv,
      @NonNull LinearLayoutCompat titleBar) {
    this.rootView = rootView;
    this.expendedIv = expendedIv;
    this.nameTv = nameTv;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the returned root is detached and the caller has to add getRoot() to a
   * container.
   */
  @NonNull
  public static ItemDeptEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeptEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes be resolved against it, while false keeps
    // inflate from attaching. When attachToParent is true, parent must be non-null or addView
    // fails.
    View root = inflater.inflate(R.layout.item_dept_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeptEditBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.expendedIv;
      AppCompatImageView expendedIv = ViewBindings.findChildViewById(rootView, id);
      if (expendedIv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.titleBar;
      LinearLayoutCompat titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast requires the layout's outermost view to be a LinearLayoutCompat; another root
      // type throws ClassCastException.
      return new ItemDeptEditBinding((LinearLayoutCompat) rootView, expendedIv, nameTv, titleBar);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable name
    // such as package:id/nameTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
