/*
 * Holds direct references to the views of the stafe resign layout: date, name and phone text, a
 * reason input, a submit view, a title row and an included toolbar. inflate inflates
 * R.layout.activity_stafe_resign and delegates to bind. bind looks up each view by ID in field
 * order, wraps the toolbar in IncludeCustomizeToolbarBinding, and throws if any view is absent.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ActivityStafeResignBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Declared as AppCompatTextView, unlike the other text fields, so the view with this ID must be
   * that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final EditText reasonEt;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  /**
   * Reached only from bind, once all seven lookups have succeeded.
   */
  private ActivityStafeResignBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView dateTv, @NonNull TextView nameTv, @NonNull TextView phoneTv,
      @NonNull EditText reasonEt, @NonNull TextView submitBtn, @NonNull LinearLayout titleLl,
      @NonNull IncludeCustomizeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.nameTv = nameTv;
    this.phoneTv = phoneTv;
    this.reasonEt = reasonEt;
    this.submitBtn = submitBtn;
    this.titleLl = titleLl;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStafeResignBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStafeResignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the view is added at most once, by the check
    // below.
    View root = inflater.inflate(R.layout.activity_stafe_resign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStafeResignBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first missing ID ends the lookups and id keeps it. For example, a missing reasonEt
    // leaves id at R.id.reasonEt, and submitBtn, titleLl and toolbar are never searched.
    missingId: {
      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.phoneTv;
      TextView phoneTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.reasonEt;
      EditText reasonEt = ViewBindings.findChildViewById(rootView, id);
      if (reasonEt == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.titleLl;
      LinearLayout titleLl = ViewBindings.findChildViewById(rootView, id);
      if (titleLl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view was found, so the include binding is never given null.
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      return new ActivityStafeResignBinding((LinearLayoutCompat) rootView, dateTv, nameTv, phoneTv,
          reasonEt, submitBtn, titleLl, binding_toolbar);
    }
    // Turns the numeric ID into its resource name so the NullPointerException says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
