/*
 * Inflates the project stage layout and binds four LinearLayout cards and four TextView counts,
 * numbered 0 to 3, under a LinearLayoutCompat root. inflate builds the tree and passes it to bind,
 * which resolves all eight ids once; callers then use the fields directly instead of searching the
 * tree again. A binding exists only when every one of the eight views was found.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class FragmentProjectStageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Cards and counts share the suffixes 0 to 3, but the binding itself ties no card to any count.
   */
  @NonNull
  public final LinearLayout statusCard0;

  @NonNull
  public final LinearLayout statusCard1;

  @NonNull
  public final LinearLayout statusCard2;

  @NonNull
  public final LinearLayout statusCard3;

  @NonNull
  public final TextView statusCnt0;

  @NonNull
  public final TextView statusCnt1;

  @NonNull
  public final TextView statusCnt2;

  @NonNull
  public final TextView statusCnt3;

  private FragmentProjectStageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout statusCard0, @NonNull LinearLayout statusCard1,
      @NonNull LinearLayout statusCard2, @NonNull LinearLayout statusCard3,
      @NonNull TextView statusCnt0, @NonNull TextView statusCnt1, @NonNull TextView statusCnt2,
      @NonNull TextView statusCnt3) {
    this.rootView = rootView;
    this.statusCard0 = statusCard0;
    this.statusCard1 = statusCard1;
    this.statusCard2 = statusCard2;
    this.statusCard3 = statusCard3;
    this.statusCnt0 = statusCnt0;
    this.statusCnt1 = statusCnt1;
    this.statusCnt2 = statusCnt2;
    this.statusCnt3 = statusCnt3;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectStageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes yield no LayoutParams, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root matching LayoutParams while leaving the
    // add to the explicit step below; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_project_stage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectStageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // All four cards are searched before any count, so a missing statusCnt0 is reported only when
    // every card exists. Example: cards 0 to 3 present and statusCnt0 absent, so id ends as
    // R.id.statusCnt0.
    missingId: {
      id = R.id.statusCard0;
      LinearLayout statusCard0 = ViewBindings.findChildViewById(rootView, id);
      if (statusCard0 == null) {
        break missingId;
      }

      id = R.id.statusCard1;
      LinearLayout statusCard1 = ViewBindings.findChildViewById(rootView, id);
      if (statusCard1 == null) {
        break missingId;
      }

      id = R.id.statusCard2;
      LinearLayout statusCard2 = ViewBindings.findChildViewById(rootView, id);
      if (statusCard2 == null) {
        break missingId;
      }

      id = R.id.statusCard3;
      LinearLayout statusCard3 = ViewBindings.findChildViewById(rootView, id);
      if (statusCard3 == null) {
        break missingId;
      }

      id = R.id.statusCnt0;
      TextView statusCnt0 = ViewBindings.findChildViewById(rootView, id);
      if (statusCnt0 == null) {
        break missingId;
      }

      id = R.id.statusCnt1;
      TextView statusCnt1 = ViewBindings.findChildViewById(rootView, id);
      if (statusCnt1 == null) {
        break missingId;
      }

      id = R.id.statusCnt2;
      TextView statusCnt2 = ViewBindings.findChildViewById(rootView, id);
      if (statusCnt2 == null) {
        break missingId;
      }

      id = R.id.statusCnt3;
      TextView statusCnt3 = ViewBindings.findChildViewById(rootView, id);
      if (statusCnt3 == null) {
        break missingId;
      }

      // Reached only after eight non-null lookups; the cast throws ClassCastException if the
      // layout's root is not a LinearLayoutCompat.
      return new FragmentProjectStageBinding((LinearLayoutCompat) rootView, statusCard0,
          statusCard1, statusCard2, statusCard3, statusCnt0, statusCnt1, statusCnt2, statusCnt3);
    }
    // The exception message carries the resource name rather than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
