/*
 * Binds the activity_apply_job layout: applicant profile views, two lists with title labels, a
 * submit control, a title row and an included toolbar, under a RelativeLayout root. inflate builds
 * the view tree and delegates to bind. bind checks each required child in turn and builds the
 * instance only when every one is present; otherwise it throws with the resource name of the first
 * missing ID. The private constructor stores each reference once, so callers read the views
 * straight from the public final fields.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilarex.core.widget.RoundImageView;
import com.garnelio.flyelephant.R;

public final class ActivityApplyJobBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView avatarIv;

  /**
   * One of two RecyclerViews; deptRv and jobRv are looked up by separate IDs, so each list is
   * bound on its own.
   */
  @NonNull
  public final RecyclerView deptRv;

  @NonNull
  public final TextView deptTitleTv;

  @NonNull
  public final RecyclerView jobRv;

  @NonNull
  public final TextView jobTitleTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView phoneTv;

  /**
   * Typed as TextView, so any click or enabled-state handling for submit is applied to this
   * TextView.
   */
  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  /**
   * Private constructor only reached from bind, after every argument has passed its null check.
   */
  private ActivityApplyJobBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView avatarIv, @NonNull RecyclerView deptRv, @NonNull TextView deptTitleTv,
      @NonNull RecyclerView jobRv, @NonNull TextView jobTitleTv, @NonNull TextView nameTv,
      @NonNull TextView phoneTv, @NonNull TextView submitBtn, @NonNull LinearLayout titleLl,
      @NonNull IncludeCustomizeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.deptRv = deptRv;
    this.deptTitleTv = deptTitleTv;
    this.jobRv = jobRv;
    this.jobTitleTv = jobTitleTv;
    this.nameTv = nameTv;
    this.phoneTv = phoneTv;
    this.submitBtn = submitBtn;
    this.titleLl = titleLl;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent is used for layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the root of the layout is returned; when attachToParent is
    // true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.activity_apply_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyJobBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    // id is reassigned before every lookup, so a break leaves it pointing at the view that failed;
    // for example, if only jobRv is absent, the exception names jobRv.
    missingId: {
      id = R.id.avatarIv;
      RoundImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.deptRv;
      RecyclerView deptRv = ViewBindings.findChildViewById(rootView, id);
      if (deptRv == null) {
        break missingId;
      }

      id = R.id.deptTitleTv;
      TextView deptTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (deptTitleTv == null) {
        break missingId;
      }

      id = R.id.jobRv;
      RecyclerView jobRv = ViewBindings.findChildViewById(rootView, id);
      if (jobRv == null) {
        break missingId;
      }

      id = R.id.jobTitleTv;
      TextView jobTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (jobTitleTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.phoneTv;
      TextView phoneTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.titleLl;
      LinearLayout titleLl = ViewBindings.findChildViewById(rootView, id);
      if (titleLl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Gives the toolbar its own binding so its children are reached through the toolbar field.
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityApplyJobBinding((RelativeLayout) rootView, avatarIv, deptRv, deptTitleTv,
          jobRv, jobTitleTv, nameTv, phoneTv, submitBtn, titleLl, binding_toolbar);
    }
    // Turns the failed numeric ID into a package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
