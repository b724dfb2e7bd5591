/*
 * Binds the four required children of the dialog_verify_submitted layout to final fields under a
 * ConstraintLayout root. inflate creates the tree and passes its root to bind. bind finds
 * cancelBtn, guid, mainLl and okBtn in that order and only then calls the private constructor, so
 * no field is ever null.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class DialogVerifySubmittedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final Guideline guid;

  @NonNull
  public final LinearLayout mainLl;

  @NonNull
  public final TextView okBtn;

  private DialogVerifySubmittedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelBtn, @NonNull Guideline guid, @NonNull LinearLayout mainLl,
      @NonNull TextView okBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.guid = guid;
    this.mainLl = mainLl;
    this.okBtn = okBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVerifySubmittedBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no LayoutParams from a container until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVerifySubmittedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root; parent only supplies LayoutParams. Attaching
    // happens through the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_verify_submitted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If both cancelBtn and okBtn were absent, only cancelBtn is reported, because the first failed
   * lookup breaks out and the later ones never run.
   */
  @NonNull
  public static DialogVerifySubmittedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.cancelBtn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.guid;
      Guideline guid = ViewBindings.findChildViewById(rootView, id);
      if (guid == null) {
        break missingId;
      }

      id = R.id.mainLl;
      LinearLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.okBtn;
      TextView okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all four
      // lookups have passed.
      return new DialogVerifySubmittedBinding((ConstraintLayout) rootView, cancelBtn, guid, mainLl,
          okBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
