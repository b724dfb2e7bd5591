/*
 * Collects the views of the activity_create_business layout into typed, non-null fields. inflate
 * builds the tree and passes its root to bind. bind looks up all fourteen required ids in a fixed
 * order and throws with the resource name of the first one missing. Unlike the other screens
 * shown, the toolbar here is a plain Toolbar widget found directly, with no nested binding. Each
 * instance belongs to the one tree it was bound from.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ActivityCreateBusinessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView businessNameTv;

  @NonNull
  public final TextView businessSelectTv;

  @NonNull
  public final TextView businessTitleTv;

  @NonNull
  public final Button completeBtn;

  @NonNull
  public final EditText fullNameEt;

  @NonNull
  public final TextView locationTitleTv;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final TextView nextStepBtn;

  @NonNull
  public final EditText simpleNameEt;

  @NonNull
  public final TextView staffSizeTitleTv;

  @NonNull
  public final TextView staffSizeTv;

  @NonNull
  public final LinearLayout step1Group;

  @NonNull
  public final LinearLayout step2Group;

  /**
   * A Toolbar widget held directly, so its own child views get no fields in this class.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so instances exist only after bind has checked every lookup for null.
   */
  private ActivityCreateBusinessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView businessNameTv, @NonNull TextView businessSelectTv,
      @NonNull TextView businessTitleTv, @NonNull Button completeBtn, @NonNull EditText fullNameEt,
      @NonNull TextView locationTitleTv, @NonNull TextView locationTv,
      @NonNull TextView nextStepBtn, @NonNull EditText simpleNameEt,
      @NonNull TextView staffSizeTitleTv, @NonNull TextView staffSizeTv,
      @NonNull LinearLayout step1Group, @NonNull LinearLayout step2Group,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.businessNameTv = businessNameTv;
    this.businessSelectTv = businessSelectTv;
    this.businessTitleTv = businessTitleTv;
    this.completeBtn = completeBtn;
    this.fullNameEt = fullNameEt;
    this.locationTitleTv = locationTitleTv;
    this.locationTv = locationTv;
    this.nextStepBtn = nextStepBtn;
    this.simpleNameEt = simpleNameEt;
    this.staffSizeTitleTv = staffSizeTitleTv;
    this.staffSizeTv = staffSizeTv;
    this.step1Group = step1Group;
    this.step2Group = step2Group;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: no parent layout params, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout's root, not parent; attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.activity_create_business, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateBusinessBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.businessNameTv;
      // Each lookup searches the descendants of rootView, not rootView itself. If rootView is not
      // a ViewGroup, every lookup returns null and bind fails at businessNameTv.
      TextView businessNameTv = ViewBindings.findChildViewById(rootView, id);
      if (businessNameTv == null) {
        break missingId;
      }

      id = R.id.businessSelectTv;
      TextView businessSelectTv = ViewBindings.findChildViewById(rootView, id);
      if (businessSelectTv == null) {
        break missingId;
      }

      id = R.id.businessTitleTv;
      TextView businessTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (businessTitleTv == null) {
        break missingId;
      }

      id = R.id.completeBtn;
      // The view under completeBtn must be a Button, while nextStepBtn only needs to be a
      // TextView; a mismatched type throws ClassCastException at assignment instead of breaking
      // out.
      Button completeBtn = ViewBindings.findChildViewById(rootView, id);
      if (completeBtn == null) {
        break missingId;
      }

      id = R.id.fullNameEt;
      EditText fullNameEt = ViewBindings.findChildViewById(rootView, id);
      if (fullNameEt == null) {
        break missingId;
      }

      id = R.id.locationTitleTv;
      TextView locationTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (locationTitleTv == null) {
        break missingId;
      }

      id = R.id.locationTv;
      TextView locationTv = ViewBindings.findChildViewById(rootView, id);
      if (locationTv == null) {
        break missingId;
      }

      id = R.id.nextStepBtn;
      TextView nextStepBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextStepBtn == null) {
        break missingId;
      }

      id = R.id.simpleNameEt;
      EditText simpleNameEt = ViewBindings.findChildViewById(rootView, id);
      if (simpleNameEt == null) {
        break missingId;
      }

      id = R.id.staffSizeTitleTv;
      TextView staffSizeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (staffSizeTitleTv == null) {
        break missingId;
      }

      id = R.id.staffSizeTv;
      TextView staffSizeTv = ViewBindings.findChildViewById(rootView, id);
      if (staffSizeTv == null) {
        break missingId;
      }

      id = R.id.step1Group;
      LinearLayout step1Group = ViewBindings.findChildViewById(rootView, id);
      if (step1Group == null) {
        break missingId;
      }

      id = R.id.step2Group;
      LinearLayout step2Group = ViewBindings.findChildViewById(rootView, id);
      if (step2Group == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up directly as a Toolbar, so a view of another type under this id fails the cast.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new ActivityCreateBusinessBinding((LinearLayout) rootView, businessNameTv,
          businessSelectTv, businessTitleTv, completeBtn, fullNameEt, locationTitleTv, locationTv,
          nextStepBtn, simpleNameEt, staffSizeTitleTv, staffSizeTv, step1Group, step2Group, toolbar);
    }
    // id holds the first failed lookup. With step1Group and toolbar both missing, the message
    // names step1Group, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
