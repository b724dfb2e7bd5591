/*
 * Binds the views of the item_customer_detail_list layout to typed final fields, so callers reach
 * each child without repeated lookups. Either inflate overload creates the layout and hands its
 * root to bind. bind looks up every required id in a fixed order and builds the binding only when
 * all of them are found; otherwise it throws, naming the first id it could not find. Callers may
 * also call bind directly on a view already inflated from that layout, as long as its root is a
 * ConstraintLayout, since bind casts it.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

/**
 * Holds one reference per looked-up id plus the root, all final and set once in the private
 * constructor, so an instance comes only from bind and never points at other views later.
 */
public final class ItemCustomerDetailListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose override narrows the ViewBinding return type
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final LinearLayoutCompat ll2;

  @NonNull
  public final LinearLayoutCompat ll3;

  @NonNull
  public final AppCompatTextView mCompanyName;

  @NonNull
  public final AppCompatTextView mDeliveredProject;

  @NonNull
  public final AppCompatTextView mDoingBusiness;

  /**
   * mDoingBusinessView and the other View-typed fields are held as plain View, so only View
   * methods are reachable on them without a cast.
   */
  @NonNull
  public final View mDoingBusinessView;

  @NonNull
  public final AppCompatTextView mDoingProject;

  @NonNull
  public final View mDoingProjectView;

  @NonNull
  public final View mEndProjectView;

  @NonNull
  public final View mHistory;

  @NonNull
  public final AppCompatTextView mHistoryMoney;

  @NonNull
  public final View mOutstandingContract;

  @NonNull
  public final View mOverdue;

  @NonNull
  public final AppCompatTextView mOverdueMoney;

  @NonNull
  public final AppCompatTextView mPlanEnd;

  @NonNull
  public final AppCompatTextView mPlanStart;

  @NonNull
  public final View mPlane;

  @NonNull
  public final AppCompatTextView mUndoneMoney;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv6;

  @NonNull
  public final AppCompatTextView tv7;

  @NonNull
  public final AppCompatTextView unit1;

  @NonNull
  public final AppCompatTextView unit2;

  @NonNull
  public final AppCompatTextView unit3;

  @NonNull
  public final AppCompatTextView unit4;

  @NonNull
  public final AppCompatTextView unit5;

  @NonNull
  public final AppCompatTextView unit6;

  private ItemCustomerDetailListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottom, @NonNull View line1, @NonNull View line2,
      @NonNull View line3, @NonNull View line4, @NonNull View line5,
      @NonNull LinearLayoutCompat ll1, @NonNull LinearLayoutCompat ll2,
      @NonNull LinearLayoutCompat ll3, @NonNull AppCompatTextView mCompanyName,
      @NonNull AppCompatTextView mDeliveredProject, @NonNull AppCompatTextView mDoingBusiness,
      @NonNull View mDoingBusinessView, @NonNull AppCompatTextView mDoingProject,
      @NonNull View mDoingProjectView, @NonNull View mEndProjectView, @NonNull View mHistory,
      @NonNull AppCompatTextView mHistoryMoney, @NonNull View mOutstandingContract,
      @NonNull View mOverdue, @NonNull AppCompatTextView mOverdueMoney,
      @NonNull AppCompatTextView mPlanEnd, @NonNull AppCompatTextView mPlanStart,
      @NonNull View mPlane, @NonNull AppCompatTextView mUndoneMoney,
      @NonNull ConstraintLayout top, @NonNull AppCompatTextView tv1,
      @NonNull AppCompatTextView tv2, @NonNull AppCompatTextView tv3, @NonNull AppCompatTextView tv4,
      @NonNull AppCompatTextView tv5, @NonNull AppCompatTextView tv6,
      @NonNull AppCompatTextView tv7, @NonNull AppCompatTextView unit1,
      @NonNull AppCompatTextView unit2, @NonNull AppCompatTextView unit3,
      @NonNull AppCompatTextView unit4, @NonNull AppCompatTextView unit5,
      @NonNull AppCompatTextView unit6) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.mCompanyName = mCompanyName;
    this.mDeliveredProject = mDeliveredProject;
    this.mDoingBusiness = mDoingBusiness;
    this.mDoingBusinessView = mDoingBusinessView;
    this.mDoingProject = mDoingProject;
    this.mDoingProjectView = mDoingProjectView;
    this.mEndProjectView = mEndProjectView;
    this.mHistory = mHistory;
    this.mHistoryMoney = mHistoryMoney;
    this.mOutstandingContract = mOutstandingContract;
    this.mOverdue = mOverdue;
    this.mOverdueMoney = mOverdueMoney;
    this.mPlanEnd = mPlanEnd;
    this.mPlanStart = mPlanStart;
    this.mPlane = mPlane;
    this.mUndoneMoney = mUndoneMoney;
    this.top = top;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.unit1 = unit1;
    this.unit2 = unit2;
    this.unit3 = unit3;
    this.unit4 = unit4;
    this.unit5 = unit5;
    this.unit6 = unit6;
  }

  /**
   * Returns the view passed to bind, the top of the inflated layout, which is the one to add to a
   * parent or hand to a host.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's own layout params from the layout are
   * not applied from a parent and the caller must add the root somewhere before it can show.
   */
  @NonNull
  public static ItemCustomerDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it; a missing id surfaces here as the
   * exception thrown by bind.
   */
  @NonNull
  public static ItemCustomerDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root suited to the
    // parent's type without adding it, which leaves the attach step below under this method's
    // control.
    View root = inflater.inflate(R.layout.item_customer_detail_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a lookup fails with attachToParent true, the root has
    // already been added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Checks each required id in turn under rootView and, on success, returns a binding built from
   * the found views; the first failure ends the lookups and throws, so a partly filled binding is
   * never returned.
   */
  @NonNull
  public static ItemCustomerDetailListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each break carries the current value of id out of the block; for example, if line3 and tv2
    // are both absent, lookups stop at line3, the exception names line3, and tv2 is never checked.
    missingId: {
      id = R.id.bottom;
      // findChildViewById returns whatever type the variable asks for, so a view under this id
      // that is not a ConstraintLayout fails with ClassCastException on assignment rather than
      // with the missing-view exception.
      ConstraintLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayoutCompat ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayoutCompat ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayoutCompat ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.mCompanyName;
      AppCompatTextView mCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (mCompanyName == null) {
        break missingId;
      }

      id = R.id.mDeliveredProject;
      AppCompatTextView mDeliveredProject = ViewBindings.findChildViewById(rootView, id);
      if (mDeliveredProject == null) {
        break missingId;
      }

      id = R.id.mDoingBusiness;
      AppCompatTextView mDoingBusiness = ViewBindings.findChildViewById(rootView, id);
      if (mDoingBusiness == null) {
        break missingId;
      }

      id = R.id.mDoingBusinessView;
      View mDoingBusinessView = ViewBindings.findChildViewById(rootView, id);
      if (mDoingBusinessView == null) {
        break missingId;
      }

      id = R.id.mDoingProject;
      AppCompatTextView mDoingProject = ViewBindings.findChildViewById(rootView, id);
      if (mDoingProject == null) {
        break missingId;
      }

      id = R.id.mDoingProjectView;
      View mDoingProjectView = ViewBindings.findChildViewById(rootView, id);
      if (mDoingProjectView == null) {
        break missingId;
      }

      id = R.id.mEndProjectView;
      View mEndProjectView = ViewBindings.findChildViewById(rootView, id);
      if (mEndProjectView == null) {
        break missingId;
      }

      id = R.id.mHistory;
      View mHistory = ViewBindings.findChildViewById(rootView, id);
      if (mHistory == null) {
        break missingId;
      }

      id = R.id.mHistoryMoney;
      AppCompatTextView mHistoryMoney = ViewBindings.findChildViewById(rootView, id);
      if (mHistoryMoney == null) {
        break missingId;
      }

      id = R.id.mOutstandingContract;
      View mOutstandingContract = ViewBindings.findChildViewById(rootView, id);
      if (mOutstandingContract == null) {
        break missingId;
      }

      id = R.id.mOverdue;
      View mOverdue = ViewBindings.findChildViewById(rootView, id);
      if (mOverdue == null) {
        break missingId;
      }

      id = R.id.mOverdueMoney;
      AppCompatTextView mOverdueMoney = ViewBindings.findChildViewById(rootView, id);
      if (mOverdueMoney == null) {
        break missingId;
      }

      id = R.id.mPlanEnd;
      AppCompatTextView mPlanEnd = ViewBindings.findChildViewById(rootView, id);
      if (mPlanEnd == null) {
        break missingId;
      }

      id = R.id.mPlanStart;
      AppCompatTextView mPlanStart = ViewBindings.findChildViewById(rootView, id);
      if (mPlanStart == null) {
        break missingId;
      }

      id = R.id.mPlane;
      View mPlane = ViewBindings.findChildViewById(rootView, id);
      if (mPlane == null) {
        break missingId;
      }

      id = R.id.mUndoneMoney;
      AppCompatTextView mUndoneMoney = ViewBindings.findChildViewById(rootView, id);
      if (mUndoneMoney == null) {
        break missingId;
      }

      id = R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      AppCompatTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      AppCompatTextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      AppCompatTextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      AppCompatTextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      AppCompatTextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      AppCompatTextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.unit1;
      AppCompatTextView unit1 = ViewBindings.findChildViewById(rootView, id);
      if (unit1 == null) {
        break missingId;
      }

      id = R.id.unit2;
      AppCompatTextView unit2 = ViewBindings.findChildViewById(rootView, id);
      if (unit2 == null) {
        break missingId;
      }

      id = R.id.unit3;
      AppCompatTextView unit3 = ViewBindings.findChildViewById(rootView, id);
      if (unit3 == null) {
        break missingId;
      }

      id = R.id.unit4;
      AppCompatTextView unit4 = ViewBindings.findChildViewById(rootView, id);
      if (unit4 == null) {
        break missingId;
      }

      id = R.id.unit5;
      AppCompatTextView unit5 = ViewBindings.findChildViewById(rootView, id);
      if (unit5 == null) {
        break missingId;
      }

      id = R.id.unit6;
      AppCompatTextView unit6 = ViewBindings.findChildViewById(rootView, id);
      if (unit6 == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded; rootView itself is cast here, so a root that
      // is not a ConstraintLayout throws ClassCastException at this point, after all the lookups
      // have run.
      return new ItemCustomerDetailListBinding((ConstraintLayout) rootView, bottom, line1, line2,
          line3, line4, line5, ll1, ll2, ll3, mCompanyName, mDeliveredProject, mDoingBusiness,
          mDoingBusinessView, mDoingProject, mDoingProjectView, mEndProjectView, mHistory,
          mHistoryMoney, mOutstandingContract, mOverdue, mOverdueMoney, mPlanEnd, mPlanStart, mPlane,
          mUndoneMoney, top, tv1, tv2, tv3, tv4, tv5, tv6, tv7, unit1, unit2, unit3, unit4, unit5,
          unit6);
    }
    // Turns the numeric id left by the break into its resource name, for example one ending in
    // id/line3, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers catching failures see the same type as a null
    // dereference, with the resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
