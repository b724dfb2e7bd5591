/*
 * Holds the two required views of activity_push_setting under a LinearLayout root: a CheckBox and
 * the binding of an included toolbar layout. inflate produces the tree and bind collects both
 * views, throwing on the first id it cannot find.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ActivityPushSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox fastFeedbackChk;

  /**
   * An included layout's binding rather than a view; its toolbar views are reached through it.
   */
  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  private ActivityPushSettingBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox fastFeedbackChk, @NonNull IncludeCustomizeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.fastFeedbackChk = fastFeedbackChk;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching, when asked, is done by addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_push_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If fastFeedbackChk is missing, control leaves with id still R.id.fastFeedbackChk and toolbar
    // is never searched.
    missingId: {
      id = R.id.fastFeedbackChk;
      CheckBox fastFeedbackChk = ViewBindings.findChildViewById(rootView, id);
      if (fastFeedbackChk == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      // The cast throws ClassCastException when the layout root is not a LinearLayout.
      return new ActivityPushSettingBinding((LinearLayout) rootView, fastFeedbackChk,
          binding_toolbar);
    }
    // Only a break reaches here; the full resource name of the failed id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
