/*
 * Binds the header_chance_priority layout, a LinearLayout root with one required
 * AppCompatImageView, priorityIv. The inflate overloads build the tree and pass it to bind, which
 * either returns the binding or throws a NullPointerException naming the missing id.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class HeaderChancePriorityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView priorityIv;

  private HeaderChancePriorityBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView priorityIv) {
    this.rootView = rootView;
    this.priorityIv = priorityIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderChancePriorityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderChancePriorityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that attaching happens only through addView below; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.header_chance_priority, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderChancePriorityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.priorityIv;
      AppCompatImageView priorityIv = ViewBindings.findChildViewById(rootView, id);
      // A missing priorityIv breaks out of the block to the throw, with id still holding
      // R.id.priorityIv for the message.
      if (priorityIv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new HeaderChancePriorityBinding((LinearLayout) rootView, priorityIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
