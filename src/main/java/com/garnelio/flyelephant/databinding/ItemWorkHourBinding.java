/*
 * Holds typed references to the views of the item_work_hour layout: a LinearLayoutCompat root with
 * two EditTexts and one TextView. Both inflate overloads create the view tree and pass it to bind,
 * which checks the three children in order and throws on the first one missing. The instance keeps
 * only these references.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemWorkHourBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as EditText, so bind throws ClassCastException if the layout uses a non-editable
   * TextView under this id.
   */
  @NonNull
  public final EditText contentEt;

  @NonNull
  public final EditText hourTv;

  @NonNull
  public final TextView projTv;

  /**
   * Private so an instance always has all three views present.
   */
  private ItemWorkHourBinding(@NonNull LinearLayoutCompat rootView, @NonNull EditText contentEt,
      @NonNull EditText hourTv, @NonNull TextView projTv) {
    this.rootView = rootView;
    this.contentEt = contentEt;
    this.hourTv = hourTv;
    this.projTv = projTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkHourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: no parent layout params, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root; the parent only lends layout
    // params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_work_hour, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkHourBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id holds the id being checked, so a break leaves the first absent one of contentEt, hourTv,
    // projTv.
    missingId: {
      id = R.id.contentEt;
      EditText contentEt = ViewBindings.findChildViewById(rootView, id);
      if (contentEt == null) {
        break missingId;
      }

      id = R.id.hourTv;
      EditText hourTv = ViewBindings.findChildViewById(rootView, id);
      if (hourTv == null) {
        break missingId;
      }

      id = R.id.projTv;
      TextView projTv = ViewBindings.findChildViewById(rootView, id);
      if (projTv == null) {
        break missingId;
      }

      // Root cast to LinearLayoutCompat only after all three children are found.
      return new ItemWorkHourBinding((LinearLayoutCompat) rootView, contentEt, hourTv, projTv);
    }
    // Converts the numeric id to a name ending in id/entry, such as id/hourTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
