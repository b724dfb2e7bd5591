/*
 * Holds typed references to the views of the forgot-password layout under a LinearLayout root:
 * four EditText inputs, three TextView buttons, two LinearLayout groups, a Toolbar and the binding
 * of an included step layout. The inflate methods create the tree and pass it to bind. bind looks
 * up the eleven children in declaration order and builds the object only if all of them exist;
 * otherwise it throws, naming the first absent id.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

/**
 * Fields are final and filled once by bind; none can be null.
 */
public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView completeBtn;

  @NonNull
  public final EditText ensurePasswordEt;

  @NonNull
  public final TextView getCodeBtn;

  /**
   * A nested binding, not a View: bind wraps the view found under include_page_step, and that
   * underscored id is exposed under this camel-case field name.
   */
  @NonNull
  public final IncludePageStepBinding includePageStep;

  @NonNull
  public final EditText newPasswordEt;

  @NonNull
  public final TextView nextStepBtn;

  @NonNull
  public final EditText phoneEt;

  /**
   * step1Group and step2Group are separate children. This class sets no visibility on either, so
   * any switching between them happens outside it.
   */
  @NonNull
  public final LinearLayout step1Group;

  @NonNull
  public final LinearLayout step2Group;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText verifyCodeEt;

  /**
   * Private, with twelve positional arguments, several of the same type; they must stay in the
   * order bind passes them.
   */
  private ActivityForgotPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView completeBtn, @NonNull EditText ensurePasswordEt,
      @NonNull TextView getCodeBtn, @NonNull IncludePageStepBinding includePageStep,
      @NonNull EditText newPasswordEt, @NonNull TextView nextStepBtn, @NonNull EditText phoneEt,
      @NonNull LinearLayout step1Group, @NonNull LinearLayout step2Group, @NonNull Toolbar toolbar,
      @NonNull EditText verifyCodeEt) {
    this.rootView = rootView;
    this.completeBtn = completeBtn;
    this.ensurePasswordEt = ensurePasswordEt;
    this.getCodeBtn = getCodeBtn;
    this.includePageStep = includePageStep;
    this.newPasswordEt = newPasswordEt;
    this.nextStepBtn = nextStepBtn;
    this.phoneEt = phoneEt;
    this.step1Group = step1Group;
    this.step2Group = step2Group;
    this.toolbar = toolbar;
    this.verifyCodeEt = verifyCodeEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false and adds the root by hand, so bind receives the layout's own root.
   * attachToParent true requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of lookups decides which id is reported when several are absent. For example, with
   * both phoneEt and toolbar missing, the message names phoneEt because it is checked first.
   */
  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.completeBtn;
      TextView completeBtn = ViewBindings.findChildViewById(rootView, id);
      if (completeBtn == null) {
        break missingId;
      }

      id = R.id.ensurePasswordEt;
      EditText ensurePasswordEt = ViewBindings.findChildViewById(rootView, id);
      if (ensurePasswordEt == null) {
        break missingId;
      }

      id = R.id.getCodeBtn;
      TextView getCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (getCodeBtn == null) {
        break missingId;
      }

      id = R.id.include_page_step;
      View includePageStep = ViewBindings.findChildViewById(rootView, id);
      if (includePageStep == null) {
        break missingId;
      }
      // Built before the remaining lookups, so the include's binding is made even when a later id
      // turns out to be missing and the whole call then throws.
      IncludePageStepBinding binding_includePageStep = IncludePageStepBinding.bind(includePageStep);

      id = R.id.newPasswordEt;
      EditText newPasswordEt = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordEt == null) {
        break missingId;
      }

      id = R.id.nextStepBtn;
      TextView nextStepBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextStepBtn == null) {
        break missingId;
      }

      id = R.id.phoneEt;
      EditText phoneEt = ViewBindings.findChildViewById(rootView, id);
      if (phoneEt == null) {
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
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.verifyCodeEt;
      EditText verifyCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (verifyCodeEt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, so a root of another type throws
      // ClassCastException after all eleven lookups pass.
      return new ActivityForgotPasswordBinding((LinearLayout) rootView, completeBtn,
          ensurePasswordEt, getCodeBtn, binding_includePageStep, newPasswordEt, nextStepBtn,
          phoneEt, step1Group, step2Group, toolbar, verifyCodeEt);
    }
    // id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
