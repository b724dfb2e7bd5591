/*
 * Gives typed access to the views of the item_provider_management_list layout, whose root is a
 * RelativeLayout. The inflate overloads inflate that layout, optionally attach it to a parent,
 * then delegate to bind. bind fetches 26 child views by id in a fixed order; the first absent one
 * ends the search with a NullPointerException that names it. On success, all references and the
 * root go into the private constructor, and the binding never changes which views it points to.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemProviderManagementListBinding implements ViewBinding {
  /**
   * The outermost view, exposed only through getRoot; typed RelativeLayout because bind casts the
   * passed view to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * ImageFilterView comes from the ConstraintLayout utils package, so that library must stay a
   * dependency while this field exists.
   */
  @NonNull
  public final ImageFilterView avatarIv;

  @NonNull
  public final AppCompatImageView delayFlagIv;

  /**
   * deleteBtn, editBtn and linkmanBtn are declared as plain TextView, while forbidBtn and
   * restoreBtn are AppCompatTextView; the declared type, not the name, decides which API callers
   * get without a cast.
   */
  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final TextView editBtn;

  @NonNull
  public final View errorBg;

  @NonNull
  public final LinearLayout feedbackLl;

  @NonNull
  public final AppCompatTextView feedbackTv;

  @NonNull
  public final AppCompatImageView feedbackTypeIv;

  @NonNull
  public final AppCompatTextView forbidBtn;

  @NonNull
  public final TextView linkmanBtn;

  @NonNull
  public final AppCompatTextView mDoingProject;

  @NonNull
  public final AppCompatTextView mDoingProjectTV;

  @NonNull
  public final AppCompatTextView mDutyIV;

  @NonNull
  public final AppCompatTextView mDutyTV;

  @NonNull
  public final AppCompatTextView mFinishMoneyTV;

  @NonNull
  public final AppCompatTextView mHistoryMoney;

  @NonNull
  public final LinearLayout mainLl;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatTextView restoreBtn;

  @NonNull
  public final AppCompatTextView roleTv;

  /**
   * A child LinearLayoutCompat found by id, distinct from rootView; getRoot returns rootView, not
   * this field.
   */
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final AppCompatTextView timeTv;

  @NonNull
  public final AppCompatTextView userTv;

  @NonNull
  public final AppCompatTextView wan;

  @NonNull
  public final AppCompatTextView wan1;

  @NonNull
  public final View wrongBg;

  /**
   * Private, so every instance comes from bind with each argument already found; a new view needs
   * a field, a parameter here and a lookup in bind, kept in the same order.
   */
  private ItemProviderManagementListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageFilterView avatarIv, @NonNull AppCompatImageView delayFlagIv,
      @NonNull TextView deleteBtn, @NonNull TextView editBtn, @NonNull View errorBg,
      @NonNull LinearLayout feedbackLl, @NonNull AppCompatTextView feedbackTv,
      @NonNull AppCompatImageView feedbackTypeIv, @NonNull AppCompatTextView forbidBtn,
      @NonNull TextView linkmanBtn, @NonNull AppCompatTextView mDoingProject,
      @NonNull AppCompatTextView mDoingProjectTV, @NonNull AppCompatTextView mDutyIV,
      @NonNull AppCompatTextView mDutyTV, @NonNull AppCompatTextView mFinishMoneyTV,
      @NonNull AppCompatTextView mHistoryMoney, @NonNull LinearLayout mainLl,
      @NonNull AppCompatTextView nameTv, @NonNull AppCompatTextView restoreBtn,
      @NonNull AppCompatTextView roleTv, @NonNull LinearLayoutCompat root,
      @NonNull AppCompatTextView timeTv, @NonNull AppCompatTextView userTv,
      @NonNull AppCompatTextView wan, @NonNull AppCompatTextView wan1, @NonNull View wrongBg) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.delayFlagIv = delayFlagIv;
    this.deleteBtn = deleteBtn;
    this.editBtn = editBtn;
    this.errorBg = errorBg;
    this.feedbackLl = feedbackLl;
    this.feedbackTv = feedbackTv;
    this.feedbackTypeIv = feedbackTypeIv;
    this.forbidBtn = forbidBtn;
    this.linkmanBtn = linkmanBtn;
    this.mDoingProject = mDoingProject;
    this.mDoingProjectTV = mDoingProjectTV;
    this.mDutyIV = mDutyIV;
    this.mDutyTV = mDutyTV;
    this.mFinishMoneyTV = mFinishMoneyTV;
    this.mHistoryMoney = mHistoryMoney;
    this.mainLl = mainLl;
    this.nameTv = nameTv;
    this.restoreBtn = restoreBtn;
    this.roleTv = roleTv;
    this.root = root;
    this.timeTv = timeTv;
    this.userTv = userTv;
    this.wan = wan;
    this.wan1 = wan1;
    this.wrongBg = wrongBg;
  }

  /**
   * Returns the same RelativeLayout on every call; the narrowed type saves callers a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout params come only from the XML and nothing is
   * attached.
   */
  @NonNull
  public static ItemProviderManagementListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProviderManagementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with false gives the root layout params that match the
    // parent's class, while attachment is left to the addView below.
    View root = inflater.inflate(R.layout.item_provider_management_list, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException before any
    // lookup happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout; it must be a RelativeLayout, or the cast
   * in the final new call throws ClassCastException.
   */
  @NonNull
  public static ItemProviderManagementListBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that, after a break, it still holds the failing id for the
    // error message.
    int id;
    // Each step sets id before looking up and breaks on null, so with, say, both editBtn and wan
    // missing, the message names editBtn because it is checked first.
    missingId: {
      id = R.id.avatarIv;
      // findChildViewById returns null when no descendant has the id, which takes the break; a
      // match of an incompatible class throws ClassCastException at this assignment instead.
      ImageFilterView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.delayFlagIv;
      AppCompatImageView delayFlagIv = ViewBindings.findChildViewById(rootView, id);
      if (delayFlagIv == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      TextView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.editBtn;
      TextView editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.errorBg;
      View errorBg = ViewBindings.findChildViewById(rootView, id);
      if (errorBg == null) {
        break missingId;
      }

      id = R.id.feedbackLl;
      LinearLayout feedbackLl = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLl == null) {
        break missingId;
      }

      id = R.id.feedbackTv;
      AppCompatTextView feedbackTv = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTv == null) {
        break missingId;
      }

      id = R.id.feedbackTypeIv;
      AppCompatImageView feedbackTypeIv = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTypeIv == null) {
        break missingId;
      }

      id = R.id.forbidBtn;
      AppCompatTextView forbidBtn = ViewBindings.findChildViewById(rootView, id);
      if (forbidBtn == null) {
        break missingId;
      }

      id = R.id.linkmanBtn;
      TextView linkmanBtn = ViewBindings.findChildViewById(rootView, id);
      if (linkmanBtn == null) {
        break missingId;
      }

      id = R.id.mDoingProject;
      AppCompatTextView mDoingProject = ViewBindings.findChildViewById(rootView, id);
      if (mDoingProject == null) {
        break missingId;
      }

      id = R.id.mDoingProjectTV;
      AppCompatTextView mDoingProjectTV = ViewBindings.findChildViewById(rootView, id);
      if (mDoingProjectTV == null) {
        break missingId;
      }

      id = R.id.mDutyIV;
      AppCompatTextView mDutyIV = ViewBindings.findChildViewById(rootView, id);
      if (mDutyIV == null) {
        break missingId;
      }

      id = R.id.mDutyTV;
      AppCompatTextView mDutyTV = ViewBindings.findChildViewById(rootView, id);
      if (mDutyTV == null) {
        break missingId;
      }

      id = R.id.mFinishMoneyTV;
      AppCompatTextView mFinishMoneyTV = ViewBindings.findChildViewById(rootView, id);
      if (mFinishMoneyTV == null) {
        break missingId;
      }

      id = R.id.mHistoryMoney;
      AppCompatTextView mHistoryMoney = ViewBindings.findChildViewById(rootView, id);
      if (mHistoryMoney == null) {
        break missingId;
      }

      id = R.id.mainLl;
      LinearLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.nameTv;
      AppCompatTextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.restoreBtn;
      AppCompatTextView restoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (restoreBtn == null) {
        break missingId;
      }

      id = R.id.roleTv;
      AppCompatTextView roleTv = ViewBindings.findChildViewById(rootView, id);
      if (roleTv == null) {
        break missingId;
      }

      id = R.id.root;
      LinearLayoutCompat root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.timeTv;
      AppCompatTextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.userTv;
      AppCompatTextView userTv = ViewBindings.findChildViewById(rootView, id);
      if (userTv == null) {
        break missingId;
      }

      id = R.id.wan;
      AppCompatTextView wan = ViewBindings.findChildViewById(rootView, id);
      if (wan == null) {
        break missingId;
      }

      id = R.id.wan1;
      AppCompatTextView wan1 = ViewBindings.findChildViewById(rootView, id);
      if (wan1 == null) {
        break missingId;
      }

      id = R.id.wrongBg;
      View wrongBg = ViewBindings.findChildViewById(rootView, id);
      if (wrongBg == null) {
        break missingId;
      }

      // Reached only after all 26 lookups succeeded; adjacent parameters often share a type, so an
      // argument swap here would compile yet bind fields to the wrong views.
      return new ItemProviderManagementListBinding((RelativeLayout) rootView, avatarIv, delayFlagIv,
          deleteBtn, editBtn, errorBg, feedbackLl, feedbackTv, feedbackTypeIv, forbidBtn,
          linkmanBtn, mDoingProject, mDoingProjectTV, mDutyIV, mDutyTV, mFinishMoneyTV,
          mHistoryMoney, mainLl, nameTv, restoreBtn, roleTv, root, timeTv, userTv, wan, wan1,
          wrongBg);
    }
    // Only reached through a break. The message carries the full resource name, such as
    // com.garnelio.flyelephant:id/avatarIv, and the exception type is NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    // Because inflate calls bind, this exception also escapes inflate, so a layout missing any
    // required id fails when the binding is created rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
