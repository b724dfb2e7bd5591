/*
 * Binds the include_files_empty_upload layout, whose ConstraintLayout root is also exposed as
 * emptyAddView, together with one required Guideline child, guid. The inflate overloads pass the
 * tree to bind, which casts the root and then looks up guid. If guid is absent, it throws a
 * NullPointerException naming guid's id.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class IncludeFilesEmptyUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because the view with this id is the layout's root.
   */
  @NonNull
  public final ConstraintLayout emptyAddView;

  @NonNull
  public final Guideline guid;

  private IncludeFilesEmptyUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout emptyAddView, @NonNull Guideline guid) {
    this.rootView = rootView;
    this.emptyAddView = emptyAddView;
    this.guid = guid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFilesEmptyUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFilesEmptyUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_files_empty_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFilesEmptyUploadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root of the wrong type throws ClassCastException even when
      // guid exists.
      ConstraintLayout emptyAddView = (ConstraintLayout) rootView;

      id = R.id.guid;
      Guideline guid = ViewBindings.findChildViewById(rootView, id);
      if (guid == null) {
        break missingId;
      }

      return new IncludeFilesEmptyUploadBinding((ConstraintLayout) rootView, emptyAddView, guid);
    }
    // Only the guid lookup can break here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
