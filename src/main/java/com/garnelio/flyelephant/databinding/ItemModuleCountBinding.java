/*
 * Plain view binding for item_module_count, whose root is itself an AppCompatTextView. That one
 * view is returned by getRoot and also exposed as mTextView. The inflate overloads inflate the
 * layout and then call bind, which casts the root.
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

public final class ItemModuleCountBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView mTextView;

  private ItemModuleCountBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView mTextView) {
    this.rootView = rootView;
    this.mTextView = mTextView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemModuleCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemModuleCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches afterwards, so a null parent with attachToParent true
    // throws when addView is called.
    View root = inflater.inflate(R.layout.item_module_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemModuleCountBinding bind(@NonNull View rootView) {
    // An explicit null check gives a clear failure in place of an NPE later on.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the text view itself, so the same object fills both fields. A root of any other
    // type fails this cast with a ClassCastException.
    AppCompatTextView textView = (AppCompatTextView) rootView;

    return new ItemModuleCountBinding((AppCompatTextView) rootView, textView);
  }
}
