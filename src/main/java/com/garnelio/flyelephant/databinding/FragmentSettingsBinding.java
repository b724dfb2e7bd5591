/*
 * Holds typed references to the views of the fragment_settings layout so callers can reach them
 * without repeated lookups. Either inflate overload creates the layout and hands its root to bind,
 * or a caller passes an already inflated root to bind directly. bind looks up twenty-two required
 * child views by ID, one after another. Only if every one is found does it call the private
 * constructor, which stores them in public final fields. Otherwise it throws, naming the first
 * missing ID. The root is kept separately and returned by getRoot.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to NestedScrollView in bind. Unlike the child views, which
   * are public fields, it is private and reachable only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView aboutUsTv;

  @NonNull
  public final AppCompatTextView atTv;

  @NonNull
  public final TextView atUnreadTv;

  @NonNull
  public final ImageFilterView avatarIv;

  @NonNull
  public final AppCompatTextView busTv;

  @NonNull
  public final TextView companyNameTv;

  @NonNull
  public final LinearLayoutCompat cvCard;

  @NonNull
  public final AppCompatTextView editTv;

  @NonNull
  public final AppCompatTextView feedbackTv;

  @NonNull
  public final TextView feedbackUnreadTv;

  @NonNull
  public final Guideline guid;

  @NonNull
  public final AppCompatTextView helpTv;

  @NonNull
  public final TextView jobTv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final RelativeLayout notifyBtn;

  @NonNull
  public final TextView notifyUnreadTv;

  @NonNull
  public final AppCompatTextView projTv;

  @NonNull
  public final AppCompatTextView pushSettingTv;

  @NonNull
  public final AppCompatImageView scanIv;

  @NonNull
  public final AppCompatTextView tenantSwitchTv;

  @NonNull
  public final LinearLayoutCompat timeCard;

  @NonNull
  public final AppCompatTextView verifyStatusTv;

  /**
   * Private, so bind is the only way to get an instance. It just stores each argument, and bind
   * has already checked that none of them is null before calling it.
   */
  private FragmentSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView aboutUsTv, @NonNull AppCompatTextView atTv,
      @NonNull TextView atUnreadTv, @NonNull ImageFilterView avatarIv,
      @NonNull AppCompatTextView busTv, @NonNull TextView companyNameTv,
      @NonNull LinearLayoutCompat cvCard, @NonNull AppCompatTextView editTv,
      @NonNull AppCompatTextView feedbackTv, @NonNull TextView feedbackUnreadTv,
      @NonNull Guideline guid, @NonNull AppCompatTextView helpTv, @NonNull TextView jobTv,
      @NonNull AppCompatTextView nameTv, @NonNull RelativeLayout notifyBtn,
      @NonNull TextView notifyUnreadTv, @NonNull AppCompatTextView projTv,
      @NonNull AppCompatTextView pushSettingTv, @NonNull AppCompatImageView scanIv,
      @NonNull AppCompatTextView tenantSwitchTv, @NonNull LinearLayoutCompat timeCard,
      @NonNull AppCompatTextView verifyStatusTv) {
    this.rootView = rootView;
    this.aboutUsTv = aboutUsTv;
    this.atTv = atTv;
    this.atUnreadTv = atUnreadTv;
    this.avatarIv = avatarIv;
    this.busTv = busTv;
    this.companyNameTv = companyNameTv;
    this.cvCard = cvCard;
    this.editTv = editTv;
    this.feedbackTv = feedbackTv;
    this.feedbackUnreadTv = feedbackUnreadTv;
    this.guid = guid;
    this.helpTv = helpTv;
    this.jobTv = jobTv;
    this.nameTv = nameTv;
    this.notifyBtn = notifyBtn;
    this.notifyUnreadTv = notifyUnreadTv;
    this.projTv = projTv;
    this.pushSettingTv = pushSettingTv;
    this.scanIv = scanIv;
    this.tenantSwitchTv = tenantSwitchTv;
    this.timeCard = timeCard;
    this.verifyStatusTv = verifyStatusTv;
  }

  /**
   * Returns the same view that was passed to bind, typed as NestedScrollView so callers need no
   * cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached. The caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the inflater uses it only for layout params. Attaching, if requested,
   * is done by this method rather than by the inflater.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent, which is the view bind needs to search.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Use this when the layout was inflated elsewhere. rootView must be the root of
   * fragment_settings: the lookups search only its descendants, and the root itself is cast to
   * NestedScrollView.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before searching. Breaking out of this labelled block
    // therefore leaves id holding the first ID that was not found, and no later lookups run.
    missingId: {
      id = R.id.aboutUsTv;
      // findChildViewById is generic and takes its return type from the variable it is assigned
      // to. If a view with this ID has a different class, this line fails with ClassCastException
      // instead of yielding null.
      AppCompatTextView aboutUsTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsTv == null) {
        break missingId;
      }

      id = R.id.atTv;
      AppCompatTextView atTv = ViewBindings.findChildViewById(rootView, id);
      if (atTv == null) {
        break missingId;
      }

      id = R.id.atUnreadTv;
      TextView atUnreadTv = ViewBindings.findChildViewById(rootView, id);
      if (atUnreadTv == null) {
        break missingId;
      }

      id = R.id.avatarIv;
      ImageFilterView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.busTv;
      AppCompatTextView busTv = ViewBindings.findChildViewById(rootView, id);
      if (busTv == null) {
        break missingId;
      }

      id = R.id.companyNameTv;
      TextView companyNameTv = ViewBindings.findChildViewById(rootView, id);
      if (companyNameTv == null) {
        break missingId;
      }

      id = R.id.cvCard;
      LinearLayoutCompat cvCard = ViewBindings.findChildViewById(rootView, id);
      if (cvCard == null) {
        break missingId;
      }

      id = R.id.editTv;
      AppCompatTextView editTv = ViewBindings.findChildViewById(rootView, id);
      if (editTv == null) {
        break missingId;
      }

      id = R.id.feedbackTv;
      AppCompatTextView feedbackTv = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTv == null) {
        break missingId;
      }

      id = R.id.feedbackUnreadTv;
      TextView feedbackUnreadTv = ViewBindings.findChildViewById(rootView, id);
      if (feedbackUnreadTv == null) {
        break missingId;
      }

      id = R.id.guid;
      // A ConstraintLayout Guideline is a View as well, so removing it from the layout makes bind
      // fail just like a missing text view would.
      Guideline guid = ViewBindings.findChildViewById(rootView, id);
      if (guid == null) {
        break missingId;
      }

      id = R.id.helpTv;
      AppCompatTextView helpTv = ViewBindings.findChildViewById(rootView, id);
      if (helpTv == null) {
        break missingId;
      }

      id = R.id.jobTv;
      TextView jobTv = ViewBindings.findChildViewById(rootView, id);
      if (jobTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      AppCompatTextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.notifyBtn;
      RelativeLayout notifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (notifyBtn == null) {
        break missingId;
      }

      id = R.id.notifyUnreadTv;
      TextView notifyUnreadTv = ViewBindings.findChildViewById(rootView, id);
      if (notifyUnreadTv == null) {
        break missingId;
      }

      id = R.id.projTv;
      AppCompatTextView projTv = ViewBindings.findChildViewById(rootView, id);
      if (projTv == null) {
        break missingId;
      }

      id = R.id.pushSettingTv;
      AppCompatTextView pushSettingTv = ViewBindings.findChildViewById(rootView, id);
      if (pushSettingTv == null) {
        break missingId;
      }

      id = R.id.scanIv;
      AppCompatImageView scanIv = ViewBindings.findChildViewById(rootView, id);
      if (scanIv == null) {
        break missingId;
      }

      id = R.id.tenantSwitchTv;
      AppCompatTextView tenantSwitchTv = ViewBindings.findChildViewById(rootView, id);
      if (tenantSwitchTv == null) {
        break missingId;
      }

      id = R.id.timeCard;
      LinearLayoutCompat timeCard = ViewBindings.findChildViewById(rootView, id);
      if (timeCard == null) {
        break missingId;
      }

      id = R.id.verifyStatusTv;
      AppCompatTextView verifyStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (verifyStatusTv == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded. The cast throws ClassCastException if
      // the layout's top element is not a NestedScrollView.
      return new FragmentSettingsBinding((NestedScrollView) rootView, aboutUsTv, atTv, atUnreadTv,
          avatarIv, busTv, companyNameTv, cvCard, editTv, feedbackTv, feedbackUnreadTv, guid,
          helpTv, jobTv, nameTv, notifyBtn, notifyUnreadTv, projTv, pushSettingTv, scanIv,
          tenantSwitchTv, timeCard, verifyStatusTv);
    }
    // getResourceName gives the full resource name. For example, if aboutUsTv was found but atTv
    // was not, the message ends in package:id/atTv, which reads better in a crash log than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with a missing view, so every public
    // field can be used without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
