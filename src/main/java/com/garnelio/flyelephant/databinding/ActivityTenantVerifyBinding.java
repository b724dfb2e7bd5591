/*
 * Binds the activity_tenant_verify layout to eighteen typed child views under a CoordinatorLayout
 * root: four edit fields, four image views, six text views, three layout containers and an
 * androidx Toolbar held as a view rather than a nested binding. inflate builds the tree and hands
 * it to bind, which resolves the children one by one in field order. It aborts on the first absent
 * id with a NullPointerException naming that id. Only a fully resolved set reaches the private
 * constructor, so every public field is non-null once an instance exists.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ActivityTenantVerifyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageView certIv;

  @NonNull
  public final AppCompatImageView certIv2;

  /**
   * Typed ConstraintLayout while certUploadLayout is a plain LinearLayout; each must match the
   * class the layout declares under its id for the lookup to succeed.
   */
  @NonNull
  public final ConstraintLayout certShowLayout;

  @NonNull
  public final LinearLayout certUploadLayout;

  /**
   * Unlike the other three edit fields this one is typed AppCompatEditText, so the layout must
   * declare that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatEditText codeEt;

  @NonNull
  public final EditText legalNameEt;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final TextView processingTipTv;

  @NonNull
  public final AppCompatImageView statusIv;

  @NonNull
  public final AppCompatImageView stepIv;

  @NonNull
  public final TextView stepTv1;

  @NonNull
  public final TextView stepTv2;

  @NonNull
  public final TextView stepTv3;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final LinearLayoutCompat tipLayout;

  /**
   * An androidx.appcompat Toolbar; a framework android.widget.Toolbar under this id would not
   * satisfy the assignment in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView uploadTipTv;

  /**
   * Private, so instances come only from bind after all eighteen lookups succeed; the arguments
   * follow the field order.
   */
  private ActivityTenantVerifyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView certIv, @NonNull AppCompatImageView certIv2,
      @NonNull ConstraintLayout certShowLayout, @NonNull LinearLayout certUploadLayout,
      @NonNull AppCompatEditText codeEt, @NonNull EditText legalNameEt, @NonNull EditText nameEt,
      @NonNull EditText phoneEt, @NonNull TextView processingTipTv, @NonNull AppCompatImageView statusIv,
      @NonNull AppCompatImageView stepIv, @NonNull TextView stepTv1, @NonNull TextView stepTv2,
      @NonNull TextView stepTv3, @NonNull TextView submitBtn, @NonNull LinearLayoutCompat tipLayout,
      @NonNull Toolbar toolbar, @NonNull TextView uploadTipTv) {
    this.rootView = rootView;
    this.certIv = certIv;
    this.certIv2 = certIv2;
    this.certShowLayout = certShowLayout;
    this.certUploadLayout = certUploadLayout;
    this.codeEt = codeEt;
    this.legalNameEt = legalNameEt;
    this.nameEt = nameEt;
    this.phoneEt = phoneEt;
    this.processingTipTv = processingTipTv;
    this.statusIv = statusIv;
    this.stepIv = stepIv;
    this.stepTv1 = stepTv1;
    this.stepTv2 = stepTv2;
    this.stepTv3 = stepTv3;
    this.submitBtn = submitBtn;
    this.tipLayout = tipLayout;
    this.toolbar = toolbar;
    this.uploadTipTv = uploadTipTv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTenantVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root gets no LayoutParams from a container
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTenantVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root gets LayoutParams from parent without being added. The
    // add happens only in the branch below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_tenant_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTenantVerifyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view, leaving its id in `id` for the error below.
    int id;
    missingId: {
      id = R.id.certIv;
      // findChildViewById returns a type inferred from the variable, so a view of a different
      // class under this id fails with ClassCastException, not the missing-view error.
      AppCompatImageView certIv = ViewBindings.findChildViewById(rootView, id);
      if (certIv == null) {
        break missingId;
      }

      id = R.id.certIv2;
      AppCompatImageView certIv2 = ViewBindings.findChildViewById(rootView, id);
      if (certIv2 == null) {
        break missingId;
      }

      id = R.id.certShowLayout;
      ConstraintLayout certShowLayout = ViewBindings.findChildViewById(rootView, id);
      if (certShowLayout == null) {
        break missingId;
      }

      id = R.id.certUploadLayout;
      LinearLayout certUploadLayout = ViewBindings.findChildViewById(rootView, id);
      if (certUploadLayout == null) {
        break missingId;
      }

      id = R.id.codeEt;
      AppCompatEditText codeEt = ViewBindings.findChildViewById(rootView, id);
      if (codeEt == null) {
        break missingId;
      }

      id = R.id.legalNameEt;
      EditText legalNameEt = ViewBindings.findChildViewById(rootView, id);
      if (legalNameEt == null) {
        break missingId;
      }

      id = R.id.nameEt;
      EditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.phoneEt;
      EditText phoneEt = ViewBindings.findChildViewById(rootView, id);
      if (phoneEt == null) {
        break missingId;
      }

      id = R.id.processingTipTv;
      TextView processingTipTv = ViewBindings.findChildViewById(rootView, id);
      if (processingTipTv == null) {
        break missingId;
      }

      id = R.id.statusIv;
      AppCompatImageView statusIv = ViewBindings.findChildViewById(rootView, id);
      if (statusIv == null) {
        break missingId;
      }

      id = R.id.stepIv;
      AppCompatImageView stepIv = ViewBindings.findChildViewById(rootView, id);
      if (stepIv == null) {
        break missingId;
      }

      id = R.id.stepTv1;
      TextView stepTv1 = ViewBindings.findChildViewById(rootView, id);
      if (stepTv1 == null) {
        break missingId;
      }

      id = R.id.stepTv2;
      TextView stepTv2 = ViewBindings.findChildViewById(rootView, id);
      if (stepTv2 == null) {
        break missingId;
      }

      id = R.id.stepTv3;
      TextView stepTv3 = ViewBindings.findChildViewById(rootView, id);
      if (stepTv3 == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.tipLayout;
      LinearLayoutCompat tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }

      // Looked up as a Toolbar directly, not wrapped in a nested binding as the toolbar id is in
      // the tenant role and unregister layouts.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.uploadTipTv;
      TextView uploadTipTv = ViewBindings.findChildViewById(rootView, id);
      if (uploadTipTv == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null; the cast requires the inflated
      // root to be a CoordinatorLayout.
      return new ActivityTenantVerifyBinding((CoordinatorLayout) rootView, certIv, certIv2,
          certShowLayout, certUploadLayout, codeEt, legalNameEt, nameEt, phoneEt, processingTipTv,
          statusIv, stepIv, stepTv1, stepTv2, stepTv3, submitBtn, tipLayout, toolbar, uploadTipTv);
    }
    // With certIv and certIv2 present but certShowLayout absent, the message names
    // id/certShowLayout and the remaining fifteen lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
