/*
 * Holds direct references to the views of the staff edit layout, whose root is a RelativeLayout.
 * The layout has three RecyclerViews for dept, job and role with their title labels, name, phone
 * and email text, a resign view, a title row and an included toolbar. Either inflate overload
 * inflates R.layout.activity_staff_edit and calls bind. bind resolves all twelve children in a
 * fixed order and wraps the toolbar in IncludeCustomizeToolbarBinding. It builds the instance only
 * if nothing is missing; otherwise it throws with the missing view's resource name.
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

import com.garnelio.flyelephant.R;

public final class ActivityStaffEditBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type and bind requires a RelativeLayout root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView deptRv;

  @NonNull
  public final TextView deptTitleTv;

  @NonNull
  public final TextView email;

  @NonNull
  public final RecyclerView jobRv;

  @NonNull
  public final TextView jobTitleTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView resignBtn;

  @NonNull
  public final RecyclerView roleRv;

  @NonNull
  public final TextView roleTitleTv;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  /**
   * Private; bind is the only caller and passes views already checked for null, so every public
   * field is set.
   */
  private ActivityStaffEditBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView deptRv, @NonNull TextView deptTitleTv, @NonNull TextView email,
      @NonNull RecyclerView jobRv, @NonNull TextView jobTitleTv, @NonNull TextView nameTv,
      @NonNull TextView phoneTv, @NonNull TextView resignBtn, @NonNull RecyclerView roleRv,
      @NonNull TextView roleTitleTv, @NonNull LinearLayout titleLl,
      @NonNull IncludeCustomizeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.deptRv = deptRv;
    this.deptTitleTv = deptTitleTv;
    this.email = email;
    this.jobRv = jobRv;
    this.jobTitleTv = jobTitleTv;
    this.nameTv = nameTv;
    this.phoneTv = phoneTv;
    this.resignBtn = resignBtn;
    this.roleRv = roleRv;
    this.roleTitleTv = roleTitleTv;
    this.titleLl = titleLl;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root object that was passed to bind; for inflate callers, that is the
    // freshly inflated view.
    return rootView;
  }

  @NonNull
  public static ActivityStaffEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaffEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params at this point. Passing attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_staff_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStaffEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first miss, and id then names that view. For
    // example, a layout with deptRv, deptTitleTv and email but no jobRv leaves id at R.id.jobRv.
    missingId: {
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

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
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

      id = R.id.resignBtn;
      TextView resignBtn = ViewBindings.findChildViewById(rootView, id);
      if (resignBtn == null) {
        break missingId;
      }

      id = R.id.roleRv;
      RecyclerView roleRv = ViewBindings.findChildViewById(rootView, id);
      if (roleRv == null) {
        break missingId;
      }

      id = R.id.roleTitleTv;
      TextView roleTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (roleTitleTv == null) {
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
      // The include's root view is handed to IncludeCustomizeToolbarBinding.bind, so the toolbar
      // field holds that binding instead of a bare View.
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      // The cast needs the layout root to be a RelativeLayout; a different root type throws
      // ClassCastException.
      return new ActivityStaffEditBinding((RelativeLayout) rootView, deptRv, deptTitleTv, email,
          jobRv, jobTitleTv, nameTv, phoneTv, resignBtn, roleRv, roleTitleTv, titleLl,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the first absent view as a NullPointerException whose message is the fixed prefix
    // plus the resource name, such as one ending in ":id/jobRv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
