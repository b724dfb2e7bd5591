/*
 * Holds direct references to the views of the suctom linkman detail layout: mEditTV, mName,
 * mPhone, mPosition and mRemark text, the mPhoneLL container and an included toolbar. inflate
 * inflates R.layout.activity_suctom_linkman_detail and passes the root to bind. bind fetches each
 * view by ID in order, wraps the toolbar in IncludeCustomizeToolbarBinding, and either returns the
 * binding or throws for the first absent view.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ActivitySuctomLinkmanDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView mEditTV;

  @NonNull
  public final AppCompatTextView mName;

  @NonNull
  public final AppCompatTextView mPhone;

  /**
   * Declared as LinearLayoutCompat, so the view with this ID must be one; a plain LinearLayout
   * would make the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat mPhoneLL;

  @NonNull
  public final AppCompatTextView mPosition;

  @NonNull
  public final AppCompatTextView mRemark;

  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  private ActivitySuctomLinkmanDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView mEditTV, @NonNull AppCompatTextView mName,
      @NonNull AppCompatTextView mPhone, @NonNull LinearLayoutCompat mPhoneLL,
      @NonNull AppCompatTextView mPosition, @NonNull AppCompatTextView mRemark,
      @NonNull IncludeCustomizeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.mEditTV = mEditTV;
    this.mName = mName;
    this.mPhone = mPhone;
    this.mPhoneLL = mPhoneLL;
    this.mPosition = mPosition;
    this.mRemark = mRemark;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuctomLinkmanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuctomLinkmanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_suctom_linkman_detail, parent, false);
    // Attachment happens only here, after inflating with false, so the root is never added twice.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuctomLinkmanDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Control leaves this block either by returning a complete binding or by a break with id set
    // to the first missing view. For example, id is R.id.mPhoneLL if mEditTV, mName and mPhone
    // exist but mPhoneLL does not.
    missingId: {
      id = R.id.mEditTV;
      AppCompatTextView mEditTV = ViewBindings.findChildViewById(rootView, id);
      if (mEditTV == null) {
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

      id = R.id.mPhoneLL;
      LinearLayoutCompat mPhoneLL = ViewBindings.findChildViewById(rootView, id);
      if (mPhoneLL == null) {
        break missingId;
      }

      id = R.id.mPosition;
      AppCompatTextView mPosition = ViewBindings.findChildViewById(rootView, id);
      if (mPosition == null) {
        break missingId;
      }

      id = R.id.mRemark;
      AppCompatTextView mRemark = ViewBindings.findChildViewById(rootView, id);
      if (mRemark == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      // Reached only when all seven views were found; the cast requires the layout root to be a
      // LinearLayoutCompat.
      return new ActivitySuctomLinkmanDetailBinding((LinearLayoutCompat) rootView, mEditTV, mName,
          mPhone, mPhoneLL, mPosition, mRemark, binding_toolbar);
    }
    // The resource name, in package:type/entry form, makes the exception message identify the view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
