/*
 * Binds the fragment_sign_contract layout, whose root is a LinearLayoutCompat, to six public view
 * fields: two Guidelines, two ImageViews and two TextViews. The inflate overloads create the
 * layout and pass its root to bind. bind looks up the six IDs in order and constructs the binding
 * only when all are present; otherwise it throws, naming the first missing one.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class FragmentSignContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Guideline guid1;

  @NonNull
  public final Guideline guid2;

  @NonNull
  public final ImageView ic1;

  @NonNull
  public final ImageView ic2;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView priceTv;

  private FragmentSignContractBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Guideline guid1, @NonNull Guideline guid2, @NonNull ImageView ic1,
      @NonNull ImageView ic2, @NonNull TextView numberTv, @NonNull TextView priceTv) {
    this.rootView = rootView;
    this.guid1 = guid1;
    this.guid2 = guid2;
    this.ic1 = ic1;
    this.ic2 = ic2;
    this.numberTv = numberTv;
    this.priceTv = priceTv;
  }

  /**
   * Returns the LinearLayoutCompat root stored by the constructor, without a cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sign_contract, parent, false);
    // Attaching needs a non-null parent; passing null together with true fails inside addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignContractBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in field order. If both guid1 and priceTv were missing, the error would name
      // guid1 only, and fixing it would then reveal priceTv on the next run.
      id = R.id.guid1;
      Guideline guid1 = ViewBindings.findChildViewById(rootView, id);
      if (guid1 == null) {
        break missingId;
      }

      id = R.id.guid2;
      Guideline guid2 = ViewBindings.findChildViewById(rootView, id);
      if (guid2 == null) {
        break missingId;
      }

      id = R.id.ic1;
      ImageView ic1 = ViewBindings.findChildViewById(rootView, id);
      if (ic1 == null) {
        break missingId;
      }

      id = R.id.ic2;
      ImageView ic2 = ViewBindings.findChildViewById(rootView, id);
      if (ic2 == null) {
        break missingId;
      }

      id = R.id.numberTv;
      TextView numberTv = ViewBindings.findChildViewById(rootView, id);
      if (numberTv == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // LinearLayoutCompat.
      return new FragmentSignContractBinding((LinearLayoutCompat) rootView, guid1, guid2, ic1, ic2,
          numberTv, priceTv);
    }
    // id still holds the ID whose lookup returned null, and getResourceName turns it into a
    // readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
