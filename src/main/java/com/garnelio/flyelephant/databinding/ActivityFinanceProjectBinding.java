/*
 * Holds typed references to the views of the finance project layout, whose root is a
 * SmartRefreshLayout. Callers either inflate the layout through one of the two inflate methods or
 * pass an already inflated root to bind; both routes end in bind, which looks up each required
 * child by id and hands them all to the private constructor. Once built, every field is final and
 * points into that one view tree. An absent id stops binding with an exception, so no partly
 * filled object is ever returned.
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

/**
 * Every public field is non-null after construction, because bind refuses to build the object
 * while any required view is missing.
 */
public final class ActivityFinanceProjectBinding implements ViewBinding {
  /**
   * Typed as SmartRefreshLayout because bind casts the passed root to that class; it is the same
   * object as refreshView.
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
  public final TextView contractAcceptTv;

  @NonNull
  public final TextView contractBtn;

  @NonNull
  public final TextView costTv;

  @NonNull
  public final RelativeLayout doingProgress;

  @NonNull
  public final TextView finishBtn;

  @NonNull
  public final RelativeLayout finishedProgress;

  @NonNull
  public final LinearLayout flagsLl;

  /**
   * Declared as plain View, so any view class under this id passes the lookup without a cast
   * failure.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView linkTv;

  @NonNull
  public final LinearLayout mainCard;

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
  public final TextView overReceiveTv;

  @NonNull
  public final TextView profitRateTv;

  @NonNull
  public final TextView purchaseBtn;

  /**
   * Not found by a child lookup: bind fills it from the root itself, so this field and getRoot()
   * return the same instance.
   */
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final TextView reimburseBtn;

  @NonNull
  public final TextView remainReceiveTv;

  @NonNull
  public final TextView settingBtn;

  @NonNull
  public final TextView stepTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView unFinishBtn;

