/*
 * Collects typed references to the fourteen child views of the activity_personnel_detail layout:
 * header images, contact and position texts, a container, a tab strip, a pager and a toolbar. Both
 * inflate overloads end in bind, which resolves each child by id under the given root. The object
 * is built only once every lookup has succeeded. A gap stops construction with a
 * NullPointerException carrying that child's resource name.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.garnelio.flyelephant.R;

public final class ActivityPersonnelDetailBinding implements ViewBinding {
  /**
   * bind casts the given root to CoordinatorLayout, so passing a tree with another top element
   * fails with a ClassCastException after all lookups succeed.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageView backgroundIv;

  @NonNull
  public final ImageFilterView mBack;

  @NonNull
  public final AppCompatTextView mChangePositionStatue;

  @NonNull
  public final AppCompatTextView mEmail;

  /**
   * Typed as a ConstraintLayout container, so callers get the group itself and can toggle or fill
   * it as a unit.
   */
  @NonNull
  public final ConstraintLayout mHrUse;

  @NonNull
  public final AppCompatTextView mPhone;

  @NonNull
  public final AppCompatTextView mPosition;

  @NonNull
  public final ImageFilterView mPositionIV;

  @NonNull
  public final AppCompatTextView mSalaryChange;

  @NonNull
  public final ImageFilterView mUserImage;

  @NonNull
  public final AppCompatTextView mUserName;

  /**
   * Exposed as two separate fields. Pairing the tabs with the pager's pages is left to the caller.
   */
  @NonNull
  public final TabLayout moduleTab;

  @NonNull
  public final ViewPager2 moduleVp;

  /**
   * A plain Toolbar found directly by id, not wrapped in an include binding as in the sibling
   * personnel layout.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityPersonnelDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView backgroundIv, @NonNull ImageFilterView mBack,
      @NonNull AppCompatTextView mChangePositionStatue, @NonNull AppCompatTextView mEmail,
      @NonNull ConstraintLayout mHrUse, @NonNull AppCompatTextView mPhone,
      @NonNull AppCompatTextView mPosition, @NonNull ImageFilterView mPositionIV,
      @NonNull AppCompatTextView mSalaryChange, @NonNull ImageFilterView mUserImage,
      @NonNull AppCompatTextView mUserName, @NonNull TabLayout moduleTab,
      @NonNull ViewPager2 moduleVp, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backgroundIv = backgroundIv;
    this.mBack = mBack;
    this.mChangePositionStatue = mChangePositionStatue;
    this.mEmail = mEmail;
    this.mHrUse = mHrUse;
    this.mPhone = mPhone;
    this.mPosition = mPosition;
    this.mPositionIV = mPositionIV;
    this.mSalaryChange = mSalaryChange;
    this.mUserImage = mUserImage;
    this.mUserName = mUserName;
    this.moduleTab = moduleTab;
    this.moduleVp = moduleVp;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonnelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent-derived layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonnelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the later addView puts the
    // root into parent, so the caller must supply a parent in that case.
    View root = inflater.inflate(R.layout.activity_personnel_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonnelDetailBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with id set to the missing view.
    int id;
    // The checks follow field declaration order. If both mEmail and moduleVp are absent, mEmail is
    // reported and moduleVp is never looked up.
    missingId: {
      id = R.id.backgroundIv;
      AppCompatImageView backgroundIv = ViewBindings.findChildViewById(rootView, id);
      if (backgroundIv == null) {
        break missingId;
      }

      id = R.id.mBack;
      ImageFilterView mBack = ViewBindings.findChildViewById(rootView, id);
      if (mBack == null) {
        break missingId;
      }

      id = R.id.mChangePositionStatue;
      AppCompatTextView mChangePositionStatue = ViewBindings.findChildViewById(rootView, id);
      if (mChangePositionStatue == null) {
        break missingId;
      }

      id = R.id.mEmail;
      AppCompatTextView mEmail = ViewBindings.findChildViewById(rootView, id);
      if (mEmail == null) {
        break missingId;
      }

      id = R.id.mHrUse;
      // The lookup returns whatever view carries this id, cast to the declared type. A view of
      // another class under this id fails with a ClassCastException, not the missing-view
      // exception.
      ConstraintLayout mHrUse = ViewBindings.findChildViewById(rootView, id);
      if (mHrUse == null) {
        break missingId;
      }

      id = R.id.mPhone;
      AppCompatTextView mPhone = ViewBindings.findChildViewById(rootView, id);
      if (mPhone == null) {
        break missingId;
      }

      id = R.id.mPosition;
      AppCompatTextView mPosition = ViewBindings.findChildViewById(rootView, id);
      if (mPosition == null) {
        break missingId;
      }

      id = R.id.mPositionIV;
      ImageFilterView mPositionIV = ViewBindings.findChildViewById(rootView, id);
      if (mPositionIV == null) {
        break missingId;
      }

      id = R.id.mSalaryChange;
      AppCompatTextView mSalaryChange = ViewBindings.findChildViewById(rootView, id);
      if (mSalaryChange == null) {
        break missingId;
      }

      id = R.id.mUserImage;
      ImageFilterView mUserImage = ViewBindings.findChildViewById(rootView, id);
      if (mUserImage == null) {
        break missingId;
      }

      id = R.id.mUserName;
      AppCompatTextView mUserName = ViewBindings.findChildViewById(rootView, id);
      if (mUserName == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups passed. The root cast happens here, last.
      return new ActivityPersonnelDetailBinding((CoordinatorLayout) rootView, backgroundIv, mBack,
          mChangePositionStatue, mEmail, mHrUse, mPhone, mPosition, mPositionIV, mSalaryChange,
          mUserImage, mUserName, moduleTab, moduleVp, toolbar);
    }
    // Resolves the failing id to its package:id/name form so the message names, for example,
    // id/moduleTab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
