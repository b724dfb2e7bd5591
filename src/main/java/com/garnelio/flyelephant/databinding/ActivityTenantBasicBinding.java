/*
 * Holds typed references to the views of the activity_tenant_basic layout, so callers can reach
 * them without their own lookups. An instance comes from one of two paths: inflate builds the view
 * tree and hands it to bind, or a caller passes an existing tree straight to bind. bind looks up
 * ten children by ID in a fixed order and builds the instance only when all of them are present.
 * Every field is final and set once by the private constructor, which only bind calls.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ActivityTenantBasicBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed as CoordinatorLayout because bind casts
   * the view it was given to that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView busChargeTv;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final CheckBox fastFeedbackChk;

  @NonNull
  public final Guideline guid1;

  @NonNull
  public final Guideline guid2;

  @NonNull
  public final Guideline guid3;

  @NonNull
  public final TextView projChargeTv;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final TextView startTimeTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind reaches this, after every argument has passed its null check, so each field stays
   * non-null for the object's whole life.
   */
  private ActivityTenantBasicBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView busChargeTv, @NonNull TextView endTimeTv,
      @NonNull CheckBox fastFeedbackChk, @NonNull Guideline guid1, @NonNull Guideline guid2,
      @NonNull Guideline guid3, @NonNull TextView projChargeTv, @NonNull TextView saveBtn,
      @NonNull TextView startTimeTv, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.busChargeTv = busChargeTv;
    this.endTimeTv = endTimeTv;
    this.fastFeedbackChk = fastFeedbackChk;
    this.guid1 = guid1;
    this.guid2 = guid2;
    this.guid3 = guid3;
    this.projChargeTv = projChargeTv;
    this.saveBtn = saveBtn;
    this.startTimeTv = startTimeTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTenantBasicBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTenantBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so the inflater returns the layout's own root rather than
    // the parent, while the parent still supplies layout params. Attaching is done by hand below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tenant_basic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTenantBasicBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so a break out of the labeled block leaves it
    // pointing at the view that was found missing.
    int id;
    missingId: {
      id = R.id.busChargeTv;
      // Lookups run in this fixed order and stop at the first missing view, so only that one is
      // reported even if later ones are also absent.
      TextView busChargeTv = ViewBindings.findChildViewById(rootView, id);
      if (busChargeTv == null) {
        break missingId;
      }

      id = R.id.endTimeTv;
      TextView endTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (endTimeTv == null) {
        break missingId;
      }

      id = R.id.fastFeedbackChk;
      CheckBox fastFeedbackChk = ViewBindings.findChildViewById(rootView, id);
      if (fastFeedbackChk == null) {
        break missingId;
      }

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

      id = R.id.guid3;
      Guideline guid3 = ViewBindings.findChildViewById(rootView, id);
      if (guid3 == null) {
        break missingId;
      }

      id = R.id.projChargeTv;
      TextView projChargeTv = ViewBindings.findChildViewById(rootView, id);
      if (projChargeTv == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.startTimeTv;
      TextView startTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (startTimeTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CoordinatorLayout.
      return new ActivityTenantBasicBinding((CoordinatorLayout) rootView, busChargeTv, endTimeTv,
          fastFeedbackChk, guid1, guid2, guid3, projChargeTv, saveBtn, startTimeTv, toolbar);
    }
    // Reached only through a break. getResourceName gives the package:type/entry form. For
    // example, if busChargeTv and endTimeTv are found but fastFeedbackChk is not, the message ends
    // with com.garnelio.flyelephant:id/fastFeedbackChk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
