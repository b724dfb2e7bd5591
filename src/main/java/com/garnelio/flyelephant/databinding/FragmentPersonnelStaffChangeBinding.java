/*
 * Inflates the personnel staff change layout and keeps typed references to its three
 * RecyclerViews. Both inflate overloads end in bind, which looks each view up once and either
 * returns a binding with every field set or throws, so callers never meet a half-filled instance.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class FragmentPersonnelStaffChangeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView mInOutRV;

  @NonNull
  public final RecyclerView mPositionChangeRV;

  @NonNull
  public final RecyclerView mSalaryChangeRV;

  private FragmentPersonnelStaffChangeBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView mInOutRV, @NonNull RecyclerView mPositionChangeRV,
      @NonNull RecyclerView mSalaryChangeRV) {
    this.rootView = rootView;
    this.mInOutRV = mInOutRV;
    this.mPositionChangeRV = mPositionChangeRV;
    this.mSalaryChangeRV = mSalaryChangeRV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonnelStaffChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonnelStaffChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root's layout_ attributes a LayoutParams type, yet attach stays false
    // so the add happens below only on request; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_personnel_staff_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonnelStaffChangeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mInOutRV;
      // A null stops the chain at once, so later ids are never searched.
      RecyclerView mInOutRV = ViewBindings.findChildViewById(rootView, id);
      if (mInOutRV == null) {
        break missingId;
      }

      id = R.id.mPositionChangeRV;
      RecyclerView mPositionChangeRV = ViewBindings.findChildViewById(rootView, id);
      if (mPositionChangeRV == null) {
        break missingId;
      }

      id = R.id.mSalaryChangeRV;
      RecyclerView mSalaryChangeRV = ViewBindings.findChildViewById(rootView, id);
      if (mSalaryChangeRV == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new FragmentPersonnelStaffChangeBinding((FrameLayout) rootView, mInOutRV,
          mPositionChangeRV, mSalaryChangeRV);
    }
    // Example: mInOutRV found, mPositionChangeRV absent, so id still holds R.id.mPositionChangeRV
    // and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
