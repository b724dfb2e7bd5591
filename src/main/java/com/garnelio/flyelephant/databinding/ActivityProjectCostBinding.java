/*
 * Wraps the activity_project_cost layout, exposing three circular progress views, paired cost and
 * percent text views for purchase, reimbursement and time, a total text, and an included toolbar.
 * Both inflate overloads end in bind, which finds each child by id under the root. The constructor
 * runs only after every lookup returns non-null. A missing view raises a NullPointerException
 * naming its resource, and the root must be a LinearLayoutCompat.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.littlejie.circleprogress.CircleProgress;
import com.garnelio.flyelephant.R;

public final class ActivityProjectCostBinding implements ViewBinding {
  /**
   * Unlike the personnel screens, this layout's top element is a LinearLayoutCompat, and bind
   * casts to that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The three progress views are found by ids progress1 to progress3. This code does not tie any
   * of them to a particular cost row.
   */
  @NonNull
  public final CircleProgress progress1;

  @NonNull
  public final CircleProgress progress2;

  @NonNull
  public final CircleProgress progress3;

  /**
   * The field name purchaseCoseTv matches its layout id exactly, so renaming it means changing the
   * id in the layout as well.
   */
  @NonNull
  public final TextView purchaseCoseTv;

  @NonNull
  public final TextView purchasePercentTv;

  @NonNull
  public final TextView reimburseCostTv;

  @NonNull
  public final TextView reimbursePercentTv;

  @NonNull
  public final TextView timeCostTv;

  @NonNull
  public final TextView timePercentTv;

  /**
   * A nested binding over the included toolbar layout, produced by
   * IncludeCustomizeToolbarBinding.bind inside bind.
   */
  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  @NonNull
  public final TextView totalCostTv;

  private ActivityProjectCostBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CircleProgress progress1, @NonNull CircleProgress progress2,
      @NonNull CircleProgress progress3, @NonNull TextView purchaseCoseTv,
      @NonNull TextView purchasePercentTv, @NonNull TextView reimburseCostTv,
      @NonNull TextView reimbursePercentTv, @NonNull TextView timeCostTv,
      @NonNull TextView timePercentTv, @NonNull IncludeCustomizeToolbarBinding toolbar,
      @NonNull TextView totalCostTv) {
    this.rootView = rootView;
    this.progress1 = progress1;
    this.progress2 = progress2;
    this.progress3 = progress3;
    this.purchaseCoseTv = purchaseCoseTv;
    this.purchasePercentTv = purchasePercentTv;
    this.reimburseCostTv = reimburseCostTv;
    this.reimbursePercentTv = reimbursePercentTv;
    this.timeCostTv = timeCostTv;
    this.timePercentTv = timePercentTv;
    this.toolbar = toolbar;
    this.totalCostTv = totalCostTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectCostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller places getRoot() itself, for example
    // through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root and not the parent.
    // addView below attaches it when requested.
    View root = inflater.inflate(R.layout.activity_project_cost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectCostBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with id set to the missing view.
    int id;
    // Ids are checked in field order, from progress1 to totalCostTv. With both progress2 and
    // timeCostTv missing, only progress2 is named.
    missingId: {
      id = R.id.progress1;
      CircleProgress progress1 = ViewBindings.findChildViewById(rootView, id);
      if (progress1 == null) {
        break missingId;
      }

      id = R.id.progress2;
      CircleProgress progress2 = ViewBindings.findChildViewById(rootView, id);
      if (progress2 == null) {
        break missingId;
      }

      id = R.id.progress3;
      CircleProgress progress3 = ViewBindings.findChildViewById(rootView, id);
      if (progress3 == null) {
        break missingId;
      }

      id = R.id.purchaseCoseTv;
      TextView purchaseCoseTv = ViewBindings.findChildViewById(rootView, id);
      if (purchaseCoseTv == null) {
        break missingId;
      }

      id = R.id.purchasePercentTv;
      TextView purchasePercentTv = ViewBindings.findChildViewById(rootView, id);
      if (purchasePercentTv == null) {
        break missingId;
      }

      id = R.id.reimburseCostTv;
      TextView reimburseCostTv = ViewBindings.findChildViewById(rootView, id);
      if (reimburseCostTv == null) {
        break missingId;
      }

      id = R.id.reimbursePercentTv;
      TextView reimbursePercentTv = ViewBindings.findChildViewById(rootView, id);
      if (reimbursePercentTv == null) {
        break missingId;
      }

      id = R.id.timeCostTv;
      TextView timeCostTv = ViewBindings.findChildViewById(rootView, id);
      if (timeCostTv == null) {
        break missingId;
      }

      id = R.id.timePercentTv;
      TextView timePercentTv = ViewBindings.findChildViewById(rootView, id);
      if (timePercentTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's nested bind runs before totalCostTv is checked. A child missing inside the
      // included toolbar therefore throws from there even if totalCostTv is also absent.
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      id = R.id.totalCostTv;
      TextView totalCostTv = ViewBindings.findChildViewById(rootView, id);
      if (totalCostTv == null) {
        break missingId;
      }

      // Reached only once all twelve lookups have succeeded. The root cast to LinearLayoutCompat
      // comes last.
      return new ActivityProjectCostBinding((LinearLayoutCompat) rootView, progress1, progress2,
          progress3, purchaseCoseTv, purchasePercentTv, reimburseCostTv, reimbursePercentTv,
          timeCostTv, timePercentTv, binding_toolbar, totalCostTv);
    }
    // getResourceName yields a package:id/name string, such as one ending in id/totalCostTv, for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
