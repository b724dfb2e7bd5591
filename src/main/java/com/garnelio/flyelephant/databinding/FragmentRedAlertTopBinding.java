/*
 * Inflates the red alert top layout and binds a LinearLayoutCompat, a RecyclerView and an
 * AppCompatImageView under a LinearLayoutCompat root. bind resolves the three ids once, in field
 * order, and returns a binding only when all three exist; otherwise it throws naming the first
 * missing one.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class FragmentRedAlertTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * mEmpty is a LinearLayoutCompat here, not the ConstraintLayout used under the same name in the
   * project status and provider contract bindings, so shared code cannot assume one type.
   */
  @NonNull
  public final LinearLayoutCompat mEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatImageView tipView;

  private FragmentRedAlertTopBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat mEmpty, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatImageView tipView) {
    this.rootView = rootView;
    this.mEmpty = mEmpty;
    this.recyclerView = recyclerView;
    this.tipView = tipView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedAlertTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes yield no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedAlertTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_red_alert_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedAlertTopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mEmpty;
      LinearLayoutCompat mEmpty = ViewBindings.findChildViewById(rootView, id);
      if (mEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tipView;
      AppCompatImageView tipView = ViewBindings.findChildViewById(rootView, id);
      if (tipView == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; throws ClassCastException unless the root is
      // a LinearLayoutCompat.
      return new FragmentRedAlertTopBinding((LinearLayoutCompat) rootView, mEmpty, recyclerView,
          tipView);
    }
    // Example: mEmpty and recyclerView present, tipView absent, so id holds R.id.tipView and its
    // full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