  /**
   * Private so instances come only from bind. Arguments are positional and many share the TextView
   * type, so swapping two of them still compiles but wires each field to the wrong view.
   */
  private ActivityFinanceProjectBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull FloatingActionButton addBtn, @NonNull AppCompatImageView background,
      @NonNull TextView budgetTv, @NonNull TextView contractAcceptTv, @NonNull TextView contractBtn,
      @NonNull TextView costTv, @NonNull RelativeLayout doingProgress, @NonNull TextView finishBtn,
      @NonNull RelativeLayout finishedProgress, @NonNull LinearLayout flagsLl, @NonNull View line,
      @NonNull TextView linkTv, @NonNull LinearLayout mainCard, @NonNull LinearLayout menuGroup,
      @NonNull TabLayout moduleTab, @NonNull ViewPager2 moduleVp, @NonNull TextView nameTv,
      @NonNull TextView noContractFlag, @NonNull TextView overCostFlag,
      @NonNull TextView overPlanFlag, @NonNull TextView overReceiveTv,
      @NonNull TextView profitRateTv, @NonNull TextView purchaseBtn,
      @NonNull SmartRefreshLayout refreshView, @NonNull TextView reimburseBtn,
      @NonNull TextView remainReceiveTv, @NonNull TextView settingBtn, @NonNull TextView stepTv,
      @NonNull Toolbar toolbar, @NonNull TextView unFinishBtn) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.background = background;
    this.budgetTv = budgetTv;
    this.contractAcceptTv = contractAcceptTv;
    this.contractBtn = contractBtn;
    this.costTv = costTv;
    this.doingProgress = doingProgress;
    this.finishBtn = finishBtn;
    this.finishedProgress = finishedProgress;
    this.flagsLl = flagsLl;
    this.line = line;
    this.linkTv = linkTv;
    this.mainCard = mainCard;
    this.menuGroup = menuGroup;
    this.moduleTab = moduleTab;
    this.moduleVp = moduleVp;
    this.nameTv = nameTv;
    this.noContractFlag = noContractFlag;
    this.overCostFlag = overCostFlag;
    this.overPlanFlag = overPlanFlag;
    this.overReceiveTv = overReceiveTv;
    this.profitRateTv = profitRateTv;
    this.purchaseBtn = purchaseBtn;
    this.refreshView = refreshView;
    this.reimburseBtn = reimburseBtn;
    this.remainReceiveTv = remainReceiveTv;
    this.settingBtn = settingBtn;
    this.stepTv = stepTv;
    this.toolbar = toolbar;
    this.unFinishBtn = unFinishBtn;
  }

  /**
   * Returns the root typed as SmartRefreshLayout, so callers can use it as a refresh layout
   * without casting.
   */
  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, the layout parameters declared on
   * the root element are not applied, and the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityFinanceProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes the parent to the inflater only so the root's layout parameters are built for it,
   * always with attach false, and adds the root by hand when asked. This keeps root pointing at
   * the layout's own top view, which bind needs; the inflater would return the parent instead if
   * it attached. attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityFinanceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_finance_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required children in a fixed order and stops at the first one not found. The root
   * must already be a SmartRefreshLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivityFinanceProjectBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that failed. For example,
    // with addBtn and background present but budgetTv absent, it ends as R.id.budgetTv and the
    // message names that entry.
    int id;
    // Labelled block: every break skips the return and lands on the error path. The label does not
    // clash with the later local String of the same name, because Java keeps labels in their own
    // namespace.
    missingId: {
      id = R.id.addBtn;
      // The generic lookup casts to the declared type at this assignment, so a view with this id
      // but another class throws ClassCastException instead of reaching the missing-id message.
      FloatingActionButton addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.background;
      AppCompatImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.budgetTv;
      TextView budgetTv = ViewBindings.findChildViewById(rootView, id);
      if (budgetTv == null) {
        break missingId;
      }

      id = R.id.contractAcceptTv;
      TextView contractAcceptTv = ViewBindings.findChildViewById(rootView, id);
      if (contractAcceptTv == null) {
        break missingId;
      }

      id = R.id.contractBtn;
      TextView contractBtn = ViewBindings.findChildViewById(rootView, id);
      if (contractBtn == null) {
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

      id = R.id.finishBtn;
      TextView finishBtn = ViewBindings.findChildViewById(rootView, id);
      if (finishBtn == null) {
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
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.linkTv;
      TextView linkTv = ViewBindings.findChildViewById(rootView, id);
      if (linkTv == null) {
        break missingId;
      }

      id = R.id.mainCard;
      LinearLayout mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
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

      id = R.id.overReceiveTv;
      TextView overReceiveTv = ViewBindings.findChildViewById(rootView, id);
      if (overReceiveTv == null) {
        break missingId;
      }

      id = R.id.profitRateTv;
      TextView profitRateTv = ViewBindings.findChildViewById(rootView, id);
      if (profitRateTv == null) {
        break missingId;
      }

      id = R.id.purchaseBtn;
      TextView purchaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (purchaseBtn == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up by id. Because this cast sits among the
      // lookups, a root of another type throws ClassCastException here, after the earlier ids have
      // passed and before the rest are checked.
      SmartRefreshLayout refreshView = (SmartRefreshLayout) rootView;

      id = R.id.reimburseBtn;
      TextView reimburseBtn = ViewBindings.findChildViewById(rootView, id);
      if (reimburseBtn == null) {
        break missingId;
      }

      id = R.id.remainReceiveTv;
      TextView remainReceiveTv = ViewBindings.findChildViewById(rootView, id);
      if (remainReceiveTv == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unFinishBtn;
      TextView unFinishBtn = ViewBindings.findChildViewById(rootView, id);
      if (unFinishBtn == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each argument is non-null as the
      // constructor's annotations require.
      return new ActivityFinanceProjectBinding((SmartRefreshLayout) rootView, addBtn, background,
          budgetTv, contractAcceptTv, contractBtn, costTv, doingProgress, finishBtn,
          finishedProgress, flagsLl, line, linkTv, mainCard, menuGroup, moduleTab, moduleVp, nameTv,
          noContractFlag, overCostFlag, overPlanFlag, overReceiveTv, profitRateTv, purchaseBtn,
          refreshView, reimburseBtn, remainReceiveTv, settingBtn, stepTv, toolbar, unFinishBtn);
    }
    // Converts the numeric id into its full resource name in package:type/entry form so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with that name appended; no binding object exists after this
    // point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
