/*
 * Binds the upload file header layout, a LinearLayout root holding one TextView, by plain view
 * lookup with no variables. Both inflate overloads end in bind, which finds the TextView by id or
 * throws.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class HeaderUploadFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mUploadAddText;

  private HeaderUploadFileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mUploadAddText) {
    this.rootView = rootView;
    this.mUploadAddText = mUploadAddText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot set to false so the returned view is the layout root, which bind
    // casts to LinearLayout. Attaching happens afterwards.
    View root = inflater.inflate(R.layout.header_upload_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderUploadFileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mUploadAddText;
      TextView mUploadAddText = ViewBindings.findChildViewById(rootView, id);
      if (mUploadAddText == null) {
        break missingId;
      }

      return new HeaderUploadFileBinding((LinearLayout) rootView, mUploadAddText);
    }
    // Reached only when the lookup failed. getResourceName turns the numeric id into its resource
    // name, so the NullPointerException message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
