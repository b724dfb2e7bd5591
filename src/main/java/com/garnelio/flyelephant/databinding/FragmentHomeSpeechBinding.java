/*
 * Gives typed access to the fragment_home_speech layout: a ConstraintLayout root with two
 * Guidelines, an ImageView and two TextViews (playBtn, radioDateTv). The root is exposed both
 * through getRoot and as the radioCard field. inflate loads the layout and calls bind, which
 * checks each child by id and builds the binding only once all are present.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class FragmentHomeSpeechBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guid1;

  @NonNull
  public final Guideline guid2;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final TextView playBtn;

  /**
   * This is the same object as rootView, because bind fills both from one cast. Changes made
   * through radioCard act on the view returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout radioCard;

  @NonNull
  public final TextView radioDateTv;

  private FragmentHomeSpeechBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guid1,
      @NonNull Guideline guid2, @NonNull ImageView imageIv, @NonNull TextView playBtn,
      @NonNull ConstraintLayout radioCard, @NonNull TextView radioDateTv) {
    this.rootView = rootView;
    this.guid1 = guid1;
    this.guid2 = guid2;
    this.imageIv = imageIv;
    this.playBtn = playBtn;
    this.radioCard = radioCard;
    this.radioDateTv = radioDateTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeSpeechBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeSpeechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_speech, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeSpeechBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.guid1;
      // Guidelines are required like any other child, so removing guid1 from the layout makes bind
      // fail at this first check.
      Guideline guid1 = ViewBindings.findChildViewById(rootView, id);
      if (guid1 == null) {
        break missingId;
      }

      id = R.id.guid2;
      Guideline guid2 = ViewBindings.findChildViewById(rootView, id);
      if (guid2 == null) {
        break missingId;
      }

      id = R.id.imageIv;
      ImageView imageIv = ViewBindings.findChildViewById(rootView, id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.playBtn;
      TextView playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      // radioCard is not searched for: findChildViewById only looks below rootView, and this view
      // is the root itself. The root is cast and reused, so this step cannot break out, which is
      // why id is not updated here.
      ConstraintLayout radioCard = (ConstraintLayout) rootView;

      id = R.id.radioDateTv;
      TextView radioDateTv = ViewBindings.findChildViewById(rootView, id);
      if (radioDateTv == null) {
        break missingId;
      }

      return new FragmentHomeSpeechBinding((ConstraintLayout) rootView, guid1, guid2, imageIv,
          playBtn, radioCard, radioDateTv);
    }
    // Example: if radioDateTv is absent, id still holds R.id.radioDateTv from the last lookup, and
    // the message ends in ":id/radioDateTv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
