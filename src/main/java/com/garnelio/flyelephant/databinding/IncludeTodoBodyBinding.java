/*
 * Wraps the inflated include_todo_body layout in an object with a direct field for each of its
 * children. The layout is a LinearLayoutCompat holding two EditText fields and two RecyclerViews.
 * inflate builds the view tree and hands it to bind, which looks up every child by id. If a child
 * is absent, bind throws a NullPointerException naming the first one it could not find.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class IncludeTodoBodyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText desc;

  @NonNull
  public final RecyclerView rvFeedback;

  @NonNull
  public final RecyclerView rvFile;

  @NonNull
  public final EditText title;

  private IncludeTodoBodyBinding(@NonNull LinearLayoutCompat rootView, @NonNull EditText desc,
      @NonNull RecyclerView rvFeedback, @NonNull RecyclerView rvFile, @NonNull EditText title) {
    this.rootView = rootView;
    this.desc = desc;
    this.rvFeedback = rvFeedback;
    this.rvFile = rvFile;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTodoBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTodoBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own root rather than the parent, and
    // it is added by hand afterwards. A null parent with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.include_todo_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTodoBodyBinding bind(@NonNull View rootView) {
    // id of the first required child view that is missing
    int id;
    // Each lookup stores its id before the null check, so a break leaves id naming the view that
    // was not found. The checks run in the order desc, rvFeedback, rvFile, title.
    missingId: {
      id = R.id.desc;
      EditText desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.rvFeedback;
      RecyclerView rvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (rvFeedback == null) {
        break missingId;
      }

      id = R.id.rvFile;
      RecyclerView rvFile = ViewBindings.findChildViewById(rootView, id);
      if (rvFile == null) {
        break missingId;
      }

      id = R.id.title;
      EditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayoutCompat, even after
      // all four children were found.
      return new IncludeTodoBodyBinding((LinearLayoutCompat) rootView, desc, rvFeedback, rvFile,
          title);
    }
    // This is reached only through a break, and getResourceName turns the numeric id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
