/*
 * Binds the include_speech_bar layout, whose root is a ConstraintLayout holding a close image, two
 * text views, two Guidelines and a CheckBox. The root is also exposed as radioCard, so the binding
 * holds seven public views but looks up only six by id. The inflate overloads create the tree and
 * pass it to bind, which checks the six ids in order and throws at the first one missing. The
 * constructor runs only after every lookup has succeeded.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class IncludeSpeechBarBinding implements ViewBinding {

  /**
   * The same object as radioCard; both come from the view passed to bind.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final AppCompatImageView closeBtn;

  @NonNull public final AppCompatTextView contentTv;

  @NonNull public final TextView dateTv;

  @NonNull public final Guideline guid1;

  @NonNull public final Guideline guid2;

  @NonNull public final CheckBox playBtn;

  /**
   * Not found by id: bind casts the root to ConstraintLayout and stores it here, so this field and
   * getRoot() refer to one view.
   */
  @NonNull public final ConstraintLayout radioCard;

  private IncludeSpeechBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeBtn, @NonNull AppCompatTextView contentTv,
      @NonNull TextView dateTv, @NonNull Guideline guid1, @NonNull Guideline guid2,
      @NonNull CheckBox playBtn, @NonNull ConstraintLayout radioCard) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.contentTv = contentTv;
    this.dateTv = dateTv;
    this.guid1 = guid1;
    this.guid2 = guid2;
    this.playBtn = playBtn;
    this.radioCard = radioCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSpeechBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSpeechBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the explicit addView below, not by the inflater.
    View root = inflater.inflate(R.layout.include_speech_bar, parent, false);
    if (attachToParent) {
      // This requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSpeechBarBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.closeBtn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.contentTv;
      AppCompatTextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      // The Guidelines are required like the visible views, so a layout without guid1 or guid2
      // makes bind throw.
      id = R.id.guid1;
      Guideline guid1 = ViewBindings.findChildViewById(rootView, id);
      if (guid1 == null) {
        break missingId;
      }

      id = R.id.guid2;
      Guideline guid2 = ViewBindings.findChildViewById(rootView, id);
      if (guid2 == null) {
        break missingId;
      }

      id = R.id.playBtn;
      // playBtn is the last lookup, so its id is reported only when every earlier view was found.
      CheckBox playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      // This step has no lookup and cannot fail, so it leaves id unchanged and adds nothing to the
      // failure path.
      ConstraintLayout radioCard = (ConstraintLayout) rootView;

      // The rootView and radioCard arguments are the same ConstraintLayout; a root of another type
      // would already have failed the cast above.
      return new IncludeSpeechBarBinding((ConstraintLayout) rootView, closeBtn, contentTv, dateTv,
          guid1, guid2, playBtn, radioCard);
    }
    // The message gives the full resource name, e.g. "com.garnelio.flyelephant:id/playBtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
