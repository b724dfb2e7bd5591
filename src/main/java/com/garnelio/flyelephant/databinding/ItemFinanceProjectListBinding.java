/*
 * Wraps one inflated item_finance_project_list layout and exposes its 28 child views as final
 * fields, so callers reach them without repeating lookups. Both inflate overloads end in bind.
 * bind resolves each child id in a fixed order and stops at the first one it cannot find,
 * reporting it by resource name. Only when every view is found does bind call the private
 * constructor. The binding keeps no state beyond these references, which are set once and never
 * change. getRoot returns the top RelativeLayout for adding to a list row or parent.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilarex.core.widget.RoundImageView;
import com.garnelio.flyelephant.R;

public final class ItemFinanceProjectListBinding implements ViewBinding {
  /**
   * Top view of the layout: the object bind was given, cast to RelativeLayout, and the value
   * getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView avatarIv;

  /**
   * Bound from the id chance_tag; the id keeps its underscore while the field name does not, so a
   * search for one will not find the other.
   */
  @NonNull
  public final AppCompatImageView chanceTag;

  @NonNull
  public final AppCompatImageView delayFlagIv;

  /**
   * Typed as plain View, so the lookup in bind accepts whatever view class carries the errorBg id.
   */
  @NonNull
  public final View errorBg;

  @NonNull
  public final TextView errorPlanFlag;

  @NonNull
  public final LinearLayout feedbackLl;

  @NonNull
  public final TextView feedbackTv;

  @NonNull
  public final AppCompatImageView feedbackTypeIv;

  @NonNull
  public final LinearLayout flagsLl;

  @NonNull
  public final TextView liveBtn;

  @NonNull
  public final LinearLayout mainLl;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView noContractFlag;

  @NonNull
  public final TextView overCostFlag;

  @NonNull
  public final TextView overPlanFlag;

  @NonNull
  public final TextView purchaseBtn;

  @NonNull
  public final TextView purchaseCostTv;

  @NonNull
  public final TextView reimburseBtn;

  @NonNull
  public final TextView reimburseCostTv;

  @NonNull
  public final TextView roleTv;

  /**
   * Child LinearLayoutCompat whose id is root; it is a different object from the RelativeLayout
   * returned by getRoot, so code that needs the whole item must use getRoot rather than this
   * field.
   */
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final TextView timeCostTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final RelativeLayout todoBtn;

  @NonNull
  public final TextView todoTv;

  @NonNull
  public final TextView totalCostTv;

  @NonNull
  public final TextView unreadTv;

  @NonNull
  public final TextView userTv;

  /**
   * Only bind calls this, after confirming each view is non-null; it stores the references without
   * further checks, and since many arguments share the TextView type, a swapped argument would
   * compile and put views in the wrong fields.
   */
  private ItemFinanceProjectListBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView avatarIv, @NonNull AppCompatImageView chanceTag,
      @NonNull AppCompatImageView delayFlagIv, @NonNull View errorBg,
      @NonNull TextView errorPlanFlag, @NonNull LinearLayout feedbackLl,
      @NonNull TextView feedbackTv, @NonNull AppCompatImageView feedbackTypeIv,
      @NonNull LinearLayout flagsLl, @NonNull TextView liveBtn, @NonNull LinearLayout mainLl,
      @NonNull TextView nameTv, @NonNull TextView noContractFlag, @NonNull TextView overCostFlag,
      @NonNull TextView overPlanFlag, @NonNull TextView purchaseBtn,
      @NonNull TextView purchaseCostTv, @NonNull TextView reimburseBtn,
      @NonNull TextView reimburseCostTv, @NonNull TextView roleTv,
      @NonNull LinearLayoutCompat root, @NonNull TextView timeCostTv, @NonNull TextView timeTv,
      @NonNull RelativeLayout todoBtn, @NonNull TextView todoTv, @NonNull TextView totalCostTv,
      @NonNull TextView unreadTv, @NonNull TextView userTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.chanceTag = chanceTag;
    this.delayFlagIv = delayFlagIv;
    this.errorBg = errorBg;
    this.errorPlanFlag = errorPlanFlag;
    this.feedbackLl = feedbackLl;
    this.feedbackTv = feedbackTv;
    this.feedbackTypeIv = feedbackTypeIv;
    this.flagsLl = flagsLl;
    this.liveBtn = liveBtn;
    this.mainLl = mainLl;
    this.nameTv = nameTv;
    this.noContractFlag = noContractFlag;
    this.overCostFlag = overCostFlag;
    this.overPlanFlag = overPlanFlag;
    this.purchaseBtn = purchaseBtn;
    this.purchaseCostTv = purchaseCostTv;
    this.reimburseBtn = reimburseBtn;
    this.reimburseCostTv = reimburseCostTv;
    this.roleTv = roleTv;
    this.root = root;
    this.timeCostTv = timeCostTv;
    this.timeTv = timeTv;
    this.todoBtn = todoBtn;
    this.todoTv = todoTv;
    this.totalCostTv = totalCostTv;
    this.unreadTv = unreadTv;
    this.userTv = userTv;
  }

  /**
   * Returns the outer RelativeLayout rather than the root field; this is the view to add to a
   * container or hand to a list holder.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the XML root are not turned into
   * LayoutParams and nothing is attached; the caller adds getRoot() to a container itself.
   */
  @NonNull
  public static ItemFinanceProjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, parent is dereferenced in
   * addView.
   */
  @NonNull
  public static ItemFinanceProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets parent build matching LayoutParams from the
    // XML while leaving the attach to the next step, so the view is bound the same way whether or
    // not it was attached.
    View root = inflater.inflate(R.layout.item_finance_project_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stores the id being tried in id before each lookup, so a failed lookup can name it. A view
   * found with the wrong class fails its typed local assignment with ClassCastException instead of
   * taking the missing-view path. Example: if avatarIv and chance_tag are found but delayFlagIv is
   * not, id holds R.id.delayFlagIv at the break, that name is reported, and later ids are never
   * searched.
   */
  @NonNull
  public static ItemFinanceProjectListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it; normal
    // flow never leaves the block except through the return at its end.
    missingId: {
      id = R.id.avatarIv;
      RoundImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.chance_tag;
      AppCompatImageView chanceTag = ViewBindings.findChildViewById(rootView, id);
      if (chanceTag == null) {
        break missingId;
      }

      id = R.id.delayFlagIv;
      AppCompatImageView delayFlagIv = ViewBindings.findChildViewById(rootView, id);
      if (delayFlagIv == null) {
        break missingId;
      }

      id = R.id.errorBg;
      View errorBg = ViewBindings.findChildViewById(rootView, id);
      if (errorBg == null) {
        break missingId;
      }

      id = R.id.errorPlanFlag;
      TextView errorPlanFlag = ViewBindings.findChildViewById(rootView, id);
      if (errorPlanFlag == null) {
        break missingId;
      }

      id = R.id.feedbackLl;
      LinearLayout feedbackLl = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLl == null) {
        break missingId;
      }

      id = R.id.feedbackTv;
      TextView feedbackTv = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTv == null) {
        break missingId;
      }

      id = R.id.feedbackTypeIv;
      AppCompatImageView feedbackTypeIv = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTypeIv == null) {
        break missingId;
      }

      id = R.id.flagsLl;
      LinearLayout flagsLl = ViewBindings.findChildViewById(rootView, id);
      if (flagsLl == null) {
        break missingId;
      }

      id = R.id.liveBtn;
      TextView liveBtn = ViewBindings.findChildViewById(rootView, id);
      if (liveBtn == null) {
        break missingId;
      }

      id = R.id.mainLl;
      LinearLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.noContractFlag;
      TextView noContractFlag = ViewBindings.findChildViewById(rootView, id);
      if (noContractFlag == null) {
        break missingId;
      }

      id = R.id.overCostFlag;
      TextView overCostFlag = ViewBindings.findChildViewById(rootView, id);
      if (overCostFlag == null) {
        break missingId;
      }

      id = R.id.overPlanFlag;
      TextView overPlanFlag = ViewBindings.findChildViewById(rootView, id);
      if (overPlanFlag == null) {
        break missingId;
      }

      id = R.id.purchaseBtn;
      TextView purchaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (purchaseBtn == null) {
        break missingId;
      }

      id = R.id.purchaseCostTv;
      TextView purchaseCostTv = ViewBindings.findChildViewById(rootView, id);
      if (purchaseCostTv == null) {
        break missingId;
      }

      id = R.id.reimburseBtn;
      TextView reimburseBtn = ViewBindings.findChildViewById(rootView, id);
      if (reimburseBtn == null) {
        break missingId;
      }

      id = R.id.reimburseCostTv;
      TextView reimburseCostTv = ViewBindings.findChildViewById(rootView, id);
      if (reimburseCostTv == null) {
        break missingId;
      }

      id = R.id.roleTv;
      TextView roleTv = ViewBindings.findChildViewById(rootView, id);
      if (roleTv == null) {
        break missingId;
      }

      // Looks up the child whose id is root; ViewBindings searches the children of rootView and
      // not rootView itself, so the top view's own id would not match here.
      id = R.id.root;
      LinearLayoutCompat root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.timeCostTv;
      TextView timeCostTv = ViewBindings.findChildViewById(rootView, id);
      if (timeCostTv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.todoBtn;
      RelativeLayout todoBtn = ViewBindings.findChildViewById(rootView, id);
      if (todoBtn == null) {
        break missingId;
      }

      id = R.id.todoTv;
      TextView todoTv = ViewBindings.findChildViewById(rootView, id);
      if (todoTv == null) {
        break missingId;
      }

      id = R.id.totalCostTv;
      TextView totalCostTv = ViewBindings.findChildViewById(rootView, id);
      if (totalCostTv == null) {
        break missingId;
      }

      id = R.id.unreadTv;
      TextView unreadTv = ViewBindings.findChildViewById(rootView, id);
      if (unreadTv == null) {
        break missingId;
      }

      id = R.id.userTv;
      TextView userTv = ViewBindings.findChildViewById(rootView, id);
      if (userTv == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; any other top view type
      // throws ClassCastException here, after all children were found.
      return new ItemFinanceProjectListBinding((RelativeLayout) rootView, avatarIv, chanceTag,
          delayFlagIv, errorBg, errorPlanFlag, feedbackLl, feedbackTv, feedbackTypeIv, flagsLl,
          liveBtn, mainLl, nameTv, noContractFlag, overCostFlag, overPlanFlag, purchaseBtn,
          purchaseCostTv, reimburseBtn, reimburseCostTv, roleTv, root, timeCostTv, timeTv, todoBtn,
          todoTv, totalCostTv, unreadTv, userTv);
    }
    // Turns the numeric id into its full package:type/entry resource name, so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch only other exception types will not
    // intercept a layout missing a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
