/*
 * Holds typed references to the views of the item_provider_detail_list layout, so callers reach
 * them without repeated lookups. Either inflate overload inflates that layout and hands the root
 * to bind. bind looks up each required child by id in a fixed order and stops at the first one
 * that is absent. Otherwise it passes every reference, plus the root, to the private constructor.
 * After construction the binding never changes which views it points to, and edits made through
 * its fields show directly in the inflated layout.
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
 * Implements ViewBinding so generic code can call getRoot without knowing this layout's concrete
 * binding type.
 */
public final class ItemProviderDetailListBinding implements ViewBinding {
  /**
   * The outermost view of the layout, kept private and exposed only through getRoot; its type is
   * ConstraintLayout because bind casts the passed view to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, final and assigned once by the constructor from a lookup that
   * bind has already null-checked, so the NonNull annotation holds for the binding's whole life.
   */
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
  public final LinearLayoutCompat ll1;

  @NonNull
  public final LinearLayoutCompat ll3;

  @NonNull
  public final AppCompatTextView mCompanyName;

  @NonNull
  public final AppCompatTextView mDeliveredProject;

  @NonNull
  public final AppCompatTextView mDoingProject;

  /**
   * Fields declared as plain View expose no widget-specific API; a caller needing more must cast,
   * and that cast fails at run time if the layout element is of another class.
   */
  @NonNull
  public final View mDoingProjectView;

  @NonNull
  public final View mFinishProjectView;

  @NonNull
  public final View mHistory;

  @NonNull
  public final AppCompatTextView mHistoryMoney;

  @NonNull
  public final View mManager;

  @NonNull
  public final AppCompatTextView mManagerTV;

  @NonNull
  public final View mOverdue;

  @NonNull
  public final AppCompatTextView mOverdueMoney;

  @NonNull
  public final View mUnFinish;

  @NonNull
  public final AppCompatTextView mUndoneMoney;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final AppCompatTextView tv1;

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
  public final AppCompatTextView unit3;

  @NonNull
  public final AppCompatTextView unit4;

  @NonNull
  public final AppCompatTextView unit5;

  @NonNull
  public final AppCompatTextView unit6;

  /**
   * Private, so instances come only from bind, which guarantees every argument was found; adding a
   * view means adding a field, a parameter here and a lookup in bind, with the new-call arguments
   * in matching order.
   */
  private ItemProviderDetailListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottom, @NonNull View line1, @NonNull View line2,
      @NonNull View line3, @NonNull View line4, @NonNull LinearLayoutCompat ll1,
      @NonNull LinearLayoutCompat ll3, @NonNull AppCompatTextView mCompanyName,
      @NonNull AppCompatTextView mDeliveredProject, @NonNull AppCompatTextView mDoingProject,
      @NonNull View mDoingProjectView, @NonNull View mFinishProjectView, @NonNull View mHistory,
      @NonNull AppCompatTextView mHistoryMoney, @NonNull View mManager,
      @NonNull AppCompatTextView mManagerTV, @NonNull View mOverdue,
      @NonNull AppCompatTextView mOverdueMoney, @NonNull View mUnFinish,
      @NonNull AppCompatTextView mUndoneMoney, @NonNull ConstraintLayout top,
      @NonNull AppCompatTextView tv1, @NonNull AppCompatTextView tv3,
      @NonNull AppCompatTextView tv4, @NonNull AppCompatTextView tv5,
      @NonNull AppCompatTextView tv6, @NonNull AppCompatTextView tv7,
      @NonNull AppCompatTextView unit1, @NonNull AppCompatTextView unit3,
      @NonNull AppCompatTextView unit4, @NonNull AppCompatTextView unit5,
      @NonNull AppCompatTextView unit6) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.ll1 = ll1;
    this.ll3 = ll3;
    this.mCompanyName = mCompanyName;
    this.mDeliveredProject = mDeliveredProject;
    this.mDoingProject = mDoingProject;
    this.mDoingProjectView = mDoingProjectView;
    this.mFinishProjectView = mFinishProjectView;
    this.mHistory = mHistory;
    this.mHistoryMoney = mHistoryMoney;
    this.mManager = mManager;
    this.mManagerTV = mManagerTV;
    this.mOverdue = mOverdue;
    this.mOverdueMoney = mOverdueMoney;
    this.mUnFinish = mUnFinish;
    this.mUndoneMoney = mUndoneMoney;
    this.top = top;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.unit1 = unit1;
    this.unit3 = unit3;
    this.unit4 = unit4;
    this.unit5 = unit5;
    this.unit6 = unit6;
  }

  /**
   * Returns the same ConstraintLayout on every call; the narrowed return type saves callers a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params come only from the XML and the view is
   * attached nowhere.
   */
  @NonNull
  public static ItemProviderDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProviderDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to the parent's class
    // while leaving attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.item_provider_detail_list, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a layout missing a required id throws even though its root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, not only one from inflate; the view must
   * be a ConstraintLayout, or the cast in the final new call throws ClassCastException.
   */
  @NonNull
  public static ItemProviderDetailListBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed and can be named in the exception.
    int id;
    // Each step sets id first and breaks on null, so only the first absent view is reported; if
    // both line2 and tv5 were missing, the message would name line2 because it is checked earlier.
    missingId: {
      id = R.id.bottom;
      // findChildViewById returns null rather than throwing when no descendant matches; if a view
      // with this id exists but has an incompatible class, this assignment throws
      // ClassCastException instead of taking the break.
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

      id = R.id.ll1;
      LinearLayoutCompat ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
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

      id = R.id.mFinishProjectView;
      View mFinishProjectView = ViewBindings.findChildViewById(rootView, id);
      if (mFinishProjectView == null) {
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

      id = R.id.mManager;
      View mManager = ViewBindings.findChildViewById(rootView, id);
      if (mManager == null) {
        break missingId;
      }

      id = R.id.mManagerTV;
      AppCompatTextView mManagerTV = ViewBindings.findChildViewById(rootView, id);
      if (mManagerTV == null) {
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

      id = R.id.mUnFinish;
      View mUnFinish = ViewBindings.findChildViewById(rootView, id);
      if (mUnFinish == null) {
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

      // Reached only when all 32 lookups succeeded; several neighbouring parameters share a type,
      // so swapping two arguments here would still compile but bind fields to the wrong views.
      return new ItemProviderDetailListBinding((ConstraintLayout) rootView, bottom, line1, line2,
          line3, line4, ll1, ll3, mCompanyName, mDeliveredProject, mDoingProject, mDoingProjectView,
          mFinishProjectView, mHistory, mHistoryMoney, mManager, mManagerTV, mOverdue,
          mOverdueMoney, mUnFinish, mUndoneMoney, top, tv1, tv3, tv4, tv5, tv6, tv7, unit1, unit3,
          unit4, unit5, unit6);
    }
    // Reaching here means a required view was absent. The resource name has the form
    // package:id/entry, for example com.garnelio.flyelephant:id/bottom. The failure surfaces as a
    // NullPointerException, so callers catching another exception type will not see it.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException rather than returning null for an unknown
    // id, so the message always names a real resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
