/*
 * Binds the activity_finance_chance layout, whose root is a SmartRefreshLayout, to twenty-six
 * typed fields. These are buttons, labels, flag TextViews, layout groups, a divider View, a
 * TabLayout with a ViewPager2 and a Toolbar. bind performs twenty-five id lookups beneath the root
 * in alphabetical order and breaks out at the first that returns null. It then reports that id
 * through a NullPointerException. The twenty-sixth field, refreshView, takes no lookup: it is the
 * root itself, so refreshView and getRoot() return the same object. Callers can use either
 * reference for refresh behaviour.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.garnelio.flyelephant.R;

public final class ActivityFinanceChanceBinding implements ViewBinding {
  /**
   * Returned by getRoot() as a SmartRefreshLayout; it is the same instance stored in refreshView.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final FloatingActionButton addBtn;

  @NonNull
  public final AppCompatImageView background;

  @NonNull
  public final TextView budgetTv;

  @NonNull
  public final TextView costTv;

  @NonNull
  public final RelativeLayout doingProgress;

  @NonNull
  public final RelativeLayout finishedProgress;

  @NonNull
  public final LinearLayout flagsLl;

  /**
   * Declared as plain View, so bind accepts any view type with this id and no cast can fail for
   * it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView linkTv;

  @NonNull
  public final LinearLayout mainLl;

  @NonNull
  public final LinearLayout menuGroup;

  @NonNull
  public final TabLayout moduleTab;

  @NonNull
  public final ViewPager2 moduleVp;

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

  /**
   * Set from a cast of the root rather than from a lookup, so it never differs from rootView.
   */
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final TextView reimburseBtn;

  @NonNull
  public final TextView reimburseCostTv;

  @NonNull
  public final TextView settingBtn;

  @NonNull
  public final TextView stepTv;

  @NonNull
  public final TextView timeCostTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * All twenty-seven arguments are positional and most are TextViews, so their order must match
   * the call in bind exactly; a swapped pair would compile but bind the wrong views.
   */
  private ActivityFinanceChanceBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull FloatingActionButton addBtn, @NonNull AppCompatImageView background,
      @NonNull TextView budgetTv, @NonNull TextView costTv,
      @NonNull RelativeLayout doingProgress, @NonNull RelativeLayout finishedProgress,
      @NonNull LinearLayout flagsLl, @NonNull View line, @NonNull TextView linkTv,
      @NonNull LinearLayout mainLl, @NonNull LinearLayout menuGroup, @NonNull TabLayout moduleTab,
      @NonNull ViewPager2 moduleVp, @NonNull TextView nameTv, @NonNull TextView noContractFlag,
      @NonNull TextView overCostFlag, @NonNull TextView overPlanFlag,
      @NonNull TextView purchaseBtn, @NonNull TextView purchaseCostTv,
      @NonNull SmartRefreshLayout refreshView, @NonNull TextView reimburseBtn,
      @NonNull TextView reimburseCostTv, @NonNull TextView settingBtn, @NonNull TextView stepTv,
      @NonNull TextView timeCostTv, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.background = background;
    this.budgetTv = budgetTv;
    this.costTv = costTv;
    this.doingProgress = doingProgress;
    this.finishedProgress = finishedProgress;
    this.flagsLl = flagsLl;
    this.line = line;
    this.linkTv = linkTv;
    this.mainLl = mainLl;
    this.menuGroup = menuGroup;
    this.moduleTab = moduleTab;
    this.moduleVp = moduleVp;
    this.nameTv = nameTv;
    this.noContractFlag = noContractFlag;
    this.overCostFlag = overCostFlag;
    this.overPlanFlag = overPlanFlag;
    this.purchaseBtn = purchaseBtn;
    this.purchaseCostTv = purchaseCostTv;
    this.refreshView = refreshView;
    this.reimburseBtn = reimburseBtn;
    this.reimburseCostTv = reimburseCostTv;
    this.settingBtn = settingBtn;
    this.stepTv = stepTv;
    this.timeCostTv = timeCostTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinanceChanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root has default layout params and is not attached until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinanceChanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only controls the explicit addView below, which fails on a null parent when
    // the flag is true.
    View root = inflater.inflate(R.layout.activity_finance_chance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinanceChanceBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each lookup first writes its id into id, so after a break the message names the view that
    // failed: with addBtn found and background missing, id is R.id.background.
    missingId: {
      id = R.id.addBtn;
      FloatingActionButton addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.background;
      // findChildViewById searches the root's children by id, and its generic result is cast on
      // assignment, so a view of another type throws ClassCastException here.
      AppCompatImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.budgetTv;
      TextView budgetTv = ViewBindings.findChildViewById(rootView, id);
      if (budgetTv == null) {
        break missingId;
      }

      id = R.id.costTv;
      TextView costTv = ViewBindings.findChildViewById(rootView, id);
      if (costTv == null) {
        break missingId;
      }

      id = R.id.doingProgress;
      RelativeLayout doingProgress = ViewBindings.findChildViewById(rootView, id);
      if (doingProgress == null) {
        break missingId;
      }

      id = R.id.finishedProgress;
      RelativeLayout finishedProgress = ViewBindings.findChildViewById(rootView, id);
      if (finishedProgress == null) {
        break missingId;
      }

      id = R.id.flagsLl;
      LinearLayout flagsLl = ViewBindings.findChildViewById(rootView, id);
      if (flagsLl == null) {
        break missingId;
      }

      id = R.id.line;
      // Stored as View, so this lookup checks only that the id exists, whatever widget carries it.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.linkTv;
      TextView linkTv = ViewBindings.findChildViewById(rootView, id);
      if (linkTv == null) {
        break missingId;
      }

      id = R.id.mainLl;
      LinearLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.menuGroup;
      LinearLayout menuGroup = ViewBindings.findChildViewById(rootView, id);
      if (menuGroup == null) {
        break missingId;
      }

      id = R.id.moduleTab;
      TabLayout moduleTab = ViewBindings.findChildViewById(rootView, id);
      if (moduleTab == null) {
        break missingId;
      }

      id = R.id.moduleVp;
      ViewPager2 moduleVp = ViewBindings.findChildViewById(rootView, id);
      if (moduleVp == null) {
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

      // findChildViewById searches below rootView, not rootView itself, so the refresh view, being
      // the root, is taken by casting; it therefore has no id step and can never be the id
      // reported as missing.
      SmartRefreshLayout refreshView = (SmartRefreshLayout) rootView;

      // Lookups resume after the cast, and id switches to reimburseBtn before the next null check
      // so a failure here is reported correctly.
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

      id = R.id.settingBtn;
      TextView settingBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingBtn == null) {
        break missingId;
      }

      id = R.id.stepTv;
      TextView stepTv = ViewBindings.findChildViewById(rootView, id);
      if (stepTv == null) {
        break missingId;
      }

      id = R.id.timeCostTv;
      TextView timeCostTv = ViewBindings.findChildViewById(rootView, id);
      if (timeCostTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // A plain Toolbar located by id; unlike an included toolbar it needs no second binding.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups succeed; the root cast throws
      // ClassCastException if the root is not a SmartRefreshLayout, and the earlier cast on the
      // refresh view would already have failed the same way.
      return new ActivityFinanceChanceBinding((SmartRefreshLayout) rootView, addBtn, background,
          budgetTv, costTv, doingProgress, finishedProgress, flagsLl, line, linkTv, mainLl, menuGroup,
          moduleTab, moduleVp, nameTv, noContractFlag, overCostFlag, overPlanFlag, purchaseBtn,
          purchaseCostTv, refreshView, reimburseBtn, reimburseCostTv, settingBtn, stepTv,
          timeCostTv, toolbar);
    }
    // id still holds the id of the failed lookup, and getResourceName turns it into the readable
    // name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
