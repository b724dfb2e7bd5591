package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garnelio.flyelephant.R;

/**
 * Binding for R.layout.fragment_customer_staff, whose whole layout is one RecyclerView.
 */
public final class FragmentCustomerStaffBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView mRV;

  private FragmentCustomerStaffBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView mRV) {
    this.rootView = rootView;
    this.mRV = mRV;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_customer_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerStaffBinding bind(@NonNull View rootView) {
    // This is needed because no lookup would otherwise touch rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // mRV is the root itself, so mRV and getRoot() always return the same object.
    RecyclerView mRV = (RecyclerView) rootView;
    return new FragmentCustomerStaffBinding((RecyclerView) rootView, mRV);
  }
}
