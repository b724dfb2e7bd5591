/*
 * Binds the item_project_detail layout to typed view references. inflate builds the view tree,
 * with an optional parent. bind then finds each required child by id, in a fixed order, and passes
 * them all to a private constructor. Every public field is set once and is never null, because
 * bind throws before construction if any lookup fails. The top view must be a LinearLayoutCompat,
 * and the public root field holds the same object that getRoot returns. Callers may skip inflate
 * and call bind on a view they inflated themselves.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilarex.core.widget.RoundImageView;
import com.garnelio.flyelephant.R;

/**
 * Holds one reference per required view of the layout. Instances exist only through bind, which
 * has already checked every reference.
 */
public final class ItemProjectDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView customCompanyTv;

  @NonNull
  public final TextView customStaffTv;

  @NonNull
  public final RelativeLayout endProgressRl;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView mCustomer;

  @NonNull
  public final AppCompatTextView mLinkman;

  @NonNull
  public final AppCompatTextView mProjectManager;

  @NonNull
  public final AppCompatTextView mSellerManager;

  @NonNull
  public final View mTimeClick;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RoundImageView pmAvatarIv;

  @NonNull
  public final RelativeLayout progressRl;

  /**
   * Not looked up by id: bind fills it with the cast top view, so it duplicates rootView rather
   * than naming a child.
   */
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final RoundImageView salesAvatarIv;

  @NonNull
  public final LinearLayout statusBtn;

  @NonNull
  public final TextView statusTv1;

  @NonNull
  public final TextView statusTv2;

  @NonNull
  public final TextView statusTv3;

  @NonNull
  public final TextView stepTv;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView workTimeTv;

  /**
   * Stores the views bind found and checks nothing itself, so the non-null guarantee rests on bind
   * being its only caller.
   */
  private ItemProjectDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView customCompanyTv, @NonNull TextView customStaffTv,
      @NonNull RelativeLayout endProgressRl, @NonNull View line,
      @NonNull AppCompatTextView mCustomer, @NonNull AppCompatTextView mLinkman,
      @NonNull AppCompatTextView mProjectManager, @NonNull AppCompatTextView mSellerManager,
      @NonNull View mTimeClick, @NonNull TextView nameTv, @NonNull RoundImageView pmAvatarIv,
      @NonNull RelativeLayout progressRl, @NonNull LinearLayoutCompat root,
      @NonNull RoundImageView salesAvatarIv, @NonNull LinearLayout statusBtn,
      @NonNull TextView statusTv1, @NonNull TextView statusTv2, @NonNull TextView statusTv3,
      @NonNull TextView stepTv, @NonNull TextView tv, @NonNull TextView workTimeTv) {
    this.rootView = rootView;
    this.customCompanyTv = customCompanyTv;
    this.customStaffTv = customStaffTv;
    this.endProgressRl = endProgressRl;
    this.line = line;
    this.mCustomer = mCustomer;
    this.mLinkman = mLinkman;
    this.mProjectManager = mProjectManager;
    this.mSellerManager = mSellerManager;
    this.mTimeClick = mTimeClick;
    this.nameTv = nameTv;
    this.pmAvatarIv = pmAvatarIv;
    this.progressRl = progressRl;
    this.root = root;
    this.salesAvatarIv = salesAvatarIv;
    this.statusBtn = statusBtn;
    this.statusTv1 = statusTv1;
    this.statusTv2 = statusTv2;
    this.statusTv3 = statusTv3;
    this.stepTv = stepTv;
    this.tv = tv;
    this.workTimeTv = workTimeTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached item with no parent, so the root gets no layout params from a parent until
    // it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so a given parent only supplies layout params. When attachToParent
    // is true, the addView call below does the attaching, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_project_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemProjectDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its search, so a null result breaks out with id still naming that
    // view. For example, if only statusTv2 is absent, all earlier lookups pass and id equals
    // R.id.statusTv2 when the message is built.
    missingId: {
      id = R.id.customCompanyTv;
      // ViewBindings.findChildViewById searches below rootView, not rootView itself, and returns
      // null when nothing matches. A view of the wrong class fails here with ClassCastException
      // instead of a missing-view error.
      TextView customCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (customCompanyTv == null) {
        break missingId;
      }

      id = R.id.customStaffTv;
      TextView customStaffTv = ViewBindings.findChildViewById(rootView, id);
      if (customStaffTv == null) {
        break missingId;
      }

      id = R.id.endProgressRl;
      RelativeLayout endProgressRl = ViewBindings.findChildViewById(rootView, id);
      if (endProgressRl == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.mCustomer;
      AppCompatTextView mCustomer = ViewBindings.findChildViewById(rootView, id);
      if (mCustomer == null) {
        break missingId;
      }

      id = R.id.mLinkman;
      AppCompatTextView mLinkman = ViewBindings.findChildViewById(rootView, id);
      if (mLinkman == null) {
        break missingId;
      }

      id = R.id.mProjectManager;
      AppCompatTextView mProjectManager = ViewBindings.findChildViewById(rootView, id);
      if (mProjectManager == null) {
        break missingId;
      }

      id = R.id.mSellerManager;
      AppCompatTextView mSellerManager = ViewBindings.findChildViewById(rootView, id);
      if (mSellerManager == null) {
        break missingId;
      }

      id = R.id.mTimeClick;
      View mTimeClick = ViewBindings.findChildViewById(rootView, id);
      if (mTimeClick == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.pmAvatarIv;
      RoundImageView pmAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (pmAvatarIv == null) {
        break missingId;
      }

      id = R.id.progressRl;
      RelativeLayout progressRl = ViewBindings.findChildViewById(rootView, id);
      if (progressRl == null) {
        break missingId;
      }

      // The top view needs no lookup. This cast throws ClassCastException if the view handed to
      // bind is not a LinearLayoutCompat, and because it runs before the remaining lookups, that
      // error comes before any later missing view.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      id = R.id.salesAvatarIv;
      RoundImageView salesAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (salesAvatarIv == null) {
        break missingId;
      }

      id = R.id.statusBtn;
      LinearLayout statusBtn = ViewBindings.findChildViewById(rootView, id);
      if (statusBtn == null) {
        break missingId;
      }

      id = R.id.statusTv1;
      TextView statusTv1 = ViewBindings.findChildViewById(rootView, id);
      if (statusTv1 == null) {
        break missingId;
      }

      id = R.id.statusTv2;
      TextView statusTv2 = ViewBindings.findChildViewById(rootView, id);
      if (statusTv2 == null) {
        break missingId;
      }

      id = R.id.statusTv3;
      TextView statusTv3 = ViewBindings.findChildViewById(rootView, id);
      if (statusTv3 == null) {
        break missingId;
      }

      id = R.id.stepTv;
      TextView stepTv = ViewBindings.findChildViewById(rootView, id);
      if (stepTv == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.workTimeTv;
      TextView workTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (workTimeTv == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded, so every argument is non-null.
      return new ItemProjectDetailBinding((LinearLayoutCompat) rootView, customCompanyTv,
          customStaffTv, endProgressRl, line, mCustomer, mLinkman, mProjectManager, mSellerManager,
          mTimeClick, nameTv, pmAvatarIv, progressRl, root, salesAvatarIv, statusBtn, statusTv1,
          statusTv2, statusTv3, stepTv, tv, workTimeTv);
    }
    // Turns the numeric id into its resource name, so the message names the view the layout lacks.
    // Every missing view is reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
