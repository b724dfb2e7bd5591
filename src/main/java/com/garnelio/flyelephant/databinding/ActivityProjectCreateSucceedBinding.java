/*
 * Exposes the activity_project_create_succeed layout's name text, three clickable-row containers
 * and a toolbar as typed fields. Both inflate overloads end in bind, which resolves the five
 * children by id. The object is built only when all are present. Otherwise bind throws with the
 * first missing id's resource name.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ActivityProjectCreateSucceedBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayoutCompat, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout detailLl;

  @NonNull
  public final LinearLayout homeLl;

  @NonNull
  public final TextView nameTv;

  /**
   * A plain Toolbar looked up directly, not an included toolbar binding.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout uploadLl;

  private ActivityProjectCreateSucceedBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout detailLl, @NonNull LinearLayout homeLl, @NonNull TextView nameTv,
      @NonNull Toolbar toolbar, @NonNull LinearLayout uploadLl) {
    this.rootView = rootView;
    this.detailLl = detailLl;
    this.homeLl = homeLl;
    this.nameTv = nameTv;
    this.toolbar = toolbar;
    this.uploadLl = uploadLl;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectCreateSucceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectCreateSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachment waits for the explicit addView.
    View root = inflater.inflate(R.layout.activity_project_create_succeed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectCreateSucceedBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with id set to the missing view.
    int id;
    // Ids are checked as detailLl, homeLl, nameTv, toolbar, uploadLl. The first missing one ends
    // the block.
    missingId: {
      id = R.id.detailLl;
      LinearLayout detailLl = ViewBindings.findChildViewById(rootView, id);
      if (detailLl == null) {
        break missingId;
      }

      id = R.id.homeLl;
      LinearLayout homeLl = ViewBindings.findChildViewById(rootView, id);
      if (homeLl == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.uploadLl;
      LinearLayout uploadLl = ViewBindings.findChildViewById(rootView, id);
      if (uploadLl == null) {
        break missingId;
      }

      return new ActivityProjectCreateSucceedBinding((LinearLayoutCompat) rootView, detailLl,
          homeLl, nameTv, toolbar, uploadLl);
    }
    // Converts the failing id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
