/*
 * Holds typed references to the views of the item_customer_member_list layout, whose top element
 * is a ConstraintLayout. The inflate methods build the layout and pass its top view to bind. bind
 * finds each child by id and calls the private constructor only once all of them are present. The
 * first missing child ends binding with a NullPointerException naming its id.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemCustomerMemberListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * lin1, lin2 and line3 are plain Views, so only View methods reach them without a cast.
   */
  @NonNull
  public final View lin1;

  @NonNull
  public final View lin2;

  @NonNull
  public final View line3;

  @NonNull
  public final AppCompatTextView mCanEdit;

  @NonNull
  public final AppCompatTextView mCheckDetail;

  /**
   * A nested list inside the row. This class only finds it and sets no adapter or layout manager
   * on it, so the code using the binding must do that before it shows items.
   */
  @NonNull
  public final RecyclerView mChildRV;

  @NonNull
  public final ImageFilterView mEditIcon;

  @NonNull
  public final AppCompatTextView mGetMessage;

  @NonNull
  public final AppCompatTextView mPosition;

  @NonNull
  public final ImageFilterView mUserIV;

  @NonNull
  public final AppCompatTextView mUserName;

  /**
   * Private, so that bind, which checks each view for null first, is the only caller.
   */
  private ItemCustomerMemberListBinding(@NonNull ConstraintLayout rootView, @NonNull View lin1,
      @NonNull View lin2, @NonNull View line3, @NonNull AppCompatTextView mCanEdit,
      @NonNull AppCompatTextView mCheckDetail, @NonNull RecyclerView mChildRV,
      @NonNull ImageFilterView mEditIcon, @NonNull AppCompatTextView mGetMessage,
      @NonNull AppCompatTextView mPosition, @NonNull ImageFilterView mUserIV,
      @NonNull AppCompatTextView mUserName) {
    this.rootView = rootView;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.line3 = line3;
    this.mCanEdit = mCanEdit;
    this.mCheckDetail = mCheckDetail;
    this.mChildRV = mChildRV;
    this.mEditIcon = mEditIcon;
    this.mGetMessage = mGetMessage;
    this.mPosition = mPosition;
    this.mUserIV = mUserIV;
    this.mUserName = mUserName;
  }

  /**
   * Returns the ConstraintLayout given to bind, typed narrowly so no cast is needed.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is required when attachToParent is true, because addView is called on it. Otherwise it
   * may be null.
   */
  @NonNull
  public static ItemCustomerMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own top view rather than parent.
    // It is attached by hand below if requested.
    View root = inflater.inflate(R.layout.item_customer_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view of this layout without inflating anything. It never returns
   * null.
   */
  @NonNull
  public static ItemCustomerMemberListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // id is updated before each lookup. If mCheckDetail is missing, the checks stop at the fifth
      // one and id holds R.id.mCheckDetail for the message.
      id = R.id.lin1;
      View lin1 = ViewBindings.findChildViewById(rootView, id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.lin2;
      View lin2 = ViewBindings.findChildViewById(rootView, id);
      if (lin2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.mCanEdit;
      AppCompatTextView mCanEdit = ViewBindings.findChildViewById(rootView, id);
      if (mCanEdit == null) {
        break missingId;
      }

      id = R.id.mCheckDetail;
      AppCompatTextView mCheckDetail = ViewBindings.findChildViewById(rootView, id);
      if (mCheckDetail == null) {
        break missingId;
      }

      id = R.id.mChildRV;
      RecyclerView mChildRV = ViewBindings.findChildViewById(rootView, id);
      if (mChildRV == null) {
        break missingId;
      }

      id = R.id.mEditIcon;
      ImageFilterView mEditIcon = ViewBindings.findChildViewById(rootView, id);
      if (mEditIcon == null) {
        break missingId;
      }

      id = R.id.mGetMessage;
      AppCompatTextView mGetMessage = ViewBindings.findChildViewById(rootView, id);
      if (mGetMessage == null) {
        break missingId;
      }

      id = R.id.mPosition;
      AppCompatTextView mPosition = ViewBindings.findChildViewById(rootView, id);
      if (mPosition == null) {
        break missingId;
      }

      id = R.id.mUserIV;
      ImageFilterView mUserIV = ViewBindings.findChildViewById(rootView, id);
      if (mUserIV == null) {
        break missingId;
      }

      id = R.id.mUserName;
      AppCompatTextView mUserName = ViewBindings.findChildViewById(rootView, id);
      if (mUserName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even after all
      // children were found.
      return new ItemCustomerMemberListBinding((ConstraintLayout) rootView, lin1, lin2, line3,
          mCanEdit, mCheckDetail, mChildRV, mEditIcon, mGetMessage, mPosition, mUserIV, mUserName);
    }
    // Converts the failed id to its resource name, so the error reads as a view name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
