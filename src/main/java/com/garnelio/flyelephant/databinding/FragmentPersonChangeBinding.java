/*
 * Binds the fragment_person_change layout, rooted at a LinearLayoutCompat, to six children: two
 * Guidelines, two ImageViews, and the joinTv and leaveTv TextViews. inflate builds the tree and
 * passes it to bind. bind looks up each id in order and returns the binding only when all six
 * exist; otherwise it throws a NullPointerException naming the first missing one.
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

public final class FragmentPersonChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Guidelines are bound as fields too, so the layout must keep both guid1 and guid2 under these
   * ids or bind fails.
   */
  @NonNull
  public final Guideline guid1;

  @NonNull
  public final Guideline guid2;

  @NonNull
  public final ImageView ic1;

  @NonNull
  public final ImageView ic2;

  @NonNull
  public final TextView joinTv;

  @NonNull
  public final TextView leaveTv;

  /**
   * Only bind calls this, after confirming none of the six views is null.
   */
  private FragmentPersonChangeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Guideline guid1, @NonNull Guideline guid2, @NonNull ImageView ic1,
      @NonNull ImageView ic2, @NonNull TextView joinTv, @NonNull TextView leaveTv) {
    this.rootView = rootView;
    this.guid1 = guid1;
    this.guid2 = guid2;
    this.ic1 = ic1;
    this.ic2 = ic2;
    this.joinTv = joinTv;
    this.leaveTv = leaveTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies LayoutParams. The later addView is the real attach
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_person_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonChangeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the failing view. If both ic2 and
    // leaveTv are missing, ic2 is reported because it is checked first.
    missingId: {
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

      id = R.id.joinTv;
      TextView joinTv = ViewBindings.findChildViewById(rootView, id);
      if (joinTv == null) {
        break missingId;
      }

      id = R.id.leaveTv;
      TextView leaveTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveTv == null) {
        break missingId;
      }

      return new FragmentPersonChangeBinding((LinearLayoutCompat) rootView, guid1, guid2, ic1, ic2,
          joinTv, leaveTv);
    }
    // The resource name, such as com.garnelio.flyelephant:id/joinTv, makes the error readable
    // without decoding the int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
