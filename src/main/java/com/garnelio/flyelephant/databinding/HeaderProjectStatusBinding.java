/*
 * Binds the header_project_status layout: a LinearLayout root holding three required
 * AppCompatTextViews, statusTv1 to statusTv3. Both inflate overloads end in bind, which looks the
 * three up in order. It returns a binding only when all are present; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class HeaderProjectStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView statusTv1;

  @NonNull
  public final AppCompatTextView statusTv2;

  @NonNull
  public final AppCompatTextView statusTv3;

  private HeaderProjectStatusBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView statusTv1, @NonNull AppCompatTextView statusTv2,
      @NonNull AppCompatTextView statusTv3) {
    this.rootView = rootView;
    this.statusTv1 = statusTv1;
    this.statusTv2 = statusTv2;
    this.statusTv3 = statusTv3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderProjectStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderProjectStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it supply layout params while addView alone does the
    // attaching; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.header_project_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderProjectStatusBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so after any break it names the view that was absent; for
    // example, if only statusTv2 is missing, the message names statusTv2.
    int id;
    missingId: {
      id = R.id.statusTv1;
      AppCompatTextView statusTv1 = ViewBindings.findChildViewById(rootView, id);
      if (statusTv1 == null) {
        break missingId;
      }

      id = R.id.statusTv2;
      AppCompatTextView statusTv2 = ViewBindings.findChildViewById(rootView, id);
      if (statusTv2 == null) {
        break missingId;
      }

      id = R.id.statusTv3;
      AppCompatTextView statusTv3 = ViewBindings.findChildViewById(rootView, id);
      if (statusTv3 == null) {
        break missingId;
      }

      return new HeaderProjectStatusBinding((LinearLayout) rootView, statusTv1, statusTv2,
          statusTv3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
