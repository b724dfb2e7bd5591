/*
 * Binds the include_customize_toolbar layout, whose root is a Toolbar with a back image, a
 * right-side text and a title text among its descendants. The inflate overloads pass the new tree
 * to bind, which looks up the three children in order and throws a NullPointerException naming the
 * first absent one. The root appears twice in the binding, as rootView and as the public toolbar
 * field.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class IncludeCustomizeToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final AppCompatTextView rightTv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Same object as rootView, since the Toolbar carrying this id is the layout's root.
   */
  @NonNull
  public final Toolbar toolbar;

  private IncludeCustomizeToolbarBinding(@NonNull Toolbar rootView,
      @NonNull AppCompatImageView backBtn, @NonNull AppCompatTextView rightTv,
      @NonNull AppCompatTextView titleTv, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.rightTv = rightTv;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCustomizeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCustomizeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Left detached by the inflater; attachToParent true then adds it to parent, which must be
    // non-null.
    View root = inflater.inflate(R.layout.include_customize_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCustomizeToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backBtn;
      AppCompatImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.rightTv;
      AppCompatTextView rightTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The toolbar is the root, not a child, so it is cast rather than searched for; a
      // non-Toolbar root throws ClassCastException.
      Toolbar toolbar = (Toolbar) rootView;

      return new IncludeCustomizeToolbarBinding((Toolbar) rootView, backBtn, rightTv, titleTv,
          toolbar);
    }
    // Reached only through a break, so id is the resource of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
