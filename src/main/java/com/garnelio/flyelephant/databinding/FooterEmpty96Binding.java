/*
 * Wraps the footer_empty_96 layout, whose root is a single Space with no child lookups, so bind
 * only null-checks and casts it.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garnelio.flyelephant.R;

public final class FooterEmpty96Binding implements ViewBinding {
  @NonNull
  private final Space rootView;

  private FooterEmpty96Binding(@NonNull Space rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Space getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterEmpty96Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterEmpty96Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; addView does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.footer_empty_96, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterEmpty96Binding bind(@NonNull View rootView) {
    // With no child views there is no missingId block. A null root is the only case reported by
    // NullPointerException, and its message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FooterEmpty96Binding((Space) rootView);
  }
}
