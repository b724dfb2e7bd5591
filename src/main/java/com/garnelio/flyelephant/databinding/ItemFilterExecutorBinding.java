/*
 * Binds the two children of item_filter_executor: an image view and a checkbox stored in the field
 * nameTv. inflate builds the layout detached, optionally adds it to a parent, and passes it to
 * bind. bind looks up both IDs in order and throws a NullPointerException naming the first one
 * missing, so both fields are non-null in any returned binding.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

@SuppressWarnings("all")
public final class ItemFilterExecutorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView avatarIv;

  /**
   * Despite its name, this field is an AppCompatCheckBox, so the layout must put a checkbox or
   * subclass under the nameTv ID, or the typed lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatCheckBox nameTv;

  private ItemFilterExecutorBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView avatarIv, @NonNull AppCompatCheckBox nameTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterExecutorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterExecutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as what bind receives; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.item_filter_executor, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterExecutorBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing child can be reported by name.
    int id;
    // If avatarIv is missing, id stays R.id.avatarIv and nameTv is never looked up; the throw
    // below then names avatarIv.
    missingId: {
      id = R.id.avatarIv;
      AppCompatImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      AppCompatCheckBox nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so it must be a LinearLayout.
      return new ItemFilterExecutorBinding((LinearLayout) rootView, avatarIv, nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
