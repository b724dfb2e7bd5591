/*
 * Binds the fragment_datum layout, a ConstraintLayout holding an ImageFilterView, a nested
 * ConstraintLayout mBankCL and ten AppCompatTextViews. Either inflate overload builds the tree and
 * passes it to bind. bind looks up all twelve children by id in a fixed order and builds the
 * binding only if every one exists. The first missing id ends the search and is reported by
 * resource name in a NullPointerException, so the ids after it are never checked. Fields are final
 * and set once in the private constructor, so callers change the views, not the binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class FragmentDatumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView bankLogo;

  @NonNull
  public final AppCompatTextView mAddress;

  @NonNull
  public final AppCompatTextView mBankAccount;

  @NonNull
  public final AppCompatTextView mBankAccountEmpty;

  @NonNull
  public final ConstraintLayout mBankCL;

  @NonNull
  public final AppCompatTextView mBankName;

  @NonNull
  public final AppCompatTextView mCompanyName;

  @NonNull
  public final AppCompatTextView mInstitutionCode;

  @NonNull
  public final AppCompatTextView mPhone;

  @NonNull
  public final AppCompatTextView mRemark;

  @NonNull
  public final AppCompatTextView mUpdateTime;

  @NonNull
  public final AppCompatTextView tv1;

  /**
   * Argument order matches bind's lookup order, with the root first. Adding a view to the binding
   * means adding a parameter, a field, an assignment and a lookup in matching positions.
   */
  private FragmentDatumBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView bankLogo, @NonNull AppCompatTextView mAddress,
      @NonNull AppCompatTextView mBankAccount, @NonNull AppCompatTextView mBankAccountEmpty,
      @NonNull ConstraintLayout mBankCL, @NonNull AppCompatTextView mBankName,
      @NonNull AppCompatTextView mCompanyName, @NonNull AppCompatTextView mInstitutionCode,
      @NonNull AppCompatTextView mPhone, @NonNull AppCompatTextView mRemark,
      @NonNull AppCompatTextView mUpdateTime, @NonNull AppCompatTextView tv1) {
    this.rootView = rootView;
    this.bankLogo = bankLogo;
    this.mAddress = mAddress;
    this.mBankAccount = mBankAccount;
    this.mBankAccountEmpty = mBankAccountEmpty;
    this.mBankCL = mBankCL;
    this.mBankName = mBankName;
    this.mCompanyName = mCompanyName;
    this.mInstitutionCode = mInstitutionCode;
    this.mPhone = mPhone;
    this.mRemark = mRemark;
    this.mUpdateTime = mUpdateTime;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDatumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDatumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is added to it in the next step, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_datum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDatumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching, so a break leaves id pointing at the absent view.
    // Example: if the layout lacks mBankCL, the first four lookups succeed, id is set to
    // R.id.mBankCL and the search returns null. The exception then names mBankCL, and mBankName
    // through tv1 are not looked up.
    missingId: {
      id = R.id.bankLogo;
      ImageFilterView bankLogo = ViewBindings.findChildViewById(rootView, id);
      if (bankLogo == null) {
        break missingId;
      }

      id = R.id.mAddress;
      AppCompatTextView mAddress = ViewBindings.findChildViewById(rootView, id);
      if (mAddress == null) {
        break missingId;
      }

      id = R.id.mBankAccount;
      AppCompatTextView mBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (mBankAccount == null) {
        break missingId;
      }

      id = R.id.mBankAccountEmpty;
      AppCompatTextView mBankAccountEmpty = ViewBindings.findChildViewById(rootView, id);
      if (mBankAccountEmpty == null) {
        break missingId;
      }

      id = R.id.mBankCL;
      // Being a ConstraintLayout itself does not change the lookup; views nested in it are still
      // found from rootView because the search descends through every child.
      ConstraintLayout mBankCL = ViewBindings.findChildViewById(rootView, id);
      if (mBankCL == null) {
        break missingId;
      }

      id = R.id.mBankName;
      AppCompatTextView mBankName = ViewBindings.findChildViewById(rootView, id);
      if (mBankName == null) {
        break missingId;
      }

      id = R.id.mCompanyName;
      AppCompatTextView mCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (mCompanyName == null) {
        break missingId;
      }

      id = R.id.mInstitutionCode;
      AppCompatTextView mInstitutionCode = ViewBindings.findChildViewById(rootView, id);
      if (mInstitutionCode == null) {
        break missingId;
      }

      id = R.id.mPhone;
      AppCompatTextView mPhone = ViewBindings.findChildViewById(rootView, id);
      if (mPhone == null) {
        break missingId;
      }

      id = R.id.mRemark;
      AppCompatTextView mRemark = ViewBindings.findChildViewById(rootView, id);
      if (mRemark == null) {
        break missingId;
      }

      id = R.id.mUpdateTime;
      AppCompatTextView mUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (mUpdateTime == null) {
        break missingId;
      }

      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null. The cast requires the inflated
      // root to be a ConstraintLayout, otherwise ClassCastException is thrown instead of the
      // missing-view error.
      return new FragmentDatumBinding((ConstraintLayout) rootView, bankLogo, mAddress, mBankAccount,
          mBankAccountEmpty, mBankCL, mBankName, mCompanyName, mInstitutionCode, mPhone, mRemark,
          mUpdateTime, tv1);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
