/*
 * Binds the footer_todo_files layout, a LinearLayout root that must contain a Guideline with ID
 * guid. inflate builds the tree and passes its root to bind. bind looks up guid, throws with its
 * resource name if it is absent, and otherwise stores both references.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class FooterTodoFilesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Guideline guid;

  private FooterTodoFilesBinding(@NonNull LinearLayout rootView, @NonNull Guideline guid) {
    this.rootView = rootView;
    this.guid = guid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterTodoFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTodoFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends LayoutParams; attaching happens through addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.footer_todo_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterTodoFilesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.guid;
      Guideline guid = ViewBindings.findChildViewById(rootView, id);
      if (guid == null) {
        break missingId;
      }

      // The cast is reached only after guid is found; a root of another type throws
      // ClassCastException.
      return new FooterTodoFilesBinding((LinearLayout) rootView, guid);
    }
    // The message uses the full resource name of the missing ID, including its package and type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
