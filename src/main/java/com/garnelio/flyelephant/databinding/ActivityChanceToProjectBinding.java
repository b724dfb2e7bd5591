/*
 * Collects the views of the activity_chance_to_project layout into typed, non-null fields. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up each required
 * id under that root in a fixed order and throws, naming the resource, at the first id it cannot
 * find. The included toolbar is found as a plain View and wrapped in its own nested binding. An
 * instance only holds the views it was given, so one binding belongs to exactly one inflated tree.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ActivityChanceToProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CheckBox costStatChk;

  @NonNull
  public final TextView createCustomBtn;

  @NonNull
  public final LinearLayout customCompanyLl;

  @NonNull
  public final TextView customCompanyTv;

  @NonNull
  public final LinearLayout customStaffLl;

  @NonNull
  public final TextView customStaffTv;

  @NonNull
  public final LinearLayout deptLl;

  @NonNull
  public final TextView deptTv;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final LinearLayout pmLl;

  @NonNull
  public final TextView pmNameTv;

  @NonNull
  public final LinearLayout salesLl;

  @NonNull
  public final TextView salesNameTv;

  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  /**
   * Private, so every instance comes from bind, which has already rejected every null lookup
   * before calling it.
   */
  private ActivityChanceToProjectBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CheckBox costStatChk, @NonNull TextView createCustomBtn,
      @NonNull LinearLayout customCompanyLl, @NonNull TextView customCompanyTv,
      @NonNull LinearLayout customStaffLl, @NonNull TextView customStaffTv,
      @NonNull LinearLayout deptLl, @NonNull TextView deptTv, @NonNull EditText nameEt,
      @NonNull LinearLayout pmLl, @NonNull TextView pmNameTv, @NonNull LinearLayout salesLl,
      @NonNull TextView salesNameTv, @NonNull IncludeCustomizeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.costStatChk = costStatChk;
    this.createCustomBtn = createCustomBtn;
    this.customCompanyLl = customCompanyLl;
    this.customCompanyTv = customCompanyTv;
    this.customStaffLl = customStaffLl;
    this.customStaffTv = customStaffTv;
    this.deptLl = deptLl;
    this.deptTv = deptTv;
    this.nameEt = nameEt;
    this.pmLl = pmLl;
    this.pmNameTv = pmNameTv;
    this.salesLl = salesLl;
    this.salesNameTv = salesNameTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChanceToProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChanceToProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachToParent is true, because inflating with attach
    // true returns the parent instead of the layout's own root; the parent still supplies layout
    // params here.
    View root = inflater.inflate(R.layout.activity_chance_to_project, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChanceToProjectBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.costStatChk;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no view has the id. The result is cast to the declared type, so a view of
      // another type under this id throws ClassCastException rather than breaking out.
      CheckBox costStatChk = ViewBindings.findChildViewById(rootView, id);
      if (costStatChk == null) {
        break missingId;
      }

      id = R.id.createCustomBtn;
      TextView createCustomBtn = ViewBindings.findChildViewById(rootView, id);
      if (createCustomBtn == null) {
        break missingId;
      }

      id = R.id.customCompanyLl;
      LinearLayout customCompanyLl = ViewBindings.findChildViewById(rootView, id);
      if (customCompanyLl == null) {
        break missingId;
      }

      id = R.id.customCompanyTv;
      TextView customCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (customCompanyTv == null) {
        break missingId;
      }

      id = R.id.customStaffLl;
      LinearLayout customStaffLl = ViewBindings.findChildViewById(rootView, id);
      if (customStaffLl == null) {
        break missingId;
      }

      id = R.id.customStaffTv;
      TextView customStaffTv = ViewBindings.findChildViewById(rootView, id);
      if (customStaffTv == null) {
        break missingId;
      }

      id = R.id.deptLl;
      LinearLayout deptLl = ViewBindings.findChildViewById(rootView, id);
      if (deptLl == null) {
        break missingId;
      }

      id = R.id.deptTv;
      TextView deptTv = ViewBindings.findChildViewById(rootView, id);
      if (deptTv == null) {
        break missingId;
      }

      id = R.id.nameEt;
      EditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.pmLl;
      LinearLayout pmLl = ViewBindings.findChildViewById(rootView, id);
      if (pmLl == null) {
        break missingId;
      }

      id = R.id.pmNameTv;
      TextView pmNameTv = ViewBindings.findChildViewById(rootView, id);
      if (pmNameTv == null) {
        break missingId;
      }

      id = R.id.salesLl;
      LinearLayout salesLl = ViewBindings.findChildViewById(rootView, id);
      if (salesLl == null) {
        break missingId;
      }

      id = R.id.salesNameTv;
      TextView salesNameTv = ViewBindings.findChildViewById(rootView, id);
      if (salesNameTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because the id marks an included layout; it is passed to
      // IncludeCustomizeToolbarBinding.bind only after the null check.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      // The cast requires the layout's root to be a LinearLayoutCompat, even after every lookup
      // has succeeded.
      return new ActivityChanceToProjectBinding((LinearLayoutCompat) rootView, costStatChk,
          createCustomBtn, customCompanyLl, customCompanyTv, customStaffLl, customStaffTv, deptLl,
          deptTv, nameEt, pmLl, pmNameTv, salesLl, salesNameTv, binding_toolbar);
    }
    // Reached only through a break, so id holds the first failed lookup in the order above. If
    // costStatChk and createCustomBtn are both missing, the message names costStatChk in full
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
