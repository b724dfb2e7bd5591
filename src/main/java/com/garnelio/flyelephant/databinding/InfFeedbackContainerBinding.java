/*
 * Wraps the inf_feedback_container layout, whose root view is itself a FeedbackEditContainer and
 * which exposes no child views. Both inflate paths end in bind, which only checks the root for
 * null and casts it.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.widget.FeedbackEditContainer;

public final class InfFeedbackContainerBinding implements ViewBinding {
  @NonNull
  private final FeedbackEditContainer rootView;

  private InfFeedbackContainerBinding(@NonNull FeedbackEditContainer rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FeedbackEditContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static InfFeedbackContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfFeedbackContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps parent's layout params while
    // letting attachToParent decide whether to add it. Parent must not be null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.inf_feedback_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfFeedbackContainerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new InfFeedbackContainerBinding((FeedbackEditContainer) rootView);
  }
}
