/*
 * Collects the views of the activity_contract_edit layout into typed, non-null fields. inflate
 * builds the tree and hands its root to bind. bind looks up all eleven required ids in a fixed
 * order, from companyDesc through toolbar, and wraps the included toolbar in a nested binding. It
 * throws with the resource name of the first id that is absent. The instance stores only these
 * references, so it stays tied to the tree it was bound from.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ActivityContractEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView companyDesc;

  @NonNull
  public final TextView companyNameTv;

  @NonNull
  public final EditText contentEt;

  @NonNull
  public final LinearLayout customCompanyLl;

  @NonNull
  public final AppCompatTextView mCount;

  @NonNull
  public final EditText moneyEt;

  @NonNull
  public final EditText rateEt;

  @NonNull
  public final TextView remarkDesc;

  @NonNull
  public final EditText remarkEt;

  @NonNull
  public final AppCompatImageView remarkIcon;

  /**
   * Nested binding for the included toolbar, not the toolbar widget itself.
   */
  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private ActivityContractEditBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView companyDesc, @NonNull TextView companyNameTv, @NonNull EditText contentEt,
      @NonNull LinearLayout customCompanyLl, @NonNull AppCompatTextView mCount,
      @NonNull EditText moneyEt, @NonNull EditText rateEt, @NonNull TextView remarkDesc,
      @NonNull EditText remarkEt, @NonNull AppCompatImageView remarkIcon,
      @NonNull IncludeCustomizeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.companyDesc = companyDesc;
    this.companyNameTv = companyNameTv;
    this.contentEt = contentEt;
    this.customCompanyLl = customCompanyLl;
    this.mCount = mCount;
    this.moneyEt = moneyEt;
    this.rateEt = rateEt;
    this.remarkDesc = remarkDesc;
    this.remarkEt = remarkEt;
    this.remarkIcon = remarkIcon;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's root rather than parent; attaching is
    // handled by the check below.
    View root = inflater.inflate(R.layout.activity_contract_edit, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractEditBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.companyDesc;
      // Each lookup searches below rootView, excluding rootView itself. The result is cast to the
      // declared type, so the view under each id must be, or extend, that type.
      TextView companyDesc = ViewBindings.findChildViewById(rootView, id);
      if (companyDesc == null) {
        break missingId;
      }

      id = R.id.companyNameTv;
      TextView companyNameTv = ViewBindings.findChildViewById(rootView, id);
      if (companyNameTv == null) {
        break missingId;
      }

      id = R.id.contentEt;
      EditText contentEt = ViewBindings.findChildViewById(rootView, id);
      if (contentEt == null) {
        break missingId;
      }

      id = R.id.customCompanyLl;
      LinearLayout customCompanyLl = ViewBindings.findChildViewById(rootView, id);
      if (customCompanyLl == null) {
        break missingId;
      }

      id = R.id.mCount;
      AppCompatTextView mCount = ViewBindings.findChildViewById(rootView, id);
      if (mCount == null) {
        break missingId;
      }

      id = R.id.moneyEt;
      EditText moneyEt = ViewBindings.findChildViewById(rootView, id);
      if (moneyEt == null) {
        break missingId;
      }

      id = R.id.rateEt;
      EditText rateEt = ViewBindings.findChildViewById(rootView, id);
      if (rateEt == null) {
        break missingId;
      }

      id = R.id.remarkDesc;
      TextView remarkDesc = ViewBindings.findChildViewById(rootView, id);
      if (remarkDesc == null) {
        break missingId;
      }

      id = R.id.remarkEt;
      EditText remarkEt = ViewBindings.findChildViewById(rootView, id);
      if (remarkEt == null) {
        break missingId;
      }

      id = R.id.remarkIcon;
      AppCompatImageView remarkIcon = ViewBindings.findChildViewById(rootView, id);
      if (remarkIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Included layouts are looked up as plain View and bound through their own binding class
      // once found.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      // The cast needs the layout root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException.
      return new ActivityContractEditBinding((LinearLayoutCompat) rootView, companyDesc,
          companyNameTv, contentEt, customCompanyLl, mCount, moneyEt, rateEt, remarkDesc, remarkEt,
          remarkIcon, binding_toolbar);
    }
    // id is the first lookup that returned null; with only moneyEt and remarkEt missing, the
    // message names moneyEt because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
