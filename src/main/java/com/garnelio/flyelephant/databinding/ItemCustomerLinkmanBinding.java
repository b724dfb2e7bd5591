/*
 * Binds the item_customer_linkman layout, whose root is a LinearLayoutCompat, to typed fields for
 * its edit icon, divider line and text views. inflate creates the layout and passes it to bind.
 * bind checks each id in order and throws, naming the first one missing. The root is exposed both
 * through getRoot and as the field mRoot.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemCustomerLinkmanBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageFilterView mEditIV;

  @NonNull
  public final View mLine;

  @NonNull
  public final AppCompatTextView mName;

  @NonNull
  public final AppCompatTextView mPhone;

  @NonNull
  public final AppCompatTextView mPosition;

  /**
   * The same object as rootView, not a separate child; bind fills it by casting the root instead
   * of looking it up.
   */
  @NonNull
  public final LinearLayoutCompat mRoot;

  @NonNull
  public final AppCompatTextView mTips;

  private ItemCustomerLinkmanBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageFilterView mEditIV, @NonNull View mLine, @NonNull AppCompatTextView mName,
      @NonNull AppCompatTextView mPhone, @NonNull AppCompatTextView mPosition,
      @NonNull LinearLayoutCompat mRoot, @NonNull AppCompatTextView mTips) {
    this.rootView = rootView;
    this.mEditIV = mEditIV;
    this.mLine = mLine;
    this.mName = mName;
    this.mPhone = mPhone;
    this.mPosition = mPosition;
    this.mRoot = mRoot;
    this.mTips = mTips;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerLinkmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerLinkmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_customer_linkman, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerLinkmanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, with mEditIV missing, the exception names mEditIV and no other id is checked.
    missingId: {
      id = R.id.mEditIV;
      ImageFilterView mEditIV = ViewBindings.findChildViewById(rootView, id);
      if (mEditIV == null) {
        break missingId;
      }

      id = R.id.mLine;
      View mLine = ViewBindings.findChildViewById(rootView, id);
      if (mLine == null) {
        break missingId;
      }

      id = R.id.mName;
      AppCompatTextView mName = ViewBindings.findChildViewById(rootView, id);
      if (mName == null) {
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

      // Needs no lookup or null check because rootView is required non-null; the cast throws
      // ClassCastException if the root is not a LinearLayoutCompat, and that happens before mTips
      // is checked.
      LinearLayoutCompat mRoot = (LinearLayoutCompat) rootView;

      id = R.id.mTips;
      AppCompatTextView mTips = ViewBindings.findChildViewById(rootView, id);
      if (mTips == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView behind getRoot and once as mRoot, so both give
      // back the same view.
      return new ItemCustomerLinkmanBinding((LinearLayoutCompat) rootView, mEditIV, mLine, mName,
          mPhone, mPosition, mRoot, mTips);
    }
    // Names the id left by the last break, resolved through the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
