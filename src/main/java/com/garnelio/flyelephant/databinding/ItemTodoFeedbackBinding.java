/*
 * Holds the views of item_todo_feedback, a RelativeLayout root with two text views, a LinearLayout
 * and a top line, with no data binding or variables. inflate builds the view tree and hands it to
 * bind. bind looks up each required child by id and throws if one is absent. The returned object
 * only stores the references.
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

public final class ItemTodoFeedbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final LinearLayout mainLl;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final View topLine;

  private ItemTodoFeedbackBinding(@NonNull RelativeLayout rootView, @NonNull TextView contentTv,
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
  public static ItemTodoFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodoFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while never attaching lets the parent supply layout parameters. Attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.item_todo_feedback, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodoFeedbackBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each lookup sets id before searching, so breaking out of this block leaves id naming the
    // first view that was not found. The later lookups are skipped.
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

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemTodoFeedbackBinding((RelativeLayout) rootView, contentTv, mainLl, timeTv,
          topLine);
    }
    // The numeric id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
