/*
 * Wraps the permission item layout: a ConstraintLayout root holding an ImageFilterView and three
 * AppCompatTextViews. Both inflate overloads end in bind, which finds the four children by id in a
 * fixed order. bind then either builds the binding or throws a NullPointerException naming the
 * first missing id. getRoot returns the root view the binding was built from.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemPermissionBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView menu;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView name;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView navs;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView scope;

  private ItemPermissionBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull androidx.constraintlayout.utils.widget.ImageFilterView menu, @NonNull androidx.appcompat.widget.AppCompatTextView name, @NonNull androidx.appcompat.widget.AppCompatTextView navs, @NonNull androidx.appcompat.widget.AppCompatTextView scope) {
    this.rootView = rootView;
    this.menu = menu;
    this.name = name;
    this.navs = navs;
    this.scope = scope;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent. The
    // view joins parent only through addView when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPermissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The order menu, name, navs, scope decides which id is reported when several are missing. For
    // example, with navs and scope both absent, the message names navs.
    missingId: {
      id = R.id.menu;
      androidx.constraintlayout.utils.widget.ImageFilterView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.name;
      androidx.appcompat.widget.AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.navs;
      androidx.appcompat.widget.AppCompatTextView navs = ViewBindings.findChildViewById(rootView, id);
      if (navs == null) {
        break missingId;
      }

      id = R.id.scope;
      androidx.appcompat.widget.AppCompatTextView scope = ViewBindings.findChildViewById(rootView, id);
      if (scope == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemPermissionBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, menu, name, navs, scope);
    }
    // Only the break paths reach this line, and each one set id just before its failed search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
