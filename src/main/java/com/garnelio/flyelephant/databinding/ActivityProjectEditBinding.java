/*
 * Wraps the activity_project_edit layout in an object whose final fields point to its checkboxes,
 * text views, row layouts, name field, status radio group and toolbar. Callers either go through
 * inflate, which builds the view tree and then calls bind, or call bind on a tree they already
 * hold. bind looks up every required id under the root in a fixed order and throws as soon as one
 * is absent, so a returned instance never holds a null field. The toolbar field is not a view but
 * a nested binding built from the view found at R.id.toolbar.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ActivityProjectEditBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayoutCompat, so the layout's top
   * element must be of that type or bind fails with ClassCastException.
   */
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
  public final CheckBox profitChk;

  @NonNull
  public final LinearLayout salesLl;

  @NonNull
  public final TextView salesNameTv;

  /**
   * The three radio buttons are held apart from their group, so a single button can be checked or
   * read directly as well as through statusRg.
   */
  @NonNull
  public final RadioButton statusBtn1;

  @NonNull
  public final RadioButton statusBtn2;

  @NonNull
  public final RadioButton statusBtn3;

  @NonNull
  public final RadioGroup statusRg;

  /**
   * Holds a nested binding, not a raw view, so the toolbar's own children are reached through this
   * object.
   */
  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null.
   */
  private ActivityProjectEditBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CheckBox costStatChk, @NonNull TextView createCustomBtn,
      @NonNull LinearLayout customCompanyLl, @NonNull TextView customCompanyTv,
      @NonNull LinearLayout customStaffLl, @NonNull TextView customStaffTv,
      @NonNull LinearLayout deptLl, @NonNull TextView deptTv, @NonNull EditText nameEt,
      @NonNull LinearLayout pmLl, @NonNull TextView pmNameTv, @NonNull CheckBox profitChk,
      @NonNull LinearLayout salesLl, @NonNull TextView salesNameTv,
      @NonNull RadioButton statusBtn1, @NonNull RadioButton statusBtn2,
      @NonNull RadioButton statusBtn3, @NonNull RadioGroup statusRg,
      @NonNull IncludeCustomizeToolbarBinding toolbar) {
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
    this.profitChk = profitChk;
    this.salesLl = salesLl;
    this.salesNameTv = salesNameTv;
    this.statusBtn1 = statusBtn1;
    this.statusBtn2 = statusBtn2;
    this.statusBtn3 = statusBtn3;
    this.statusRg = statusRg;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes get no container to apply to and the root
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches. A non-null parent only supplies layout params
    // for the root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_project_edit, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if an id is missing the exception is thrown while the root
    // is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static ActivityProjectEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup stores its id before the null check, so a break leaves id on the first missing
      // view in this order. For example, if both deptTv and nameEt are absent, the message names
      // deptTv.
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

      id = R.id.profitChk;
      CheckBox profitChk = ViewBindings.findChildViewById(rootView, id);
      if (profitChk == null) {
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

      id = R.id.statusBtn1;
      RadioButton statusBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (statusBtn1 == null) {
        break missingId;
      }

      id = R.id.statusBtn2;
      RadioButton statusBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (statusBtn2 == null) {
        break missingId;
      }

      id = R.id.statusBtn3;
      RadioButton statusBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (statusBtn3 == null) {
        break missingId;
      }

      id = R.id.statusRg;
      RadioGroup statusRg = ViewBindings.findChildViewById(rootView, id);
      if (statusRg == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as a plain View and handed to IncludeCustomizeToolbarBinding.bind, so the instance
      // stores the nested binding rather than the view.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      // Reached only when all 19 lookups have found a view. The cast needs a LinearLayoutCompat
      // root.
      return new ActivityProjectEditBinding((LinearLayoutCompat) rootView, costStatChk,
          createCustomBtn, customCompanyLl, customCompanyTv, customStaffLl, customStaffTv, deptLl,
          deptTv, nameEt, pmLl, pmNameTv, profitChk, salesLl, salesNameTv, statusBtn1, statusBtn2,
          statusBtn3, statusRg, binding_toolbar);
    }
    // Turns the numeric id into its resource name, such as com.garnelio.flyelephant:id/nameEt, so the
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind and so from both inflate overloads; no partly filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
