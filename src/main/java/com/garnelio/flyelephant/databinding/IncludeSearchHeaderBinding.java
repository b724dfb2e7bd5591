/*
 * Holds the LinearLayout root of the include_search_header layout with its image view and its
 * EditText. inflate builds the tree and passes it to bind, which finds both children by id and
 * throws, naming the first one missing, instead of returning a partial binding.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class IncludeSearchHeaderBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final AppCompatImageView filterIv;

  @NonNull public final EditText searchEt;

  private IncludeSearchHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView filterIv, @NonNull EditText searchEt) {
    this.rootView = rootView;
    this.filterIv = filterIv;
    this.searchEt = searchEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through the addView below.
    View root = inflater.inflate(R.layout.include_search_header, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSearchHeaderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // filterIv is checked before searchEt, so when both are absent the exception names filterIv.
      id = R.id.filterIv;
      AppCompatImageView filterIv = ViewBindings.findChildViewById(rootView, id);
      if (filterIv == null) {
        break missingId;
      }

      id = R.id.searchEt;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      return new IncludeSearchHeaderBinding((LinearLayout) rootView, filterIv, searchEt);
    }
    // Here id is R.id.filterIv or R.id.searchEt, whichever lookup returned null first;
    // getResourceName turns it into a name such as "com.garnelio.flyelephant:id/searchEt" for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
