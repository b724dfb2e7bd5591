/*
 * Gives typed, ready-found references to the views of the item_customer_management_list layout, so
 * code that fills a row needs no repeated id lookups. Either inflate method builds the layout and
 * passes its top view to bind. bind can also be called directly with a view inflated elsewhere.
 * bind finds every child by id and only then calls the private constructor, so an instance exists
 * only when all views were found. A missing child stops binding with a NullPointerException that
 * names the first absent id, and no partial binding is returned.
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

/**
 * Every public field is final and set once in the constructor. The fields point at the views
 * themselves, so changes made through them show in the layout for as long as the caller keeps the
 * instance.
 */
public final class ItemCustomerManagementListBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. It is not the same view as the child field root,
   * which is a LinearLayoutCompat found inside it by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageFilterView avatarIv;

  @NonNull
  public final AppCompatImageView delayFlagIv;

  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final TextView editBtn;

  /**
   * errorBg and wrongBg are typed as plain View, so only View methods such as setVisibility reach
   * them without a cast.
   */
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
  public final AppCompatTextView mDutyIV;

  @NonNull
  public final AppCompatTextView mDutyTV;

  @NonNull
  public final AppCompatTextView mFinishMoney;

  @NonNull
  public final AppCompatTextView mFinishMoneyTV;

  @NonNull
  public final AppCompatTextView mPaidMoney;

  @NonNull
  public final AppCompatTextView mPaidMoneyTV;

  @NonNull
  public final AppCompatTextView mResidueMoney;

  @NonNull
  public final AppCompatTextView mResidueMoneyTV;

  @NonNull
  public final LinearLayout mainLl;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatTextView restoreBtn;

  @NonNull
  public final AppCompatTextView roleTv;

  /**
   * Child view whose id is root, found below rootView. Code that wants the whole row must use
   * getRoot, not this field.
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
  public final AppCompatTextView wan2;

  @NonNull
  public final View wrongBg;

  private ItemCustomerManagementListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageFilterView avatarIv, @NonNull AppCompatImageView delayFlagIv,
      @NonNull TextView deleteBtn, @NonNull TextView editBtn, @NonNull View errorBg,
      @NonNull LinearLayout feedbackLl, @NonNull AppCompatTextView feedbackTv,
      @NonNull AppCompatImageView feedbackTypeIv, @NonNull AppCompatTextView forbidBtn,
      @NonNull TextView linkmanBtn, @NonNull AppCompatTextView mDutyIV,
      @NonNull AppCompatTextView mDutyTV, @NonNull AppCompatTextView mFinishMoney,
      @NonNull AppCompatTextView mFinishMoneyTV, @NonNull AppCompatTextView mPaidMoney,
      @NonNull AppCompatTextView mPaidMoneyTV, @NonNull AppCompatTextView mResidueMoney,
      @NonNull AppCompatTextView mResidueMoneyTV, @NonNull LinearLayout mainLl,
      @NonNull AppCompatTextView nameTv, @NonNull AppCompatTextView restoreBtn,
      @NonNull AppCompatTextView roleTv, @NonNull LinearLayoutCompat root,
      @NonNull AppCompatTextView timeTv, @NonNull AppCompatTextView userTv,
      @NonNull AppCompatTextView wan, @NonNull AppCompatTextView wan1,
      @NonNull AppCompatTextView wan2, @NonNull View wrongBg) {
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
    this.mDutyIV = mDutyIV;
    this.mDutyTV = mDutyTV;
    this.mFinishMoney = mFinishMoney;
    this.mFinishMoneyTV = mFinishMoneyTV;
    this.mPaidMoney = mPaidMoney;
    this.mPaidMoneyTV = mPaidMoneyTV;
    this.mResidueMoney = mResidueMoney;
    this.mResidueMoneyTV = mResidueMoneyTV;
    this.mainLl = mainLl;
    this.nameTv = nameTv;
    this.restoreBtn = restoreBtn;
    this.roleTv = roleTv;
    this.root = root;
    this.timeTv = timeTv;
    this.userTv = userTv;
    this.wan = wan;
    this.wan1 = wan1;
    this.wan2 = wan2;
    this.wrongBg = wrongBg;
  }

  /**
   * Returns the same RelativeLayout passed to bind. It is typed more narrowly than the View that
   * ViewBinding requires, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the top element's layout_ attributes get no LayoutParams from a
   * parent. The returned view is not attached anywhere, and the caller adds it later.
   */
  @NonNull
  public static ItemCustomerManagementListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called on it.
   * When it is false, parent may be null and is used only during inflation.
   */
  @NonNull
  public static ItemCustomerManagementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the top element gets its layout parameters, but attachToRoot is
    // false. This makes inflate return the layout's own top view rather than parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.item_customer_management_list, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root as the inflated view while still adding it to
      // parent, as attachToParent asks.
      parent.addView(root);
    }
    // If any child is missing, bind throws here, after the view may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout. It inflates nothing itself, and it throws
   * instead of returning null.
   */
  @NonNull
  public static ItemCustomerManagementListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed. For
      // example, if deleteBtn is absent, the checks stop at the third one with id equal to
      // R.id.deleteBtn, and every later lookup is skipped.
      id = R.id.avatarIv;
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

      id = R.id.mFinishMoney;
      AppCompatTextView mFinishMoney = ViewBindings.findChildViewById(rootView, id);
      if (mFinishMoney == null) {
        break missingId;
      }

      id = R.id.mFinishMoneyTV;
      AppCompatTextView mFinishMoneyTV = ViewBindings.findChildViewById(rootView, id);
      if (mFinishMoneyTV == null) {
        break missingId;
      }

      id = R.id.mPaidMoney;
      AppCompatTextView mPaidMoney = ViewBindings.findChildViewById(rootView, id);
      if (mPaidMoney == null) {
        break missingId;
      }

      id = R.id.mPaidMoneyTV;
      AppCompatTextView mPaidMoneyTV = ViewBindings.findChildViewById(rootView, id);
      if (mPaidMoneyTV == null) {
        break missingId;
      }

      id = R.id.mResidueMoney;
      AppCompatTextView mResidueMoney = ViewBindings.findChildViewById(rootView, id);
      if (mResidueMoney == null) {
        break missingId;
      }

      id = R.id.mResidueMoneyTV;
      AppCompatTextView mResidueMoneyTV = ViewBindings.findChildViewById(rootView, id);
      if (mResidueMoneyTV == null) {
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

      // The child must carry the id root in the layout, separate from rootView itself, or binding
      // fails here like any other missing view.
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

      id = R.id.wan2;
      AppCompatTextView wan2 = ViewBindings.findChildViewById(rootView, id);
      if (wan2 == null) {
        break missingId;
      }

      id = R.id.wrongBg;
      View wrongBg = ViewBindings.findChildViewById(rootView, id);
      if (wrongBg == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast assumes the layout's top element is a
      // RelativeLayout and throws ClassCastException if rootView is some other type.
      return new ItemCustomerManagementListBinding((RelativeLayout) rootView, avatarIv, delayFlagIv,
          deleteBtn, editBtn, errorBg, feedbackLl, feedbackTv, feedbackTypeIv, forbidBtn, linkmanBtn,
          mDutyIV, mDutyTV, mFinishMoney, mFinishMoneyTV, mPaidMoney, mPaidMoneyTV, mResidueMoney,
          mResidueMoneyTV, mainLl, nameTv, restoreBtn, roleTv, root, timeTv, userTv, wan, wan1,
          wan2, wrongBg);
    }
    // Turns the integer id into its full resource name, so the message shows which view is absent
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no throws clause. The label name
    // missingId is reused just above as an ordinary local variable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
