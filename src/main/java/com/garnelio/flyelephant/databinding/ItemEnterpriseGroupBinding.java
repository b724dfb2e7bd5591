/*
 * Binds the item_enterprise_group layout, a plain LinearLayout with a title text and a
 * RecyclerView. inflate creates the views and bind finds the two children under the root. A
 * missing child aborts with an exception, so callers get either a complete instance or none.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemEnterpriseGroupBinding implements ViewBinding {
  /**
   * Root is android.widget.LinearLayout, not the compat variant the other item bindings use, and
   * getRoot returns that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * menuRv shows nothing until it is given an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView menuRv;

  @NonNull
  public final TextView titleTv;

  private ItemEnterpriseGroupBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView menuRv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.menuRv = menuRv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnterpriseGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnterpriseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout attributes; passing true with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.item_enterprise_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnterpriseGroupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.menuRv;
      RecyclerView menuRv = ViewBindings.findChildViewById(rootView, id);
      if (menuRv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast to LinearLayout fails if the layout's root is another type.
      return new ItemEnterpriseGroupBinding((LinearLayout) rootView, menuRv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
