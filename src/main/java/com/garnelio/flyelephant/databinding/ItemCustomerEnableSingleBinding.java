/*
 * Wraps a layout whose root view is itself the only named view, an AppCompatTextView, so rootView
 * and mEnableStatue refer to the same object. inflate always inflates without attaching and then,
 * if asked, adds the root to the parent itself, before handing the view to bind.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.garnelio.flyelephant.R;

public final class ItemCustomerEnableSingleBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView mEnableStatue;

  private ItemCustomerEnableSingleBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView mEnableStatue) {
    this.rootView = rootView;
    this.mEnableStatue = mEnableStatue;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerEnableSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerEnableSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below gives the same result as attaching during
    // inflation.
    View root = inflater.inflate(R.layout.item_customer_enable_single, parent, false);
    if (attachToParent) {
      // attachToParent requires a non-null parent, because parent is used directly here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerEnableSingleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // A null view fails right away with the parameter name as the message.
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not an AppCompatTextView, for example when
    // a view from another layout is passed in.
    AppCompatTextView mEnableStatue = (AppCompatTextView) rootView;

    return new ItemCustomerEnableSingleBinding((AppCompatTextView) rootView, mEnableStatue);
  }
}
