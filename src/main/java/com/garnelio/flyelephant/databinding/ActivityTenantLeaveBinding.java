/*
 * Holds typed references to activity_tenant_leave: three radio buttons, a text field, a text view
 * and the included toolbar as a nested binding. Callers get an instance either from inflate, which
 * builds the view tree and passes it to bind, or from bind on a tree they already have. bind
 * resolves the six children in declaration order and throws a NullPointerException naming the
 * first one missing.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ActivityTenantLeaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatRadioButton reason1;

  @NonNull
  public final AppCompatRadioButton reason2;

  @NonNull
  public final AppCompatRadioButton reason3;

  @NonNull
  public final EditText reason4;

  @NonNull
  public final TextView sizeTv;

  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  /**
   * Reached only from bind after all six lookups succeed, so no field is ever null.
   */
  private ActivityTenantLeaveBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatRadioButton reason1, @NonNull AppCompatRadioButton reason2,
      @NonNull AppCompatRadioButton reason3, @NonNull EditText reason4, @NonNull TextView sizeTv,
      @NonNull IncludeCustomizeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.reason1 = reason1;
    this.reason2 = reason2;
    this.reason3 = reason3;
    this.reason4 = reason4;
    this.sizeTv = sizeTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTenantLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the returned root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTenantLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root, not the parent. Attaching happens
    // afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tenant_leave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTenantLeaveBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that was not found.
    int id;
    missingId: {
      id = R.id.reason1;
      AppCompatRadioButton reason1 = ViewBindings.findChildViewById(rootView, id);
      if (reason1 == null) {
        break missingId;
      }

      id = R.id.reason2;
      AppCompatRadioButton reason2 = ViewBindings.findChildViewById(rootView, id);
      if (reason2 == null) {
        break missingId;
      }

      id = R.id.reason3;
      AppCompatRadioButton reason3 = ViewBindings.findChildViewById(rootView, id);
      if (reason3 == null) {
        break missingId;
      }

      id = R.id.reason4;
      EditText reason4 = ViewBindings.findChildViewById(rootView, id);
      if (reason4 == null) {
        break missingId;
      }

      id = R.id.sizeTv;
      TextView sizeTv = ViewBindings.findChildViewById(rootView, id);
      if (sizeTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View and then wrapped by IncludeCustomizeToolbarBinding.bind. Any
      // exception from that call is not turned into the missing-ID message.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
      return new ActivityTenantLeaveBinding((LinearLayoutCompat) rootView, reason1, reason2,
          reason3, reason4, sizeTv, binding_toolbar);
    }
    // For example, if reason1 and reason2 are found but reason3 is not, id still equals
    // R.id.reason3 here. The message then ends with com.garnelio.flyelephant:id/reason3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
