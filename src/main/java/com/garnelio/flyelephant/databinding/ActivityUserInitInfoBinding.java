/*
 * Wraps the activity_user_init_info layout so callers reach its nine child views through typed
 * final fields instead of repeated lookups. Callers either call inflate, which builds the view
 * tree from the layout and hands it to bind, or call bind directly on a tree they already hold.
 * Both routes end in the private constructor, so each field is set once. bind throws on the first
 * id it cannot find, so a returned instance has every field pointing at a view under the same
 * root.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ActivityUserInitInfoBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. bind casts the view it receives to LinearLayout, so any
   * other root type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton avatar1Rb;

  @NonNull
  public final RadioButton avatar2Rb;

  @NonNull
  public final RadioGroup avatarRg;

  @NonNull
  public final TextView birthdayTitleTv;

  @NonNull
  public final TextView birthdayTv;

  @NonNull
  public final Button completeBtn;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final Toolbar toolbar;

  private ActivityUserInitInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton avatar1Rb, @NonNull RadioButton avatar2Rb,
      @NonNull RadioGroup avatarRg, @NonNull TextView birthdayTitleTv, @NonNull TextView birthdayTv,
      @NonNull Button completeBtn, @NonNull EditText nameEt, @NonNull EditText passwordEt,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.avatar1Rb = avatar1Rb;
    this.avatar2Rb = avatar2Rb;
    this.avatarRg = avatarRg;
    this.birthdayTitleTv = birthdayTitleTv;
    this.birthdayTv = birthdayTv;
    this.completeBtn = completeBtn;
    this.nameEt = nameEt;
    this.passwordEt = passwordEt;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInitInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterward, so root is the
    // layout's own top view rather than the parent, which is the view bind needs. When
    // attachToParent is true, parent must be non-null or the addView call throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_user_init_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInitInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so a break out of this block leaves id
    // naming exactly the view that was missing. Lookups run in field order, so if both nameEt and
    // toolbar are absent the exception names nameEt.
    missingId: {
      id = R.id.avatar1Rb;
      RadioButton avatar1Rb = ViewBindings.findChildViewById(rootView, id);
      if (avatar1Rb == null) {
        break missingId;
      }

      id = R.id.avatar2Rb;
      RadioButton avatar2Rb = ViewBindings.findChildViewById(rootView, id);
      if (avatar2Rb == null) {
        break missingId;
      }

      id = R.id.avatarRg;
      RadioGroup avatarRg = ViewBindings.findChildViewById(rootView, id);
      if (avatarRg == null) {
        break missingId;
      }

      id = R.id.birthdayTitleTv;
      TextView birthdayTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (birthdayTitleTv == null) {
        break missingId;
      }

      id = R.id.birthdayTv;
      TextView birthdayTv = ViewBindings.findChildViewById(rootView, id);
      if (birthdayTv == null) {
        break missingId;
      }

      id = R.id.completeBtn;
      Button completeBtn = ViewBindings.findChildViewById(rootView, id);
      if (completeBtn == null) {
        break missingId;
      }

      id = R.id.nameEt;
      EditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.passwordEt;
      EditText passwordEt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. Each lookup above
      // also casts the found view to its declared type.
      return new ActivityUserInitInfoBinding((LinearLayout) rootView, avatar1Rb, avatar2Rb,
          avatarRg, birthdayTitleTv, birthdayTv, completeBtn, nameEt, passwordEt, toolbar);
    }
    // Reached only through a break. getResourceName gives a name of the form package:id/entry, for
    // example the avatarRg entry, so the message points at the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
