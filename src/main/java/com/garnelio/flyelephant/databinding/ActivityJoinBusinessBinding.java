/*
 * Typed view binding for the join business layout, with seven required child views under a
 * `LinearLayout` root. `inflate` inflates without attaching, optionally adds the root to a parent,
 * then calls `bind`. `bind` resolves `codeEt`, `completeBtn`, `scanBtn`, `step1Group`,
 * `step2Group`, `submitBtn` and `toolbar` in that order. It throws a `NullPointerException` naming
 * the first id that is missing.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

/**
 * Typed references to the views of R.layout.activity_join_business: step 1 enters the
 * invitation code, step 2 shows the submitted request.
 */
public final class ActivityJoinBusinessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText codeEt;

  @NonNull
  public final Button completeBtn;

  @NonNull
  public final AppCompatImageView scanBtn;

  /**
   * The two step groups are separate containers, so a screen can show one and hide the other
   * through these references.
   */
  @NonNull
  public final LinearLayout step1Group;

  @NonNull
  public final LinearLayout step2Group;

  @NonNull
  public final TextView submitBtn;

  /**
   * Unlike the other screens' included toolbar bindings, this is a plain `Toolbar` view found
   * directly by id.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityJoinBusinessBinding(@NonNull LinearLayout rootView, @NonNull EditText codeEt,
      @NonNull Button completeBtn, @NonNull AppCompatImageView scanBtn,
      @NonNull LinearLayout step1Group, @NonNull LinearLayout step2Group,
      @NonNull TextView submitBtn, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.codeEt = codeEt;
    this.completeBtn = completeBtn;
    this.scanBtn = scanBtn;
    this.step1Group = step1Group;
    this.step2Group = step2Group;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoinBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoinBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; it receives the view through `addView` when
    // `attachToParent` is true.
    View root = inflater.inflate(R.layout.activity_join_business, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoinBusinessBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    // The order of lookups decides the error text: with `codeEt` and `scanBtn` both absent, only
    // `codeEt` is reported.
    missingId: {
      id = R.id.codeEt;
      EditText codeEt = ViewBindings.findChildViewById(rootView, id);
      if (codeEt == null) {
        break missingId;
      }

      id = R.id.completeBtn;
      Button completeBtn = ViewBindings.findChildViewById(rootView, id);
      if (completeBtn == null) {
        break missingId;
      }

      id = R.id.scanBtn;
      // `scanBtn` is an `AppCompatImageView`, so a plain `ImageView` under this id would fail the
      // generic cast instead of returning null.
      AppCompatImageView scanBtn = ViewBindings.findChildViewById(rootView, id);
      if (scanBtn == null) {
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

      id = R.id.submitBtn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is looked up last, so it is named only when all six earlier views are present.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A cast failure here means the layout root is not a `LinearLayout`; this is separate from a
      // missing child id.
      return new ActivityJoinBusinessBinding((LinearLayout) rootView, codeEt, completeBtn, scanBtn,
          step1Group, step2Group, submitBtn, toolbar);
    }
    // Turns the last attempted id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
