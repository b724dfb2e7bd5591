/*
 * Gives typed access to the views of the activity_chance_edit layout. The views include two
 * EditText inputs, a CheckBox, a ScaleRatingBar, several LinearLayout rows with their TextViews,
 * and an included toolbar held as a nested binding. The inflate methods build the tree and pass
 * the root to bind. bind verifies every required child in a fixed order, throws on the first
 * absent id, and then calls the private constructor. After construction, each field refers to a
 * view found under that root.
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
import com.willy.ratingbar.ScaleRatingBar;

public final class ActivityChanceEditBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. Its type must match the layout's root element, because bind
   * casts the root to LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText budgetEt;

  @NonNull
  public final LinearLayout budgetLl;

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
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final LinearLayout salesLl;

  @NonNull
  public final TextView salesNameTv;

  @NonNull
  public final LinearLayout signDateLl;

  @NonNull
  public final TextView signDateTv;

  /**
   * Holds the nested binding of the included toolbar layout. The toolbar's inner views are reached
   * through it, not through fields of this class.
   */
  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  /**
   * Only bind calls this, so each stored reference has already been checked for null.
   */
  private ActivityChanceEditBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditText budgetEt, @NonNull LinearLayout budgetLl, @NonNull CheckBox costStatChk,
      @NonNull TextView createCustomBtn, @NonNull LinearLayout customCompanyLl,
      @NonNull TextView customCompanyTv, @NonNull LinearLayout customStaffLl,
      @NonNull TextView customStaffTv, @NonNull LinearLayout deptLl, @NonNull TextView deptTv,
      @NonNull EditText nameEt, @NonNull LinearLayout pmLl, @NonNull TextView pmNameTv,
      @NonNull ScaleRatingBar ratingBar, @NonNull LinearLayout salesLl,
      @NonNull TextView salesNameTv, @NonNull LinearLayout signDateLl, @NonNull TextView signDateTv,
      @NonNull IncludeCustomizeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.budgetEt = budgetEt;
    this.budgetLl = budgetLl;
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
    this.ratingBar = ratingBar;
    this.salesLl = salesLl;
    this.salesNameTv = salesNameTv;
    this.signDateLl = signDateLl;
    this.signDateTv = signDateTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChanceEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment, so the returned root
    // has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChanceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attachment is forced off. When
    // attachToParent is true the view is added by hand below, so a parent must be given in that
    // case.
    View root = inflater.inflate(R.layout.activity_chance_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChanceEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing view breaks out to report that id.
    int id;
    // Views are looked up in field order, and only the first missing one is reported. If ratingBar
    // and signDateTv were both absent, the exception would name ratingBar.
    missingId: {
      id = R.id.budgetEt;
      EditText budgetEt = ViewBindings.findChildViewById(rootView, id);
      if (budgetEt == null) {
        break missingId;
      }

      id = R.id.budgetLl;
      LinearLayout budgetLl = ViewBindings.findChildViewById(rootView, id);
      if (budgetLl == null) {
        break missingId;
      }

      id = R.id.costStatChk;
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

      id = R.id.ratingBar;
      ScaleRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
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

      id = R.id.signDateLl;
      LinearLayout signDateLl = ViewBindings.findChildViewById(rootView, id);
      if (signDateLl == null) {
        break missingId;
      }

      id = R.id.signDateTv;
      TextView signDateTv = ViewBindings.findChildViewById(rootView, id);
      if (signDateTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View, because only the nested binding below needs the included
      // layout's concrete type.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This is the last lookup, so a missing toolbar is reported only when all the earlier views
      // were found. The nested bind runs only on a non-null view.
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      // The cast requires a LinearLayoutCompat root; any other root type fails here with
      // ClassCastException instead of the missing-view message.
      return new ActivityChanceEditBinding((LinearLayoutCompat) rootView, budgetEt, budgetLl,
          costStatChk, createCustomBtn, customCompanyLl, customCompanyTv, customStaffLl,
          customStaffTv, deptLl, deptTv, nameEt, pmLl, pmNameTv, ratingBar, salesLl, salesNameTv,
          signDateLl, signDateTv, binding_toolbar);
    }
    // Reached only by breaking out of the block. id still holds the failed lookup, and
    // getResourceName turns it into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
