/*
 * Wraps the footer_work_hour layout so callers get its two EditText fields and one TextView as
 * typed final fields instead of repeated lookups. Either inflate overload builds the view tree and
 * hands it to bind. bind resolves each child by id and stops with the missing view's resource name
 * if one is absent. getRoot returns the same LinearLayoutCompat that bind was given.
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

public final class FooterWorkHourBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText contentEt;

  @NonNull
  public final EditText hourTv;

  @NonNull
  public final TextView projTv;

  /**
   * Private, so instances come only from bind, which has already checked that every view argument
   * is non-null.
   */
  private FooterWorkHourBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditText contentEt, @NonNull EditText hourTv, @NonNull TextView projTv) {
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
  public static FooterWorkHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterWorkHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from the parent
    // without adding the root to it. The add happens below only when asked, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.footer_work_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterWorkHourBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // A missing view breaks out of this labeled block with id still naming that view, so only the
    // first absent one is reported and later ids are never searched.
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

      return new FooterWorkHourBinding((LinearLayoutCompat) rootView, contentEt, hourTv, projTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
